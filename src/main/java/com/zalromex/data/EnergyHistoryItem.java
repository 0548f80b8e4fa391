/*
 * Holds one energy history entry: its action, coin amount and time, all as strings.
 */
package com.zalromex.data;

import lombok.Getter;
import lombok.Setter;

public class EnergyHistoryItem {
	@Getter
	@Setter
	private String act;
	@Getter
	@Setter
	private String coins;
	@Getter
	@Setter
	private String time;
}

/*
 * Holds one page of energy history entries and the total page count.
 */
package com.zalromex.data;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class EnergyHistoryData {
	@Getter
	@Setter
	private List<EnergyHistoryItem> list;
	@Getter
	@Setter
	private int pages;
}

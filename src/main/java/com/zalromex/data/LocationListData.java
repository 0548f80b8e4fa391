/*
 * Holds one page of location list items and the total page count.
 */
package com.zalromex.data;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class LocationListData {
	@Getter
	@Setter
	private List<LocationListItem> list;
	@Getter
	@Setter
	private int pages;
}

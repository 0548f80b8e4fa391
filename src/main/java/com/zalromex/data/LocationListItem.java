/*
 * Holds one location entry: coordinates, time, a bid, a name from b_name, city name, distance
 * text, paging values and an id.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

public class LocationListItem {
	@Getter
	@Setter
	private double lng;
	@Getter
	@Setter
	private double lat;
	@Getter
	@Setter
	private long time;
	@Getter
	@Setter
	private String bid;
	@SerializedName(value = "b_name")
	private String bName;
	@Getter
	@Setter
	private String cityname;
	@Getter
	@Setter
	private String dis;
	@Getter
	@Setter
	private int pages;
	@Getter
	@Setter
	private int curPage;
	@Getter
	@Setter
	private String id;

	/**
	 * Hand-written accessors named getbName and setbName.
	 */
	public String getbName() {
		return bName;
	}

	public void setbName(String bName) {
		this.bName = bName;
	}

	/**
	 * Equality and hash use only id, so entries with the same id match whatever their coordinates
	 * or paging values, and two entries with a null id are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || LocationListItem.class != o.getClass()) return false;
		LocationListItem that = (LocationListItem) o;
		return Objects.equals(id, that.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id);
	}
}

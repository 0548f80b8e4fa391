/*
 * Holds one home list entry: a location, a display format, an index, a time and the friends shown
 * for it.
 */
package com.zalromex.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

public class HomeItem {
	private String location;
	@Setter
	@Getter
	private String format;
	@Getter
	private int index;
	@Getter
	private long time;
	@Getter
	private List<ListFriendItem> friends = new ArrayList<>();

	/**
	 * Identity is the index alone, so two items with the same index are equal even when their
	 * location, time or friends differ. hashCode uses the same field to stay consistent, so a
	 * HashSet keeps one item per index.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || HomeItem.class != o.getClass()) return false;
		HomeItem homeItem = (HomeItem) o;
		return index == homeItem.index;
	}

	@Override
	public int hashCode() {
		return Objects.hash(index);
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setTime(long timeStr) {
		this.time = timeStr;
	}

	public String getLocation() {
		return location;
	}

	/**
	 * Null is replaced by a new empty list, so getFriends never returns null after this call. A
	 * non-null list passed in is kept as is, not copied.
	 */
	public void setFriends(List<ListFriendItem> friends) {
		this.friends = friends;
		if (friends == null) {
			this.friends = new ArrayList<>();
		}
	}
}

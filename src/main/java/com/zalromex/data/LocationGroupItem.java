/*
 * Holds a location group with its name and key from group_name and group_key, plus its page count
 * and current page.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

public class LocationGroupItem {
	@Getter
	@Setter
	@SerializedName(value = "group_name")
	private String groupName;
	@Getter
	@Setter
	@SerializedName(value = "group_key")
	private String groupKey;
	@Getter
	@Setter
	private int pages;
	@Getter
	@Setter
	private int curPage;

	/**
	 * Only groupKey and groupName define equality and hash, so the same group counts as one item
	 * whatever its paging progress.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || LocationGroupItem.class != o.getClass()) return false;
		LocationGroupItem that = (LocationGroupItem) o;
		return Objects.equals(groupKey, that.groupKey)
				&& Objects.equals(groupName, that.groupName);
	}

	@Override
	public int hashCode() {
		return Objects.hash(groupKey, groupName);
	}
}

/*
 * Holds one page of followed users, the page count and today's visitor count from the
 * today_visitors key.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class FollowListData {
	@Getter
	@Setter
	private List<FollowListItem> list;
	@Getter
	@Setter
	private int pages;
	@SerializedName("today_visitors")
	@Getter
	@Setter
	private int todayVisitors;
}

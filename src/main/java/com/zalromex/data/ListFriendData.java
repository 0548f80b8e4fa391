/*
 * Holds the friend list from a response, with a crossers count and today's total steps from the
 * today_total_steps key.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class ListFriendData {
	@Getter
	private List<ListFriendItem> friends;
	@Getter
	@Setter
	private int crossers;
	@SerializedName("today_total_steps")
	@Getter
	@Setter
	private int totalStep;
}

/*
 * Holds one page of praise entries for a post, with the current page, page count, total praise
 * count and whether the current user has praised, mapped from snake_case JSON keys.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class DynamicPraiseData {
	@SerializedName("current_page")
	@Getter
	@Setter
	private int currentPage;
	@Getter
	@Setter
	private int pages;
	/**
	 * Starts as an empty list, so it is not null when Gson finds no praise key.
	 */
	@Getter
	@Setter
	private List<PraiseItem> praise = new ArrayList<>();
	@SerializedName("praise_count")
	@Getter
	@Setter
	private int praiseCount;
	@SerializedName("has_praised")
	@Getter
	@Setter
	private boolean hasPraised;

}

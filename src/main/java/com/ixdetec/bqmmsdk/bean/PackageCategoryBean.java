/*
 * Plain holder of a category guid, its name and a raw List of packages; the list reference is
 * stored and returned as given, not copied.
 */
package com.ixdetec.bqmmsdk.bean;

import java.util.List;

/**
 * A store category with its packages.
 */
public class PackageCategoryBean {
	private String guid;
	private String categoryName;
	/**
	 * The List is untyped, so callers cast its elements themselves.
	 */
	private List emojiPackages;

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public List getEmojiPackages() {
		return emojiPackages;
	}

	public void setEmojiPackages(List emojiPackages) {
		this.emojiPackages = emojiPackages;
	}
}

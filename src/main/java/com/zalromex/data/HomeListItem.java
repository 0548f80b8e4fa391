/*
 * Holds a titled, located group of LocationUserItem entries and can copy a list of such groups.
 */
package com.zalromex.data;

import java.util.ArrayList;
import java.util.List;

public class HomeListItem {
	private List<LocationUserItem> mFriends;
	private String title;
	private String loc;

	/**
	 * Builds new HomeListItem objects with new friend lists, so adding to or removing from a
	 * copied list leaves the source unchanged, but the LocationUserItem elements themselves are
	 * shared. For example, two items with three friends each give two new items, each holding a
	 * new list with the same three references. A null friend list becomes an empty one.
	 */
	public static List<HomeListItem> deepCopy(List<HomeListItem> data) {
		List<HomeListItem> mHomeData = new ArrayList<>();
		for (HomeListItem item : data) {
			HomeListItem listItem = new HomeListItem();
			listItem.setTitle(item.title);
			listItem.setLoc(item.loc);
			List<LocationUserItem> locationUserItems = new ArrayList<>();
			if (item.getFriends() != null)
				locationUserItems.addAll(item.getFriends());
			listItem.setFriends(locationUserItems);
			mHomeData.add(listItem);
		}
		return mHomeData;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public List<LocationUserItem> getFriends() {
		return mFriends;
	}

	public void setFriends(List<LocationUserItem> friends) {
		mFriends = friends;
	}

	public String getLoc() {
		return loc;
	}

	public void setLoc(String loc) {
		this.loc = loc;
	}
}

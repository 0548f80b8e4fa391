/*
 * Plain holder of one store banner, filled and read through its setters and getters with no
 * checks.
 */
package com.ixdetec.bqmmsdk.bean;

import java.util.List;

/**
 * The store's banner: its name and the packages it advertises.
 */
public class AdBannerInfoBean {
	private String guid;
	private String bannerName;
	/**
	 * Null until set; the list is stored and returned as given.
	 */
	private List<EmojiPackage> emojiPackages;

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getBannerName() {
		return bannerName;
	}

	public void setBannerName(String bannerName) {
		this.bannerName = bannerName;
	}

	public List<EmojiPackage> getEmojiPackages() {
		return emojiPackages;
	}

	public void setEmojiPackages(List<EmojiPackage> emojiPackages) {
		this.emojiPackages = emojiPackages;
	}
}

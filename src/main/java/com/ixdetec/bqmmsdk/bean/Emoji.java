/*
 * Plain serializable holder of one emoji row; every field has a getter and setter and none checks
 * its value.
 */
package com.ixdetec.bqmmsdk.bean;

import java.io.Serializable;

/**
 * One emoji or sticker as stored in the emoji database (one row per emoji).
 */
public class Emoji implements Serializable {
	/**
	 * Numeric id, kept apart from the guid.
	 */
	private int id;
	private String guid;
	private String emoText;
	/**
	 * The adapters treat the code delete_flag as the delete key; the unicode emoji adapter shows
	 * the code itself as text.
	 */
	private String emoCode;
	private String packageId;
	private String mainImage;
	/**
	 * Remote thumbnail address, which the grid cells load when pathofThumb does not name an
	 * existing file.
	 */
	private String thumbail;
	private String pathofImage;
	/**
	 * Local file path of the thumbnail; preferred by the grid cells when the file exists.
	 */
	private String pathofThumb;
	private boolean isEmoji;
	/**
	 * Held as text, unlike the boolean isEmoji.
	 */
	private String isDefaultEmoji;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getEmoText() {
		return emoText;
	}

	public void setEmoText(String emoText) {
		this.emoText = emoText;
	}

	public String getEmoCode() {
		return emoCode;
	}

	public void setEmoCode(String emoCode) {
		this.emoCode = emoCode;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getMainImage() {
		return mainImage;
	}

	public void setMainImage(String mainImage) {
		this.mainImage = mainImage;
	}

	public String getThumbail() {
		return thumbail;
	}

	public void setThumbail(String thumbail) {
		this.thumbail = thumbail;
	}

	public String getPathofImage() {
		return pathofImage;
	}

	public void setPathofImage(String pathofImage) {
		this.pathofImage = pathofImage;
	}

	public String getPathofThumb() {
		return pathofThumb;
	}

	public void setPathofThumb(String pathofThumb) {
		this.pathofThumb = pathofThumb;
	}

	public boolean isEmoji() {
		return isEmoji;
	}

	public void setIsEmoji(boolean isEmoji) {
		this.isEmoji = isEmoji;
	}

	public String getIsDefaultEmoji() {
		return isDefaultEmoji;
	}

	public void setIsDefaultEmoji(String isDefaultEmoji) {
		this.isDefaultEmoji = isDefaultEmoji;
	}
}

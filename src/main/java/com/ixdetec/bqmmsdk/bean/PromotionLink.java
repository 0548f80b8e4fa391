package com.ixdetec.bqmmsdk.bean;

import org.json.JSONObject;

/**
 * A promotion attached to an emoji code (a page or a video), kept until its end time.
 */
public class PromotionLink {
	private int id;
	private String key;
	private int type;
	private String icon;
	private String link;
	private String linkType;
	private String tip;
	private long endTime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getLinkType() {
		return linkType;
	}

	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}

	public String getTip() {
		return tip;
	}

	public void setTip(String tip) {
		this.tip = tip;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	/**
	 * Reads one link of the promotion-code answer: {"icon", "link", "link_type" ("page" or "video"),
	 * "tip" (array: title, summary, video title, ..., width at 6, height at 7, detail url at 8),
	 * "end_time" (ms)}.
	 */
	public static PromotionLink fromJSON(JSONObject json, String code, int type) {
		PromotionLink link = new PromotionLink();
		link.key = code;
		link.type = type;
		link.icon = json.optString("icon", null);
		link.link = json.optString("link", null);
		link.linkType = json.optString("link_type", null);
		Object tip = json.opt("tip");
		link.tip = tip == null || tip == JSONObject.NULL ? null : tip.toString();
		link.endTime = json.optLong("end_time", Long.MAX_VALUE);
		return link;
	}
}

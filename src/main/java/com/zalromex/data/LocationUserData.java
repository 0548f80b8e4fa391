/*
 * Holds one page of users at a location, with cross and points counts, recent entries, limits for
 * ordinary and VIP users and a VIP expiry. Field names match their JSON keys exactly.
 */
package com.zalromex.data;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class LocationUserData {
	@Getter
	@Setter
	private List<LocationUserItem> list;
	@Getter
	@Setter
	private int cross;
	@Getter
	@Setter
	private int points;
	@Getter
	@Setter
	private int pages;
	@Getter
	@Setter
	private List<String> recent;
	@Getter
	@Setter
	private int ordinary_limit;


	private int vip_limit;

	private boolean is_vip;
	@Getter
	@Setter
	private String vip_expire;

	/**
	 * Hand-written accessors keep the snake_case names: isIs_vip, setIs_vip, getVip_limit and
	 * setVip_limit.
	 */
	public boolean isIs_vip() {

		return is_vip;
	}

	public void setIs_vip(boolean is_vip) {
		this.is_vip = is_vip;
	}

	public int getVip_limit() {

		return vip_limit;
	}

	public void setVip_limit(int vip_limit) {
		this.vip_limit = vip_limit;
	}
}

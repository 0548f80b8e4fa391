/*
 * Holds one user in a follow list: id, nickname, icon, sex, age, star sign, follow state, visit
 * time, certifications and a local status value.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;
import com.quanerel.user.CertifyItem;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class FollowListItem {
	/**
	 * Matches the int default of status, so an item whose status was never set is in this state.
	 */
	public final static int STATUS_NOT_CLICK = 0;
	@Getter
	@Setter
	private String fid;
	@Getter
	@Setter
	private String nick;
	@Getter
	private String icon;
	@Getter
	private int sex;
	@Getter
	@Setter
	private int age;
	@Getter
	@Setter
	@SerializedName("star_sign")
	private String starSign;
	/**
	 * Lombok names these accessors isFocus() and setFocus().
	 */
	@Getter
	@Setter
	@SerializedName("is_focus")
	private boolean isFocus;
	@Getter
	@Setter
	@SerializedName("visit_time")
	private long visitTime;
	@SerializedName("user_certify")
	private List<CertifyItem> userCertify;
	@Getter
	@Setter
	private int status;

	/**
	 * Returns the user_certify list itself, which is null when the JSON had no such key.
	 */
	public List<CertifyItem> getCertifyItem() {
		return userCertify;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}
}

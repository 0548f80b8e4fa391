/*
 * Holds one friend entry as parsed by Gson, with the id from the tid key, the order time from the
 * time key and a format string set locally.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

public class ListFriendItem {
	@SerializedName("tid")
	@Getter
	private int id;
	@Getter
	private String fid;
	@Getter
	private String nick;
	@Getter
	private int sex;
	@Getter
	private int age;
	@Getter
	private String icon;
	@Getter
	private String car;
	@Getter
	@SerializedName("active_time")
	@Setter
	private long activeTime;
	@Getter
	@SerializedName("time")
	private long orderTime;
	private String mFormat;

	public String getFormat() {
		return mFormat;
	}

	public void setFormat(String mFormat) {
		this.mFormat = mFormat;
	}

	/**
	 * Equality covers all ten fields, including mFormat and activeTime, which both have setters.
	 * hashCode hashes the same ten fields. Changing either field while the item sits in a HashSet
	 * or serves as a HashMap key leaves it under its old hash, and lookups then miss it.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || ListFriendItem.class != o.getClass()) return false;
		ListFriendItem that = (ListFriendItem) o;
		return id == that.id
				&& sex == that.sex
				&& age == that.age
				&& orderTime == that.orderTime
				&& activeTime == that.activeTime
				&& Objects.equals(fid, that.fid)
				&& Objects.equals(nick, that.nick)
				&& Objects.equals(icon, that.icon)
				&& Objects.equals(car, that.car)
				&& Objects.equals(mFormat, that.mFormat);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, fid, nick, sex, age, icon, car, orderTime, activeTime, mFormat);
	}
}

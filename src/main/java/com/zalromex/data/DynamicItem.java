/*
 * Holds one feed post as parsed by Gson from snake_case JSON keys, with praise and love counters,
 * a question id, label fields and an optional ExtInfo holding image sizes. It implements
 * Parcelable so it can travel through a Parcel: writeToParcel and the Parcel constructor handle
 * the same nineteen fields in the same order, and CREATOR calls that constructor.
 */
package com.zalromex.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class DynamicItem implements Parcelable {
	@Getter
	@Setter
	private int id;
	@Getter
	@Setter
	private String title;
	/**
	 * Raw comma-separated image string; Lombok generates only a setter because getImgs below
	 * returns the string already split.
	 */
	@Setter
	private String imgs;
	@Getter
	@Setter
	private String text;
	@Getter
	@Setter
	private long time;
	@SerializedName("has_praised")
	@Getter
	@Setter
	private boolean hasPraised;
	@SerializedName("praise_count")
	@Getter
	@Setter
	private int praiseCount;
	/**
	 * Lombok names the accessors for this boolean isDel() and setDel().
	 */
	@SerializedName("is_del")
	@Getter
	@Setter
	private boolean isDel;
	@SerializedName("q_id")
	private int qId;
	@SerializedName("rnums")
	@Getter
	@Setter
	private int answerNum;
	@Getter
	@Setter
	private ExtInfo ext;
	@SerializedName("label_cid")
	@Getter
	@Setter
	private int labelCId;
	@SerializedName("label_id")
	@Getter
	@Setter
	private int lableId;
	@SerializedName("label_cname")
	@Getter
	@Setter
	private String labelCName;
	@SerializedName("label_cat_icon")
	@Getter
	@Setter
	private String labelCatIcon;
	@SerializedName("label_name")
	@Getter
	@Setter
	private String labelName;
	@SerializedName("label_cat_colorless_icon")
	@Getter
	@Setter
	private String labelCatColorlessIcon;
	@SerializedName("has_love")
	@Getter
	@Setter
	private boolean hasLove;
	@SerializedName("love_num")
	@Getter
	@Setter
	private int loveCount;

	/**
	 * Splits imgs on commas, so "a.jpg,b.jpg" gives two entries, and String.split drops trailing
	 * empty pieces. Null or empty imgs gives a new mutable ArrayList. The split result comes from
	 * Arrays.asList, which is fixed-size, so callers must not add to it or remove from it.
	 */
	public List<String> getImgs() {
		if (TextUtils.isEmpty(imgs)) return new ArrayList<>();
		else
			return Arrays.asList(imgs.split(","));
	}

	/**
	 * Hand-written accessors named getqId and setqId for the q_id value.
	 */
	public int getqId() {
		return qId;
	}

	public void setqId(int qId) {
		this.qId = qId;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The field order here is the wire format, and the Parcel constructor reads in exactly
		// this order. Adding, removing or reordering a field must be done in both places, or later
		// values are read into the wrong fields.
		dest.writeInt(this.id);
		dest.writeString(this.title);
		dest.writeString(this.imgs);
		dest.writeString(this.text);
		dest.writeLong(this.time);
		// Each boolean is written as one byte, 1 or 0, and any nonzero byte reads back as true.
		dest.writeByte(this.hasPraised ? (byte) 1 : (byte) 0);
		dest.writeInt(this.praiseCount);
		dest.writeByte(this.isDel ? (byte) 1 : (byte) 0);
		dest.writeInt(this.qId);
		dest.writeInt(this.answerNum);
		// ext is written as a nested Parcelable. The reader passes ExtInfo's class loader so it
		// can find ExtInfo.CREATOR.
		dest.writeParcelable(this.ext, flags);
		dest.writeInt(this.labelCId);
		dest.writeInt(this.lableId);
		dest.writeString(this.labelCName);
		dest.writeString(this.labelCatIcon);
		dest.writeString(this.labelName);
		dest.writeString(this.labelCatColorlessIcon);
		dest.writeByte(this.hasLove ? (byte) 1 : (byte) 0);
		dest.writeInt(this.loveCount);
	}

	public DynamicItem() {
	}

	protected DynamicItem(Parcel in) {
		this.id = in.readInt();
		this.title = in.readString();
		this.imgs = in.readString();
		this.text = in.readString();
		this.time = in.readLong();
		this.hasPraised = in.readByte() != 0;
		this.praiseCount = in.readInt();
		this.isDel = in.readByte() != 0;
		this.qId = in.readInt();
		this.answerNum = in.readInt();
		this.ext = in.readParcelable(ExtInfo.class.getClassLoader());
		this.labelCId = in.readInt();
		this.lableId = in.readInt();
		this.labelCName = in.readString();
		this.labelCatIcon = in.readString();
		this.labelName = in.readString();
		this.labelCatColorlessIcon = in.readString();
		this.hasLove = in.readByte() != 0;
		this.loveCount = in.readInt();
	}

	public static final Parcelable.Creator<DynamicItem> CREATOR = new Parcelable.Creator<DynamicItem>() {
		@Override
		public DynamicItem createFromParcel(Parcel source) {
			return new DynamicItem(source);
		}

		@Override
		public DynamicItem[] newArray(int size) {
			return new DynamicItem[size];
		}
	};
}

/*
 * Holds a post's image size string, read from the imgs_info JSON key, and turns it into a cached
 * list of width and height pairs. getValues parses the string on its first call and keeps the list
 * in mValues. setImgsInfo clears that cache and parses again at once. Only the raw string goes
 * into a Parcel, so the list is rebuilt lazily after unparceling.
 */
package com.zalromex.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class ExtInfo implements Parcelable {
	@SerializedName("imgs_info")
	@Getter
	private String imgsInfo;
	private List<Value> mValues;

	public static class Value {
		@Setter
		@Getter
		private int width;
		@Setter
		@Getter
		private int height;
	}

	// Parses "width_height" entries separated by '|'
	public List<Value> getValues() {
		// mValues stays null until the first parse, including after Gson sets imgsInfo on the
		// field directly and after unparceling. For example, "640_480|320_240" gives two Values,
		// 640x480 and 320x240. An entry without '_' throws ArrayIndexOutOfBoundsException, and a
		// part that is not a number throws NumberFormatException.
		if (mValues == null) {
			mValues = new ArrayList<>();
			// Empty or null input leaves the cached list empty. It is not parsed again later
			// unless setImgsInfo resets the cache.
			if (TextUtils.isEmpty(imgsInfo))
				return mValues;
			String[] imgs = imgsInfo.split("\\|");

			for (int i = 0; i < imgs.length; i++) {
				String[] wh = imgs[i].split("_");
				Value value = new Value();
				value.setWidth(Integer.parseInt(wh[0]));
				value.setHeight(Integer.parseInt(wh[1]));
				mValues.add(value);
			}
		}
		return mValues;
	}


	/**
	 * Resetting mValues before calling getValues makes the new string get parsed instead of
	 * returning the old cached list. Malformed input therefore throws here rather than on a later
	 * read.
	 */
	public void setImgsInfo(String imgsInfo) {
		this.imgsInfo = imgsInfo;
		this.mValues = null;
		getValues();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.imgsInfo);
	}

	public ExtInfo() {
	}

	protected ExtInfo(Parcel in) {
		this.imgsInfo = in.readString();
	}

	public static final Parcelable.Creator<ExtInfo> CREATOR = new Parcelable.Creator<ExtInfo>() {
		@Override
		public ExtInfo createFromParcel(Parcel source) {
			return new ExtInfo(source);
		}

		@Override
		public ExtInfo[] newArray(int size) {
			return new ExtInfo[size];
		}
	};
}

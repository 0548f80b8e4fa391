/*
 * Holds the id and name of one recent encounter. Gson fills it from JSON, and Android passes it
 * between components as a Parcelable. The CREATOR rebuilds each item through the protected Parcel
 * constructor.
 */
package com.quanerel.im;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * Keeps the class and its fields from being removed or renamed by code shrinking, so Gson's
 * reflection and the Parcelable CREATOR lookup still find them.
 */
@Keep
public class RecentEncounterItem implements Parcelable {

    private String lid;
    /**
     * Gson reads this field from the JSON key b_name, not from "name".
     */
    @SerializedName("b_name")
    private String name;

    public RecentEncounterItem() {
    }

    public String getLid() {
        return lid;
    }

    public String getName() {
        return name;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order must match the read order in the Parcel constructor. Both strings may be null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.lid);
        parcel.writeString(this.name);
    }

    protected RecentEncounterItem(Parcel in) {
        this.lid = in.readString();
        this.name = in.readString();
    }

    public static final Creator<RecentEncounterItem> CREATOR = new Creator<RecentEncounterItem>() {
        @Override
        public RecentEncounterItem createFromParcel(Parcel source) {
            return new RecentEncounterItem(source);
        }

        @Override
        public RecentEncounterItem[] newArray(int size) {
            return new RecentEncounterItem[size];
        }
    };
}

/*
 * Holds the user's mood as an int type and a message string, and moves it between components
 * through a Parcel. The Parcel constructor reads type as an int and then msg as a string, in the
 * order writeToParcel writes them. Swapping either side would misread the data.
 */
package com.quanerel.user;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/**
 * The user's current mood: type (0 = none set) and a short message.
 */
@Keep
public class EmotionData implements Parcelable {

    private int type;
    private String msg;

    /**
     * Leaves type at 0 and msg at null until the setters run.
     */
    public EmotionData() {
    }

    protected EmotionData(Parcel in) {
        type = in.readInt();
        msg = in.readString();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(msg);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EmotionData> CREATOR = new Creator<EmotionData>() {
        @Override
        public EmotionData createFromParcel(Parcel in) {
            return new EmotionData(in);
        }

        @Override
        public EmotionData[] newArray(int size) {
            // Array slots start null; the framework fills them.
            return new EmotionData[size];
        }
    };
}

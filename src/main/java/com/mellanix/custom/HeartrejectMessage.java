/*
 * Carries two texts for one event: content and targetContent. HeartrejectMessageProvider shows
 * content on the sending side and targetContent on the other side. Both strings travel as UTF-8
 * JSON through the Gson from GsonConverterFactory, and as two Parcel strings in a fixed order.
 */
package com.mellanix.custom;

import android.os.Parcel;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.zalromex.converter.GsonConverterFactory;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

@MessageTag(value = "app:heartreject", flag = 3)
@Keep
public class HeartrejectMessage extends MessageContent {

    /**
     * Shown only where the message direction is SEND; targetContent is shown in every other
     * direction.
     */
    private String content;
    private String targetContent;

    public String getContent() {
        return content;
    }

    public String getTargetContent() {
        return targetContent;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTargetContent(String targetContent) {
        this.targetContent = targetContent;
    }

    public HeartrejectMessage() {
    }

    /**
     * Decodes the JSON into a temporary instance and copies both strings. If UTF-8 is reported
     * unsupported, it returns early with both strings null.
     */
    public HeartrejectMessage(byte[] data) {
        super(data);
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
            return;
        }

        Gson gson = GsonConverterFactory.getGson();
        HeartrejectMessage heartrejectMessage = gson.fromJson(jsonStr, HeartrejectMessage.class);
        this.content = heartrejectMessage.content;
        this.targetContent = heartrejectMessage.targetContent;
    }

    @Override
    public byte[] encode() {
        byte[] data = null;
        Gson gson = GsonConverterFactory.getGson();
        String jsonStr = gson.toJson(this);
        try {
            data = jsonStr.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // content goes first and targetContent second; the Parcel constructor reads them in that
        // order, so swapping one side swaps the texts.
        dest.writeString(this.content);
        dest.writeString(this.targetContent);
    }

    protected HeartrejectMessage(Parcel in) {
        this.content = in.readString();
        this.targetContent = in.readString();
    }

    public static final Creator<HeartrejectMessage> CREATOR = new Creator<HeartrejectMessage>() {
        @Override
        public HeartrejectMessage createFromParcel(Parcel source) {
            return new HeartrejectMessage(source);
        }

        @Override
        public HeartrejectMessage[] newArray(int size) {
            return new HeartrejectMessage[size];
        }
    };
}

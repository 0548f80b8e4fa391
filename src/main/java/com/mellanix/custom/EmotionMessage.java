/*
 * Carries a sticker or animated-image message: width, height, a sticker code, an image address, an
 * image id and a display name. The byte-array constructor decodes UTF-8 JSON through the Gson from
 * GsonConverterFactory and copies each field onto this instance, and encode produces the same JSON
 * from this object. A Parcel path copies all six fields in a fixed order. EmotionMessageProvider
 * picks which kind to display by whether emojiCode is empty.
 */
package com.mellanix.custom;

import android.os.Parcel;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.zalromex.converter.GsonConverterFactory;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

@MessageTag(value = "app:gif", flag = 3)
@Keep
public class EmotionMessage extends MessageContent {
    /**
     * 图片宽度
     */
    private int width;
    /**
     * 图片高度
     */
    private int height;
    /**
     * 表情
     */
    private String emojiCode;
    /**
     * 地址
     */
    private String urlString;
    /**
     * gif id
     */
    private String gifId;

    /**
     * When non-empty, it becomes the bracketed conversation summary built by
     * EmotionMessageProvider.
     */
    private String name;

    public EmotionMessage() {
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

    public String getEmojiCode() {
        return emojiCode;
    }

    public String getGifId() {
        return gifId;
    }

    public int getHeight() {
        return height;
    }

    public String getName() {
        return name;
    }

    public String getUrlString() {
        return urlString;
    }

    public int getWidth() {
        return width;
    }

    public void setEmojiCode(String emojiCode) {
        this.emojiCode = emojiCode;
    }

    public void setGifId(String gifId) {
        this.gifId = gifId;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrlString(String urlString) {
        this.urlString = urlString;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeString(this.emojiCode);
        dest.writeString(this.name);
        dest.writeString(this.urlString);
        dest.writeString(this.gifId);
    }

    /**
     * If UTF-8 is reported unsupported, it returns early with width and height at 0 and all four
     * strings null.
     */
    public EmotionMessage(byte[] data) {
        super(data);
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
            return;
        }

        Gson gson = GsonConverterFactory.getGson();
        EmotionMessage giveawayTipMessage = gson.fromJson(jsonStr, EmotionMessage.class);
        this.width = giveawayTipMessage.width;
        this.height = giveawayTipMessage.height;
        this.emojiCode = giveawayTipMessage.emojiCode;
        this.urlString = giveawayTipMessage.urlString;
        this.gifId = giveawayTipMessage.gifId;
        this.name = giveawayTipMessage.name;
    }

    protected EmotionMessage(Parcel in) {
        this.width = in.readInt();
        this.height = in.readInt();
        this.emojiCode = in.readString();
        this.name = in.readString();
        this.urlString = in.readString();
        this.gifId = in.readString();
    }

    /**
     * Parcelable factory that rebuilds instances through the protected Parcel constructor above.
     */
    public static final Creator<EmotionMessage> CREATOR = new Creator<EmotionMessage>() {
        @Override
        public EmotionMessage createFromParcel(Parcel source) {
            return new EmotionMessage(source);
        }

        @Override
        public EmotionMessage[] newArray(int size) {
            return new EmotionMessage[size];
        }
    };
}

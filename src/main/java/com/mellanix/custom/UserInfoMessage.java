/*
 * Carries a title, an int id and a name as message content, and converts them both ways: to and
 * from UTF-8 JSON bytes through the shared Gson from GsonConverterFactory, and to and from a
 * Parcel. The byte constructor pairs with encode, and writeToParcel pairs with the Parcel
 * constructor; each pair must agree on fields.
 */
package com.mellanix.custom;

import android.os.Parcel;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.zalromex.converter.GsonConverterFactory;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

/**
 * The user card put at the top of a chat, filled from data/msg-top (title, id, name). It is
 * inserted locally, so it is stored but never counted as unread.
 */
@MessageTag(value = "app:userinfo", flag = MessageTag.ISPERSISTED)
@Keep
public class UserInfoMessage extends MessageContent {
    private String title;
    private int id;
    private String name;

    /**
     * All fields start at their defaults (null, 0, null) until the setters fill them.
     */
    public UserInfoMessage() {
    }

    public UserInfoMessage(byte[] data) {
        super(data);
        String jsonStr;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // If UTF-8 is unavailable, the object keeps those defaults instead of failing.
            return;
        }
        Gson gson = GsonConverterFactory.getGson();
        // Parses into a temporary instance and copies its fields; a key absent from the JSON
        // leaves that field null, or 0 for id.
        UserInfoMessage bean = gson.fromJson(jsonStr, UserInfoMessage.class);
        this.title = bean.title;
        this.id = bean.id;
        this.name = bean.name;
    }

    @Override
    public byte[] encode() {
        try {
            return GsonConverterFactory.getGson().toJson(this).getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when the UTF-8 conversion throws, so the caller gets null instead of bytes.
        return null;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel data is positional, so this order (title, id, name) must match the reads in the
        // Parcel constructor.
        dest.writeString(this.title);
        dest.writeInt(this.id);
        dest.writeString(this.name);
    }

    protected UserInfoMessage(Parcel in) {
        this.title = in.readString();
        this.id = in.readInt();
        this.name = in.readString();
    }

    public static final Creator<UserInfoMessage> CREATOR = new Creator<UserInfoMessage>() {
        @Override
        public UserInfoMessage createFromParcel(Parcel source) {
            return new UserInfoMessage(source);
        }

        @Override
        public UserInfoMessage[] newArray(int size) {
            return new UserInfoMessage[size];
        }
    };
}

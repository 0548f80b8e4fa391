/*
 * Carries a single is_focus flag as an IM message. The flag travels as UTF-8 JSON through the Gson
 * from GsonConverterFactory in the byte-array constructor and encode, and as one byte through the
 * Parcel path.
 */
package com.mellanix.custom;

import android.os.Parcel;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.zalromex.converter.GsonConverterFactory;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

@MessageTag(value = "app:focus", flag = 1)
@Keep
public class FocusMessage extends MessageContent {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Appears in the JSON under the key is_focus rather than the field name.
     */
    @SerializedName("is_focus")
    private boolean isFocus;

    /**
     * If UTF-8 is reported unsupported, it returns early and the flag stays false.
     */
    public FocusMessage(byte[] data) {
        super(data);
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
            return;
        }
        Gson gson = GsonConverterFactory.getGson();
        FocusMessage focusMessage = gson.fromJson(jsonStr, FocusMessage.class);
        isFocus = focusMessage.isFocus;
    }


    /**
     * Serializes with the same Gson the byte-array constructor decodes with. Returns null only if
     * the UTF-8 conversion throws.
     */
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

    public boolean isFocus() {
        return isFocus;
    }

    public void setFocus(boolean focus) {
        isFocus = focus;
    }

    public static final Creator<FocusMessage> CREATOR = new Creator<FocusMessage>() {
        @Override
        public FocusMessage createFromParcel(Parcel source) {
            return new FocusMessage(source);
        }

        @Override
        public FocusMessage[] newArray(int size) {
            return new FocusMessage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as byte 1 or 0; the Parcel constructor treats any non-zero byte as true.
        dest.writeByte(this.isFocus ? (byte) 1 : (byte) 0);
    }

    public FocusMessage() {
    }

    protected FocusMessage(Parcel in) {
        this.isFocus = in.readByte() != 0;
    }
}

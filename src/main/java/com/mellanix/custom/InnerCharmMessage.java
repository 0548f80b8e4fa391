/*
 * Carries a counted, persisted chat message of type "app:innercharm" holding a text, an integer
 * amount and two string fields, and gives it two separate wire forms. The byte[] constructor and
 * encode turn it to and from UTF-8 JSON through the shared Gson instance. writeToParcel and the
 * Parcel constructor move it between processes. Each pair must keep its own field names or field
 * order in step, or the other side reads wrong values.
 */
package com.mellanix.custom;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.zalromex.converter.GsonConverterFactory;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

/**
 * The tag value must be the same on the sending and the receiving client. ISCOUNTED makes the
 * message count as unread, and ISPERSISTED makes it stored locally.
 */
@MessageTag(value = "app:innercharm",flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
@Keep
public class InnerCharmMessage extends MessageContent {
    private String text;

    private int amount;
    private String wr_id;
    private String type;

    /**
     * Decodes by parsing the JSON into a throwaway instance and copying its four fields across. If
     * the bytes cannot be read as UTF-8, it returns early and the fields keep their defaults (null
     * and 0).
     */
    public InnerCharmMessage(byte[] data) {
        super(data);
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return;
        }
        InnerCharmMessage bean = GsonConverterFactory.getGson().fromJson(jsonStr, InnerCharmMessage.class);
        this.text = bean.text;
        this.amount = bean.amount;
        this.wr_id = bean.wr_id;
        this.type = bean.type;

    }

    @Override
    public byte[] encode() {
        try {
            // Serializes the current field values; the method falls through to null only when
            // UTF-8 encoding is unavailable.
            return GsonConverterFactory.getGson().toJson(this).getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    public int getAmount() {
        return amount;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    public String getWr_id() {
        return wr_id;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWr_id(String wr_id) {
        this.wr_id = wr_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order text, type, wr_id, amount, which the Parcel constructor below must
        // read back in exactly the same order and types.
        dest.writeString(this.text);
        dest.writeString(this.type);
        dest.writeString(this.wr_id);
        dest.writeInt(this.amount);
    }

    public InnerCharmMessage() {
    }

    protected InnerCharmMessage(Parcel in) {
        this.text = in.readString();
        this.type = in.readString();
        this.wr_id = in.readString();
        this.amount = in.readInt();
    }

    public static final Parcelable.Creator<InnerCharmMessage> CREATOR = new Parcelable.Creator<InnerCharmMessage>() {
        @Override
        public InnerCharmMessage createFromParcel(Parcel source) {
            return new InnerCharmMessage(source);
        }

        @Override
        public InnerCharmMessage[] newArray(int size) {
            return new InnerCharmMessage[size];
        }
    };
}

/*
 * Carries a charm notification as an IM message: the sender's user info, a certification list, a
 * list of images and an integer amount. Incoming bytes are decoded as UTF-8 JSON by the byte-array
 * constructor, and encode produces outgoing bytes; both use the Gson from GsonConverterFactory. A
 * separate path copies the same four fields through an Android Parcel. There, the write order in
 * writeToParcel must match the read order in the Parcel constructor.
 */
package com.mellanix.custom;

import android.os.Parcel;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.zalromex.converter.GsonConverterFactory;
import com.quanerel.im.UserInfoData;
import com.quanerel.user.CertifyItem;
import com.quanerel.user.ImageItem;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

@MessageTag(value = "app:charm", flag = 3)
@Keep
public class CharmMessage extends MessageContent {
    /**
     * The JSON key is fixed to user_info and user_certify below, while imgs and amount take
     * whatever key naming that Gson applies to field names.
     */
    @SerializedName("user_info")
    private UserInfoData userInfo;
    @SerializedName("user_certify")
    private ArrayList<CertifyItem> userCertify;
    private List<ImageItem> imgs;

    private int amount;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Turns UTF-8 bytes into a JSON string, has Gson build a temporary CharmMessage, then copies
     * its four fields onto this instance. If UTF-8 is reported unsupported, it returns early and
     * every field keeps its default: null references and amount 0.
     */
    public CharmMessage(byte[] data) {
        super(data);

        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
            return;
        }

        Gson gson = GsonConverterFactory.getGson();
        CharmMessage focusMessage = gson.fromJson(jsonStr, CharmMessage.class);
        userInfo = focusMessage.userInfo;
        userCertify = focusMessage.userCertify;
        imgs = focusMessage.imgs;
        amount = focusMessage.amount;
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

    public int getAmount() {
        return amount;
    }

    public List<ImageItem> getImgs() {
        return imgs;
    }

    public UserInfoData getInfo() {
        return userInfo;
    }

    public ArrayList<CertifyItem> getUserCertify() {
        return userCertify;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setImgs(List<ImageItem> imgs) {
        this.imgs = imgs;
    }

    public void setUserCertify(ArrayList<CertifyItem> userCertify) {
        this.userCertify = userCertify;
    }

    public void setUserInfo(UserInfoData userInfo) {
        this.userInfo = userInfo;
    }

    public static final Creator<CharmMessage> CREATOR = new Creator<CharmMessage>() {
        @Override
        public CharmMessage createFromParcel(Parcel source) {
            return new CharmMessage(source);
        }

        @Override
        public CharmMessage[] newArray(int size) {
            return new CharmMessage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is userInfo, userCertify, imgs, amount, and the Parcel constructor reads in
        // exactly this order. Any field added here must be read there at the same position.
        dest.writeParcelable(this.userInfo, flags);
        dest.writeTypedList(this.userCertify);
        dest.writeTypedList(this.imgs);
        dest.writeInt(this.amount);
    }

    public CharmMessage() {
    }

    protected CharmMessage(Parcel in) {
        this.userInfo = in.readParcelable(UserInfoData.class.getClassLoader());
        // createTypedArrayList gives null where writeTypedList was handed a null list, so null
        // lists stay null across the round trip.
        this.userCertify = in.createTypedArrayList(CertifyItem.CREATOR);
        this.imgs = in.createTypedArrayList(ImageItem.CREATOR);
        this.amount = in.readInt();
    }
}

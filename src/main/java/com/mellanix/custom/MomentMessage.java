/*
 * Carries a counted, persisted "app:moment" chat message describing a post or question: ids, the
 * commenter's nick and avatar, title, text, image URLs, counts, flags, certification items and an
 * ExtInfo. JSON keys come from the @SerializedName annotations where present and from the field
 * names elsewhere, so renaming an unannotated field changes the wire format. The byte[]
 * constructor and encode use the shared Gson instance over UTF-8. writeToParcel and the Parcel
 * constructor move the message between processes in one fixed field order. changeToDynamicItem
 * converts it for code that works with DynamicItem.
 */
package com.mellanix.custom;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.zalromex.converter.GsonConverterFactory;
import com.zalromex.data.DynamicItem;
import com.zalromex.data.ExtInfo;
import com.quanerel.user.CertifyItem;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

@Keep
@MessageTag(value = "app:moment",flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class MomentMessage extends MessageContent {

    @SerializedName("user_id")
    private String userId;//自己的id
    @SerializedName("d_id")
    private int did;//动态id
    @SerializedName("q_id")
    private int qid;//问题id
    private long time;//时间戳
    private String nick;//评价人的昵称
    @SerializedName("header_img")
    private String headerImg;//评论人的头像
    private String title;//问题的标题
    private String text;//内容的文本
    private int qnums;//该问题的回答数
    private List<String> img;//如果有图片，图片的url列表
    @SerializedName("praise_count")
    private int praiseCount;//评论点赞数
    @SerializedName("has_prise")
    private boolean hasPrise;//是否已被赞
    @SerializedName("has_focus")
    private boolean hasFocus;
    @SerializedName("user_certify")
    private ArrayList<CertifyItem> userCertify;

    private ExtInfo ext;

    /**
     * Builds a new DynamicItem from a subset of the fields: did, qnums, hasPrise, img,
     * praiseCount, text, title, time and ext. userId, qid, nick, headerImg, hasFocus and
     * userCertify are not carried over.
     */
    public DynamicItem changeToDynamicItem() {
        DynamicItem dynamicItem = new DynamicItem();
        dynamicItem.setId(did);
        dynamicItem.setAnswerNum(qnums);
        dynamicItem.setHasPraised(hasPrise);
        // Joins the image URLs with commas and then strips the trailing one. For example,
        // ["a.jpg","b.jpg"] becomes "a.jpg,b.jpg". A null or empty list gives "" and never null.
        StringBuilder builder = new StringBuilder();
        if (img != null) {
            for (String str : img) {
                builder.append(str);
                builder.append(",");
            }
        }
        // Trims only when something was appended; on an empty builder, deleteCharAt(-1) would
        // throw.
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        dynamicItem.setImgs(builder.toString());
        dynamicItem.setPraiseCount(praiseCount);
        dynamicItem.setText(text);
        dynamicItem.setTitle(title);
        dynamicItem.setTime(time);
        dynamicItem.setExt(ext);

        return dynamicItem;
    }

    /**
     * Decodes by parsing the UTF-8 JSON into a throwaway instance and copying every field through
     * its getters. The img and userCertify references are the lists Gson built for that instance.
     * If decoding fails, it returns early and all fields keep their defaults.
     */
    public MomentMessage(byte[] data) {
        super(data);
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return;
        }
        MomentMessage bean = GsonConverterFactory.getGson().fromJson(jsonStr, MomentMessage.class);

        this.userId = bean.getUserId();
        this.did = bean.getDid();
        this.qid = bean.getQid();
        this.time = bean.getTime();
        this.nick = bean.getNick();
        this.headerImg = bean.getHeaderImg();
        this.title = bean.getTitle();
        this.text = bean.getText();
        this.qnums = bean.getQnums();
        this.img = bean.getImg();
        this.praiseCount = bean.getPraiseCount();
        this.hasPrise = bean.isHasPrise();
        this.hasFocus = bean.isHasFocus();
        this.userCertify = bean.getUserCertify();
        this.ext = bean.getExt();

    }

    @Override
    public byte[] encode() {
        try {
            // Writes the current field values under their JSON names; the method returns null only
            // if UTF-8 is unavailable.
            return GsonConverterFactory.getGson().toJson(this).getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    public int getDid() {
        return did;
    }

    public ExtInfo getExt() {
        return ext;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public List<String> getImg() {
        return img;
    }

    public String getNick() {
        return nick;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public int getQid() {
        return qid;
    }

    public int getQnums() {
        return qnums;
    }

    public String getText() {
        return text;
    }

    public long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<CertifyItem> getUserCertify() {
        return userCertify;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isHasFocus() {
        return hasFocus;
    }

    public boolean isHasPrise() {
        return hasPrise;
    }

    public void setDid(int did) {
        this.did = did;
    }

    public void setExt(ExtInfo ext) {
        this.ext = ext;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    public void setHasPrise(boolean hasPrise) {
        this.hasPrise = hasPrise;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setQid(int qid) {
        this.qid = qid;
    }

    public void setQnums(int qnums) {
        this.qnums = qnums;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in declaration order. The Parcel constructor must read them in
        // exactly this order and with matching types, or every later field is misread.
        dest.writeString(this.userId);
        dest.writeInt(this.did);
        dest.writeInt(this.qid);
        dest.writeLong(this.time);
        dest.writeString(this.nick);
        dest.writeString(this.headerImg);
        dest.writeString(this.title);
        dest.writeString(this.text);
        dest.writeInt(this.qnums);
        dest.writeStringList(this.img);
        dest.writeInt(this.praiseCount);
        // Each boolean travels as a single byte, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        dest.writeByte(this.hasPrise ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasFocus ? (byte) 1 : (byte) 0);
        // The certification list is written as a typed list so that the reader can rebuild it with
        // CertifyItem.CREATOR.
        dest.writeTypedList(this.userCertify);
        dest.writeParcelable(this.ext, flags);
    }

    public MomentMessage() {
    }

    protected MomentMessage(Parcel in) {
        this.userId = in.readString();
        this.did = in.readInt();
        this.qid = in.readInt();
        this.time = in.readLong();
        this.nick = in.readString();
        this.headerImg = in.readString();
        this.title = in.readString();
        this.text = in.readString();
        this.qnums = in.readInt();
        // createStringArrayList pairs with writeStringList, and a list written as null is read
        // back as null.
        this.img = in.createStringArrayList();
        this.praiseCount = in.readInt();
        this.hasPrise = in.readByte() != 0;
        this.hasFocus = in.readByte() != 0;
        this.userCertify = in.createTypedArrayList(CertifyItem.CREATOR);
        // ExtInfo's class loader is passed so that readParcelable can instantiate the stored
        // object.
        this.ext = in.readParcelable(ExtInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<MomentMessage> CREATOR = new Parcelable.Creator<MomentMessage>() {
        @Override
        public MomentMessage createFromParcel(Parcel source) {
            return new MomentMessage(source);
        }

        @Override
        public MomentMessage[] newArray(int size) {
            return new MomentMessage[size];
        }
    };
}

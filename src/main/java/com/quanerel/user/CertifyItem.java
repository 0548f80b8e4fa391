/*
 * Carries one certification entry that Gson fills from the keys c_id, c_text, c_name and is_trust,
 * with is_trust holding one of the STATUS_ values. The entry is flattened into a Parcel so it can
 * be passed between Android components.
 */
package com.quanerel.user;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class CertifyItem implements Parcelable {

  @SerializedName("c_id")
  private int id;
  @SerializedName("c_text")
  private String text;
  /**
   * Starts as the empty string, which remains when the JSON has no c_name, because Gson builds the
   * object through the no-arg constructor.
   */
  @SerializedName("c_name")
  private String name = "";
  @SerializedName("is_trust")
  private int isTrust;

  /**
   * Has no SerializedName, so Gson reads it from a key named tips.
   */
  private String tips;

  public static final int STATUS_UNSUBMIT = 0; //未提交
  public static final int STATUS_PENDING = 1; //审核中
  public static final int STATUS_PASSED = 2; //通过
  public static final int STATUS_REJECTED = 3; //拒绝

  public int getId() {
    return id;
  }

  public int getIsTrust() {
    return isTrust;
  }

  public String getName() {
    return name;
  }

  public String getText() {
    return text;
  }

  public String getTips() {
    return tips;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setIsTrust(int isTrust) {
    this.isTrust = isTrust;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setTips(String tips) {
    this.tips = tips;
  }



  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The write order id, name, text, isTrust, tips must match the read order in the Parcel
   * constructor; reordering one side or adding a field to only one side shifts every later value.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.id);
    dest.writeString(this.name);
    dest.writeString(this.text);
    dest.writeInt(this.isTrust);
    dest.writeString(this.tips);
  }

  public CertifyItem() {
  }

  protected CertifyItem(Parcel in) {
    this.id = in.readInt();
    this.name = in.readString();
    this.text = in.readString();
    this.isTrust = in.readInt();
    this.tips = in.readString();
  }

  public static final Parcelable.Creator<CertifyItem> CREATOR = new Parcelable.Creator<CertifyItem>() {
    @Override
    public CertifyItem createFromParcel(Parcel source) {
      return new CertifyItem(source);
    }

    @Override
    public CertifyItem[] newArray(int size) {
      return new CertifyItem[size];
    }
  };
}

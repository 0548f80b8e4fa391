/*
 * Describes one image in a user's list: a server id, small and big icon strings, a main-image
 * flag, a sort position, a review status and an optional local Uri. Gson fills it from JSON, and
 * it is flattened into a Parcel to pass between components.
 */
package com.quanerel.user;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ImageItem implements Parcelable {

  private int id;
  private String smallIcon;
  /**
   * Read from the JSON key bigImg; UserData.getIcon returns this value for the avatar.
   */
  @SerializedName("bigImg")
  private String bigIcon;
  /**
   * Marks the avatar entry; UserData reads and updates only the first item that has this flag set.
   */
  @SerializedName("is_main_img")
  private boolean isMainImg;
  private int sort;
  /**
   * Review status, which UserData compares with AVATAR_PENDING (1), AVATAR_SUCCESS (2) and
   * AVATAR_FAIL (3).
   */
  private int status;

  private Uri localUri;

  public String getBigIcon() {
    return bigIcon;
  }

  public int getId() {
    return id;
  }

  public Uri getLocalUri() {
    return localUri;
  }

  public String getSmallIcon() {
    return smallIcon;
  }

  public int getSort() {
    return sort;
  }

  public int getStatus() {
    return status;
  }

  public boolean isMainImg() {
    return isMainImg;
  }

  public void setBigIcon(String bigIcon) {
    this.bigIcon = bigIcon;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setLocalUri(Uri localUri) {
    this.localUri = localUri;
  }

  public void setMainImg(boolean mainImg) {
    isMainImg = mainImg;
  }

  public void setSmallIcon(String smallIcon) {
    this.smallIcon = smallIcon;
  }

  public void setSort(int sort) {
    this.sort = sort;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public ImageItem() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.id);
    dest.writeString(this.smallIcon);
    dest.writeString(this.bigIcon);
    // The flag travels as byte 1 or 0, and the reader treats any nonzero byte as true.
    dest.writeByte(this.isMainImg ? (byte) 1 : (byte) 0);
    dest.writeInt(this.sort);
    dest.writeInt(this.status);
    // Uri is itself Parcelable, so it is nested here, and a null Uri is written as null and read
    // back as null.
    dest.writeParcelable(this.localUri, flags);
  }

  /**
   * Reads the fields in the same order writeToParcel wrote them; Uri's class loader is needed to
   * rebuild the nested Uri.
   */
  protected ImageItem(Parcel in) {
    this.id = in.readInt();
    this.smallIcon = in.readString();
    this.bigIcon = in.readString();
    this.isMainImg = in.readByte() != 0;
    this.sort = in.readInt();
    this.status = in.readInt();
    this.localUri = in.readParcelable(Uri.class.getClassLoader());
  }

  public static final Creator<ImageItem> CREATOR = new Creator<ImageItem>() {
    @Override
    public ImageItem createFromParcel(Parcel source) {
      return new ImageItem(source);
    }

    @Override
    public ImageItem[] newArray(int size) {
      return new ImageItem[size];
    }
  };
}

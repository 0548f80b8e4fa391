/*
 * Holds the object read into UserData's visitor field: an avatar string and a number, num, both
 * mapped by field name.
 */
package com.quanerel.user;

import androidx.annotation.Keep;

@Keep
public class VisitorData {

  private String avatar;
  private int num;

  public String getAvatar() {
    return avatar;
  }

  public int getNum() {
    return num;
  }

  public void setAvatar(String avatar) {
    this.avatar = avatar;
  }

  public void setNum(int num) {
    this.num = num;
  }
}

/*
 * Holds the user's certification entries and condenses them into an int bitmask in which bit n is
 * set when the entry with id n has trust status 2, the passed state. getCertifyCode builds the
 * mask, and the isCertify overloads test one bit of it.
 */
package com.quanerel.user;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class CertifyData {

  /**
   * Each flag equals 1 shifted left by its TYPE_ constant (car: 1 << 1 = 0x02), which lets
   * isCertify test 1 << type directly.
   */
  private static final int CERTIFY_FLAG_CAR = 0x02;
  private static final int CERTIFY_FLAG_COMPANY = 0x04;
  private static final int CERTIFY_FLAG_SCHOOL = 0x08;
  private static final int CERTIFY_FLAG_REAL = 0x10;
  private static final int CERTIFY_FLAG_WX = 0x20;
  private static final int CERTIFY_FLAG_CAREER = 0x40;
  public static final int TYPE_CAR_CERTIFY = 1;
  public static final int TYPE_COMPANY_CERTIFY = 2;
  public static final int TYPE_SCHOOL_CERTIFY = 3;
  public static final int TYPE_REAL_CERTIFY = 4;
  public static final int TYPE_WX_CERTIFY = 5;
  public static final int TYPE_CAREER_CERTIFY = 6;

  private ArrayList<CertifyItem> list = new ArrayList<>();

  public List<CertifyItem> getCertifyItem() {
    return list;
  }

  public ArrayList<CertifyItem> getList() {
    return list;
  }

  public void setList(ArrayList<CertifyItem> list) {
    this.list = list;
  }

  /**
   * Linear search by id that returns the first match, or null when no item has that id.
   */
  public CertifyItem getCertifyItem(int type) {
    for (CertifyItem item : list) {
      if (type == item.getId()) {
        return item;
      }
    }
    return null;
  }

  /**
   * Example: with a passed car item the code is 0x02, so type 1 tests 0x02 & 0x02 = 2 > 0 and
   * gives true, while type 4 tests 0x10 and gives false.
   */
  public static boolean isCertify(List<CertifyItem> list, int type) {
    int code = getCertifyCode(list);
    return (code & (1 << type)) > 0;
  }

  public static int getCertifyCode(List<CertifyItem> list) {

    if (list == null) {
      return 0;
    }

    int code = 0;

    for (CertifyItem item : list) {
      // Only trust status 2 sets a bit, so pending or rejected items add nothing, ids outside 1 to
      // 6 are ignored, and a duplicate id sets the same bit again.
      if (1 == item.getId() && item.getIsTrust() == 2) {
        code = code | CERTIFY_FLAG_CAR;
      }
      if (2 == item.getId() && item.getIsTrust() == 2) {
        code = code | CERTIFY_FLAG_COMPANY;
      }
      if (3 == item.getId() && item.getIsTrust() == 2) {
        code = code | CERTIFY_FLAG_SCHOOL;
      }
      if (4 == item.getId() && item.getIsTrust() == 2) {
        code = code | CERTIFY_FLAG_REAL;
      }
      if (5 == item.getId() && item.getIsTrust() == 2) {
        code = code | CERTIFY_FLAG_WX;
      }
      if (6 == item.getId() && item.getIsTrust() == 2) {
        code = code | CERTIFY_FLAG_CAREER;
      }
    }
    return code;
  }

  public static boolean isCertify(int certifyCode, int type) {
    return (certifyCode & (1 << type)) > 0;
  }
}

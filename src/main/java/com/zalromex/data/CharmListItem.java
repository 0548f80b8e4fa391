/*
 * Gson model for one entry: star counts, nick, sex and icon are read by field name, while
 * user_certify and user_id are mapped through @SerializedName.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;
import com.quanerel.user.CertifyItem;

import java.util.ArrayList;

public class CharmListItem {
    /**
     * Written in snake case so it matches the JSON key expired_stars without an annotation, and
     * the accessors keep that name.
     */
    private int expired_stars;
    private String nick;
    private int sex;
    /**
     * Read from the camelCase key smallIcon, unlike the snake_case keys around it.
     */
    private String smallIcon;
    private int stars;

    /**
     * Declared as ArrayList, so Gson builds an ArrayList of CertifyItem; it is null when the key
     * is absent.
     */
    @SerializedName("user_certify")
    private ArrayList<CertifyItem> userCertify;

    @SerializedName("user_id")
    private String userId;

    public int getExpired_stars() {
        return expired_stars;
    }

    public String getNick() {
        return nick;
    }

    public int getSex() {
        return sex;
    }

    public String getSmallIcon() {
        return smallIcon;
    }

    public int getStars() {
        return stars;
    }

    public ArrayList<CertifyItem> getUserCertify() {
        return userCertify;
    }

    public String getUserId() {
        return userId;
    }

    public void setExpired_stars(int expired_stars) {
        this.expired_stars = expired_stars;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSmallIcon(String smallIcon) {
        this.smallIcon = smallIcon;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    public void setUserCertify(ArrayList<CertifyItem> userCertify) {
        this.userCertify = userCertify;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}

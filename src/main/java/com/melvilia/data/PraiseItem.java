/*
 * Gson-mapped record of icon, nick and user_id (read into userId), with plain getters and setters.
 * A missing key leaves its field null.
 */
package com.melvilia.data;

import com.google.gson.annotations.SerializedName;

public class PraiseItem {
    private String icon;
    private String nick;
    @SerializedName("user_id")
    private String userId;

    public String getIcon() {
        return icon;
    }

    public String getNick() {
        return nick;
    }

    public String getUserId() {
        return userId;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

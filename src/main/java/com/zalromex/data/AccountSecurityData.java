/*
 * Gson model for a response with a phone value, two status codes and a wx message; @SerializedName
 * maps the snake_case keys to these fields.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

public class AccountSecurityData {

    private String phone;

    /**
     * The int fields read 0 when their key is absent, while the String fields stay null.
     */
    @SerializedName("phone_status")
    private int phoneStatus;

    @SerializedName("wx_msg")
    private String wxMsg;

    @SerializedName("wx_status")
    private int wxStatus;

    public String getPhone() {
        return phone;
    }

    public int getPhoneStatus() {
        return phoneStatus;
    }

    public String getWxMsg() {
        return wxMsg;
    }

    public int getWxStatus() {
        return wxStatus;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoneStatus(int phoneStatus) {
        this.phoneStatus = phoneStatus;
    }

    public void setWxMsg(String wxMsg) {
        this.wxMsg = wxMsg;
    }

    public void setWxStatus(int wxStatus) {
        this.wxStatus = wxStatus;
    }
}

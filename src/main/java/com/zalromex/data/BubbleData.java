/*
 * Gson model with a message, an int click_action, a user_id and a nested DynamicItem read from
 * dinfo. Equality depends only on the user id.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class BubbleData {

    private String msg;

    @SerializedName("click_action")
    private int action;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("dinfo")
    private DynamicItem info;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || BubbleData.class != obj.getClass()) return false;
        BubbleData that = (BubbleData) obj;
        // Bubbles with the same user id are equal whatever their message or action, so a HashSet
        // keeps one per user; two null ids are also equal.
        return Objects.equals(userId, that.userId);
    }

    public int getAction() {
        return action;
    }

    public DynamicItem getInfo() {
        return info;
    }

    public String getMsg() {
        return msg;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps the equals and hashCode
        // contract.
        return Objects.hash(userId);
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setInfo(DynamicItem info) {
        this.info = info;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

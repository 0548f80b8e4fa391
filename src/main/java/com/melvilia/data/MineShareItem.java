/*
 * Carries three Gson-mapped values read from the has_share, head_img and user_id keys, each with a
 * plain getter and setter. A key absent from the JSON leaves its field false or null.
 */
package com.melvilia.data;

import com.google.gson.annotations.SerializedName;

public class MineShareItem {
    @SerializedName("has_share")
    private boolean hasShare;
    @SerializedName("head_img")
    private String headImg;
    @SerializedName("user_id")
    private String userId;

    public boolean isHasShare() {
        return hasShare;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getUserId() {
        return userId;
    }

    public void setHasShare(boolean hasShare) {
        this.hasShare = hasShare;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

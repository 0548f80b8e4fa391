/*
 * Gson model with a share flag, an image string and a user id; @SerializedName maps the JSON keys
 * has_share, head_img and user_id onto the camelCase fields, and the class has plain accessors
 * with no logic.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

public class MineShareItem
{

    @SerializedName("has_share")
    private boolean hasShare;
    @SerializedName("head_img")
    private String headImg;
    @SerializedName("user_id")
    private String userId;

    public String getHeadImg()
    {
        return headImg;
    }

    public void setHeadImg(String headImg)
    {
        this.headImg = headImg;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public boolean isHasShare()
    {
        return hasShare;
    }

    public void setHasShare(boolean hasShare)
    {
        this.hasShare = hasShare;
    }
}

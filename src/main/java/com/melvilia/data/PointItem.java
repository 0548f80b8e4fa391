/*
 * Holds one point parsed from JSON: lat and lng, lid, time, an is_shield flag, user_id, b_name and
 * bId, each with a getter and setter.
 */
package com.melvilia.data;

import com.google.gson.annotations.SerializedName;

public class PointItem {
    @SerializedName("b_name")
    private String bName;
    /**
     * As a float, a coordinate keeps about seven significant digits, so 116.397128 is held to
     * roughly five decimals.
     */
    private float lat;
    private int lid;
    private float lng;
    @SerializedName("is_shield")
    private boolean isShield;
    private long time;
    /**
     * Unannotated, so it is read from an isRequesting key if one exists. Otherwise it stays false
     * until setRequesting changes it.
     */
    private boolean isRequesting;
    @SerializedName("user_id")
    private String userId;
    /**
     * Unannotated, so its JSON key is bId, unlike bName, which comes from b_name.
     */
    private String bId;

    public boolean isRequesting() {
        return isRequesting;
    }

    public float getLat() {
        return lat;
    }

    public float getLng() {
        return lng;
    }

    public int getLid() {
        return lid;
    }

    public long getTime() {
        return time;
    }

    public String getUserId() {
        return userId;
    }

    public String getbId() {
        return bId;
    }

    public boolean isShield() {
        return isShield;
    }

    public String getbName() {
        return bName;
    }

    public void setLat(float lat) {
        this.lat = lat;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setbId(String bId) {
        this.bId = bId;
    }

    public void setbName(String bName) {
        this.bName = bName;
    }

    public void setLid(int lid) {
        this.lid = lid;
    }

    public void setLng(float lng) {
        this.lng = lng;
    }

    public void setRequesting(boolean requesting) {
        isRequesting = requesting;
    }

    public void setShield(boolean shield) {
        isShield = shield;
    }

    public void setTime(long time) {
        this.time = time;
    }
}

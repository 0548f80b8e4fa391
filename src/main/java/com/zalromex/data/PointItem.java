/*
 * Gson model for a map point: float lat and lng, int lid, long time, bId and isRequesting use
 * their field names as JSON keys, while b_name, is_shield and user_id are mapped through
 * @SerializedName.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

public class PointItem
{

    /**
     * Float step size grows with magnitude: near 116 degrees it is 2^-17, about 0.0000076 degrees,
     * so a stored coordinate may differ from the sent value by up to half that.
     */
    private float lat;
    private int lid;
    private float lng;
    private long time;
    /**
     * Settable through setRequesting; Gson fills it only when the JSON has a key named
     * isRequesting.
     */
    private boolean isRequesting;

    @SerializedName("b_name")
    private String bName;

    @SerializedName("is_shield")
    private boolean isShield;

    private String bId;

    @SerializedName("user_id")
    private String userId;

    public float getLat()
    {
        return lat;
    }

    public void setLat(float lat)
    {
        this.lat = lat;
    }

    public int getLid()
    {
        return lid;
    }

    public void setLid(int lid)
    {
        this.lid = lid;
    }

    public float getLng()
    {
        return lng;
    }

    public void setLng(float lng)
    {
        this.lng = lng;
    }

    public boolean isRequesting()
    {
        return isRequesting;
    }

    public void setRequesting(boolean requesting)
    {
        isRequesting = requesting;
    }

    public long getTime()
    {
        return time;
    }

    public void setTime(long time)
    {
        this.time = time;
    }

    public String getbName()
    {
        return bName;
    }

    public void setbName(String bName)
    {
        this.bName = bName;
    }

    public String getbId()
    {
        return bId;
    }

    public void setbId(String bId)
    {
        this.bId = bId;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public boolean isShield()
    {
        return isShield;
    }

    public void setShield(boolean shield)
    {
        isShield = shield;
    }
}

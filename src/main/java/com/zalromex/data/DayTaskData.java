/*
 * Gson model with three task flags and a coin count; the booleans come from *_status keys and the
 * int from coins.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

public class DayTaskData {

    /**
     * When read by the Gson from GsonConverterFactory, these booleans go through
     * BooleanTypeAdapter, so 0, 1, "0", "1" and null all parse, with null read as false.
     */
    @SerializedName("certify_status")
    private boolean certify;//是否认证

    @SerializedName("coins")
    private int todayEnergy;//今日电量

    @SerializedName("dynamic_status")
    private boolean dynamic;//是否发表动态

    @SerializedName("sign_status")
    private boolean sign;//是否签到

    public int getTodayEnergy() {
        return todayEnergy;
    }

    public boolean isCertify() {
        return certify;
    }

    public boolean isDynamic() {
        return dynamic;
    }

    public boolean isSign() {
        return sign;
    }

    public void setCertify(boolean certify) {
        this.certify = certify;
    }

    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }

    public void setSign(boolean sign) {
        this.sign = sign;
    }

    public void setTodayEnergy(int todayEnergy) {
        this.todayEnergy = todayEnergy;
    }
}

/*
 * Holds one task card's fields behind getters. Shared is the only value code can change after the
 * object is filled.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

/**
 * A task card of dip/index: tid is sent back to dip/do, amount is the reward.
 */
public class HomeCardItem {
    private int tid;
    private String title1;
    private String title2;
    private String detail1;
    private String detail2;
    private String detail3;
    private String detail5;
    private int amount;
    /**
     * Ties the JSON key isShared to the field shared, so the getter can be named isShared() and
     * not isIsShared().
     */
    @SerializedName("isShared")
    private boolean shared;

    public int getTid() {
        return tid;
    }

    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public String getDetail1() {
        return detail1;
    }

    public String getDetail2() {
        return detail2;
    }

    public String getDetail3() {
        return detail3;
    }

    public String getDetail5() {
        return detail5;
    }

    public int getAmount() {
        return amount;
    }

    public boolean isShared() {
        return shared;
    }

    /**
     * Takes no argument and can only set true. Once a card is marked shared, nothing here can
     * clear it again.
     */
    public void setShared() {
        this.shared = true;
    }
}

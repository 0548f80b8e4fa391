/*
 * Gson model holding an amount_value float and a press_time list of entries, each with long
 * max_time and min_time values and a message.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AmountConfigData {

    @SerializedName("amount_value")
    private float amountValue;

    /**
     * Stays null when press_time is absent, and an empty JSON array gives an empty list.
     */
    @SerializedName("press_time")
    private List<PressItem> pressTime;

    /**
     * Because the class is static, Gson can build entries without an enclosing AmountConfigData.
     */
    public static class PressItem {
        @SerializedName("max_time")
        private long max;

        @SerializedName("min_time")
        private long min;

        /**
         * Unannotated, so it reads the JSON key msg as it is.
         */
        private String msg;

        public long getMax() {
            return max;
        }

        public long getMin() {
            return min;
        }

        public String getMsg() {
            return msg;
        }

        public void setMax(long max) {
            this.max = max;
        }

        public void setMin(long min) {
            this.min = min;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }

    public float getAmountValue() {
        return amountValue;
    }

    public List<PressItem> getPressTime() {
        return pressTime;
    }

    public void setAmountValue(float amountValue) {
        this.amountValue = amountValue;
    }

    public void setPressTime(List<PressItem> pressTime) {
        this.pressTime = pressTime;
    }
}

/*
 * Gson model with one int read from the JSON key coins, which is 0 when the key is absent.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

public class AmountUseData {

    @SerializedName("coins")
    private int totalAmounts;

    public int getTotalAmounts() {
        return totalAmounts;
    }

    public void setTotalAmounts(int totalAmounts) {
        this.totalAmounts = totalAmounts;
    }
}

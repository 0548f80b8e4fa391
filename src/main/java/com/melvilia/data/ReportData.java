/*
 * Holds two daily ints parsed from JSON. It maps the day_total_steps and day_total_amounts keys
 * onto the shorter totalSteps and amounts fields, with getters and setters.
 */
package com.melvilia.data;

import com.google.gson.annotations.SerializedName;

public class ReportData {
    @SerializedName("day_total_steps")
    private int totalSteps;
    @SerializedName("day_total_amounts")
    private int amounts;

    public int getAmounts() {
        return amounts;
    }

    public int getTotalSteps() {
        return totalSteps;
    }

    public void setAmounts(int amounts) {
        this.amounts = amounts;
    }

    public void setTotalSteps(int totalSteps) {
        this.totalSteps = totalSteps;
    }
}

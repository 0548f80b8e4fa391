/*
 * Gson model whose field names differ from the JSON keys: amounts is filled from coins and
 * totalSteps from day_total_steps, so keep both annotations when renaming.
 */
package com.zalromex.data;

import com.google.gson.annotations.SerializedName;

public class ReportData
{
    @SerializedName("coins")
    private int amounts;
    @SerializedName("day_total_steps")
    private int totalSteps;

    public int getAmounts()
    {
        return amounts;
    }

    public void setAmounts(int amounts)
    {
        this.amounts = amounts;
    }

    public int getTotalSteps()
    {
        return totalSteps;
    }

    public void setTotalSteps(int totalSteps)
    {
        this.totalSteps = totalSteps;
    }
}

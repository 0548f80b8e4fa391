/*
 * Gson result carrying one message string, readable only after deserialization.
 */
package com.zalromex.data;

public class ReportLocationData
{

    private String message;

    public String getMessage()
    {
        return message;
    }
}

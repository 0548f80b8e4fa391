/*
 * Gson result holding an int id and a long time, readable only through getters.
 */
package com.zalromex.data;

public class PublishData
{
    private int id;
    private long time;

    public int getId()
    {
        return id;
    }

    public long getTime()
    {
        return time;
    }
}

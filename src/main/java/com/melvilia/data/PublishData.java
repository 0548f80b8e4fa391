/*
 * Read-only pair of an int id and a long time, filled only by deserialization.
 */
package com.melvilia.data;

public class PublishData {
    private int id;
    private long time;

    public int getId() {
        return id;
    }

    public long getTime() {
        return time;
    }
}

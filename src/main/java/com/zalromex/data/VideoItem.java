package com.zalromex.data;

/**
 * The splash item: type 1 is a video, 2 a picture; time is how many seconds it shows.
 */
public class VideoItem {
    private int id;
    private String link;
    private long time;
    private int type;

    public int getId() {
        return id;
    }

    public String getLink() {
        return link;
    }

    public long getTime() {
        return time;
    }

    public int getType() {
        return type;
    }
}

package com.zalromex.data;

/**
 * The card put at the top of a chat (data/msg-top).
 */
public class MsgTopData {
    private int id;
    private String title;
    private String name;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }
}

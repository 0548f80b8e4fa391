package com.zalromex.data;

/**
 * A label of one category (label/index).
 */
public class LabelItem {
    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}

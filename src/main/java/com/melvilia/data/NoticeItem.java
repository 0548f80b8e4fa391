/*
 * Read-only record with no setters or constructor, so every field stays null, false or 0 unless it
 * is filled reflectively, as Gson does when it writes private fields during deserialization.
 */
package com.melvilia.data;

public final class NoticeItem {
    private String title, content, link, button;
    private boolean cancelable;

    private int interval, v;

    public final String getTitle() {
        return title;
    }

    public final String getContent() {
        return content;
    }

    public final String getLink() {
        return link;
    }

    public final String getButton() {
        return button;
    }

    public final int getInterval() {
        return interval;
    }

    public final boolean getCancelable() {
        return cancelable;
    }

    public final int getV() {
        return v;
    }
}

/*
 * Plain holder for a count of new emojis and its timestamp string; when a field is never set, the
 * count stays 0 and the timestamp null.
 */
package com.valnezo.store.model;

public final class EmojiCount {
    private int newEmojiCount;
    private String newEmojiCountTimestamp;

    public final int getNewEmojiCount() {
        return this.newEmojiCount;
    }

    public final String getNewEmojiCountTimestamp() {
        return this.newEmojiCountTimestamp;
    }

    public final void setNewEmojiCount(int newEmojiCount) {
        this.newEmojiCount = newEmojiCount;
    }

    public final void setNewEmojiCountTimestamp(String newEmojiCountTimestamp) {
        this.newEmojiCountTimestamp = newEmojiCountTimestamp;
    }
}

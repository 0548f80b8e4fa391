package com.ixdetec.bqmmsdk.widget;

/**
 * An emoji span of the view (named by id) has its picture now.
 */
public interface EmojiIdListener {
    void onEmojiLoaded(String id);
}

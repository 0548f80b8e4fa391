package com.ixdetec.bqmmsdk.widget.span;

import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.widget.EmojiIdListener;

/**
 * What an emoji span shows: the emoji, the id its host knows it by, who to tell when its picture
 * is there, and its size in px.
 */
public final class EmojiSpanData {
    final Emoji emoji;
    final String id;
    final EmojiIdListener listener;
    final int width;
    final int height;

    public EmojiSpanData(Emoji emoji, String id, EmojiIdListener listener, int width, int height) {
        this.emoji = emoji;
        this.id = id;
        this.listener = listener;
        this.width = width;
        this.height = height;
    }

    /**
     * Small emojis take the text size, stickers the big size (both square).
     */
    public EmojiSpanData(Emoji emoji, String id, int textSize, int bigSize, EmojiIdListener listener) {
        this(emoji, id, listener, emoji.isEmoji() ? textSize : bigSize, emoji.isEmoji() ? textSize : bigSize);
    }
}

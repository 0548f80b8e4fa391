/*
 * Carries download results back to the view through its handler as message 101. arg1 comes from
 * owner.computeId(), and obj holds the first downloaded web emoji or null, so the view reacts on
 * the handler's thread and not on the download thread.
 */
package com.ixdetec.bqmmsdk.widget;

import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.WebEmoji;
import com.ixdetec.bqmmsdk.packagemanager.WebEmojiDownloadCallback;

import java.util.List;

/**
 * The web emoji of the view was downloaded (101 with it) or not (101 with null).
 */
final class LoadListener implements WebEmojiDownloadCallback {
    private final EmojiTextView2 owner;

    LoadListener(EmojiTextView2 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(List<WebEmoji> emojis) {
        // A null or empty list is sent like a failure, with null as the object.
        WebEmoji emoji = emojis == null || emojis.isEmpty() ? null : emojis.get(0);
        owner.handler.sendMessage(owner.handler.obtainMessage(101, owner.computeId(), 0, emoji));
    }

    @Override
    public void onFailure() {
        owner.handler.sendMessage(owner.handler.obtainMessage(101, owner.computeId(), 0, null));
    }

    /**
     * Lists of plain emojis are ignored. Only web emoji results reach this view.
     */
    @Override
    public void onEmojisLoaded(List<Emoji> emojis) {
    }
}

/*
 * Turns each download outcome into message 114, built by owner.createMessage and sent to the
 * owner's handler. Success attaches the first web emoji; failure attaches nothing.
 */
package com.ixdetec.bqmmsdk.widget;

import android.os.Message;

import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.WebEmoji;
import com.ixdetec.bqmmsdk.packagemanager.WebEmojiDownloadCallback;

import java.util.List;

/**
 * A web sticker of the message was downloaded (114 with it) or not (114 with null).
 */
final class WebEmojiCallback implements WebEmojiDownloadCallback {
    private final EmojiTextView3 owner;

    WebEmojiCallback(EmojiTextView3 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(List<WebEmoji> emojis) {
        Message message = owner.createMessage(114);
        // A null or empty list leaves obj null, so the view sees it the same as a failure.
        message.obj = emojis == null || emojis.isEmpty() ? null : emojis.get(0);
        owner.handler.sendMessage(message);
    }

    @Override
    public void onFailure() {
        // No emoji is attached here, which lets the receiver tell failure apart from success.
        owner.handler.sendMessage(owner.createMessage(114));
    }

    /**
     * Lists of plain emojis are ignored by this callback.
     */
    @Override
    public void onEmojisLoaded(List<Emoji> emojis) {
    }
}

package com.ixdetec.bqmmsdk.widget;

import android.os.Message;

import com.valnezo.sdk.Dimens;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.WebEmoji;
import com.ixdetec.bqmmsdk.packagemanager.WebEmojiDownloadCallback;

import java.util.List;

/**
 * Emojis of a message are there: the message text is split into text and those emojis and handed
 * to the view (112); null tells the view the load failed.
 */
final class EmojiLoadCallback implements WebEmojiDownloadCallback {
    private final EmojiTextView3 owner;
    private final String key;

    EmojiLoadCallback(EmojiTextView3 owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void onEmojisLoaded(List<Emoji> emojis) {
        Message message = owner.createMessage(112);
        message.obj = Dimens.parseEmojiText(key == null ? "" : key, emojis);
        owner.handler.sendMessage(message);
    }

    @Override
    public void onSuccess(List<WebEmoji> emojis) {
        onEmojisLoaded((List) emojis);
    }

    @Override
    public void onFailure() {
        owner.handler.sendMessage(owner.createMessage(112));
    }
}

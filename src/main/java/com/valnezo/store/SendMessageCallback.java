/*
 * Turns a sticker sent from the keyboard SDK into a DTStoreSticker, built from the emoji's code
 * and text, and passes it to the host's send listener.
 */
package com.valnezo.store;

import com.valnezo.store.visible.messaging.DTStoreSendMessageListener;
import com.valnezo.store.visible.messaging.DTStoreSticker;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.packagemanager.SdkListener;

/**
 * Hands a sticker picked on the keyboard to the host as a DTStoreSticker.
 */
final class SendMessageCallback implements SdkListener {
    private final DTStoreSendMessageListener listener;

    SendMessageCallback(DTStoreSendMessageListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSendFace(Emoji emoji) {
        // With no host listener the sticker is dropped.
        if (listener != null) {
            listener.onSendSticker(new DTStoreSticker(emoji.getEmoCode(), emoji.getEmoText()));
        }
    }
}

package com.valnezo.store.visible.messaging;

/**
 * A sticker picked on the keyboard: its code (shown again with DTStoreMessageView.showSticker) and
 * its text.
 */
public class DTStoreSticker {
    public final String code;
    public final String text;

    public DTStoreSticker(String code, String text) {
        this.code = code;
        this.text = text;
    }
}

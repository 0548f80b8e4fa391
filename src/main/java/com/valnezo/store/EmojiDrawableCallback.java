/*
 * Adapts the store's unicode emoji drawable provider to the emoji panel's provider interface and
 * returns the drawable for a code point.
 */
package com.valnezo.store;

import android.graphics.drawable.Drawable;

import com.valnezo.store.visible.ui.DTStoreUnicodeEmojiDrawableProvider;
import com.ixdetec.bqmmsdk.emojipanel.EmojiDrawableProvider;

final class EmojiDrawableCallback implements EmojiDrawableProvider {
    private final DTStoreUnicodeEmojiDrawableProvider provider;

    EmojiDrawableCallback(DTStoreUnicodeEmojiDrawableProvider provider) {
        this.provider = provider;
    }

    @Override
    public Drawable getEmojiDrawable(int codePoint) {
        // A null provider gives null for every code point.
        return provider == null ? null : provider.getDrawableFromCodePoint(codePoint);
    }
}

package com.valnezo.store.visible.ui;

import android.graphics.drawable.Drawable;

/**
 * The host's own picture of a unicode emoji; null keeps the system's.
 */
public interface DTStoreUnicodeEmojiDrawableProvider {
    Drawable getDrawableFromCodePoint(int codePoint);
}

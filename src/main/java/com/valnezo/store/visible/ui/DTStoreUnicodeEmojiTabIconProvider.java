package com.valnezo.store.visible.ui;

import android.graphics.drawable.Drawable;

/**
 * The host's own icon of the unicode emoji tab; null keeps the default.
 */
public interface DTStoreUnicodeEmojiTabIconProvider {
    Drawable getDefaultTabIcon();
}

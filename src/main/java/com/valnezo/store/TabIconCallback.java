/*
 * Adapts the store's unicode emoji tab icon provider to the panel's default icon interface,
 * supplying the chat tab icon.
 */
package com.valnezo.store;

import android.graphics.drawable.Drawable;

import com.valnezo.store.visible.ui.DTStoreUnicodeEmojiTabIconProvider;
import com.ixdetec.bqmmsdk.emojipanel.DefaultIconProvider;

final class TabIconCallback implements DefaultIconProvider {
    private final DTStoreUnicodeEmojiTabIconProvider provider;

    TabIconCallback(DTStoreUnicodeEmojiTabIconProvider provider) {
        this.provider = provider;
    }

    @Override
    public Drawable getChatIcon() {
        // A null provider gives a null icon.
        return provider == null ? null : provider.getDefaultTabIcon();
    }
}

package com.ixdetec.bqmmsdk.emojipanel;

import android.view.View;

import com.valnezo.store.widget.DTStoreKeyboard;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;

/**
 * Retry on the unicode page's error: the keyboard fetches its default package again.
 */
final class RetryClickListener implements View.OnClickListener {
    private final EmojiFragment fragment;

    RetryClickListener(EmojiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        DTStoreKeyboard keyboard = SdkManager.getInstance().getKeyboard();
        if (keyboard != null) {
            keyboard.onReloadDefaultPackage();
        }
    }
}

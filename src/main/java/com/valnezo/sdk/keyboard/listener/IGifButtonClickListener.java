package com.valnezo.sdk.keyboard.listener;

import android.content.Context;

/**
 * Tap on the keyboard's GIF search button; the context is the keyboard's.
 */
public interface IGifButtonClickListener {
    void onGifButtonClick(Context context);
}

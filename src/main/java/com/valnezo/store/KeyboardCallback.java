package com.valnezo.store;

import android.app.Activity;
import android.content.Context;

import com.valnezo.sdk.keyboard.listener.IGifButtonClickListener;

/**
 * The keyboard's GIF button opens the GIF search window over the keyboard's screen.
 */
final class KeyboardCallback implements IGifButtonClickListener {
    @Override
    public void onGifButtonClick(Context context) {
        if (context instanceof Activity) {
            ValnezoStore.showValnezoPopup((Activity) context);
        }
    }
}

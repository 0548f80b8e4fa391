package com.valnezo.sdk.activity;

import android.view.View;

/**
 * A tap outside the search bar closes the GIF window.
 */
final class DismissOnClickListener implements View.OnClickListener {
    private final GifSearchWindow window;

    DismissOnClickListener(GifSearchWindow window) {
        this.window = window;
    }

    @Override
    public void onClick(View v) {
        window.dismiss();
    }
}

/*
 * A click on any view it is set on finishes the ImageDetail activity it was built with.
 */
package com.valnezo.sdk.activity;

import android.view.View;

/**
 * The landing screen's header closes it.
 */
final class CloseClickListener implements View.OnClickListener {
    private final ImageDetail detail;

    CloseClickListener(ImageDetail detail) {
        this.detail = detail;
    }

    @Override
    public void onClick(View v) {
        detail.finish();
    }
}

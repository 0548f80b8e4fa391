/*
 * When the load it is handed to ends, it redraws the drawable whether the picture arrived or not,
 * so the drawable draws again with whatever state the load left.
 */
package com.valnezo.sdk.image;

import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.widget.list.ResultListView;

/**
 * Called once when a drawable's picture has loaded (or failed): the drawable is redrawn.
 */
final class LoadResultCallback extends ExecCallback {
    private final EmojiDrawable drawable;
    private final ResultListView.LoadOptions options;

    /**
     * The exec type goes to ExecCallback unchanged.
     */
    LoadResultCallback(EmojiDrawable drawable, ExecType execType, ResultListView.LoadOptions options) {
        super(execType);
        this.drawable = drawable;
        this.options = options;
    }

    @Override
    protected void onFailure(int failureCode, String message) {
        // The failure code and message are ignored; failure and success lead to the same redraw.
        drawable.invalidateSelf();
    }

    @Override
    protected void onSuccess() {
        drawable.invalidateSelf();
    }
}

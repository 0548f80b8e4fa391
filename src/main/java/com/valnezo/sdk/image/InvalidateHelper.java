/*
 * Posts invalidateSelf of the given drawable to MainHandler's handler, so a redraw asked for from
 * any thread runs on the main thread.
 */
package com.valnezo.sdk.image;

import com.valnezo.exec.MainHandler;

/**
 * Redraws a drawable on the main thread.
 */
final class InvalidateHelper {
    private InvalidateHelper() {
    }

    static void invalidate(final EmojiDrawable drawable) {
        MainHandler.handler.post(new Runnable() {
            @Override
            public void run() {
                drawable.invalidateSelf();
            }
        });
    }
}

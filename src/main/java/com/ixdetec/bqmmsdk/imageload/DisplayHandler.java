/*
 * Calls request.display() on the looper it was built with when message 100 arrives. Any other what
 * value is ignored. The request is held strongly for as long as the handler lives.
 */
package com.ixdetec.bqmmsdk.imageload;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Shows an image request's picture on the main thread (100).
 */
final class DisplayHandler extends Handler {
    private final ImageRequest2 request;

    DisplayHandler(ImageRequest2 request, Looper looper) {
        super(looper);
        this.request = request;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 100) {
            request.display();
        }
    }
}

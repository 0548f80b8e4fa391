/*
 * Moves both outcomes of a hot-keyword request onto the main thread by posting each one through
 * MainHandler's handler, so the wrapped listener runs there whatever thread delivered the answer.
 */
package com.valnezo.sdk;

import com.valnezo.api.HotKeywordsListener;
import com.valnezo.exec.MainHandler;

import java.util.List;

/**
 * Hands the hot keywords to the caller's listener on the main thread.
 */
final class HotKeywordsTask implements HotKeywordsListener {
    private final HotKeywordsListener listener;

    HotKeywordsTask(HotKeywordsListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(final List<String> keywords) {
        // The method returns once the post is queued; the listener later reads the same list
        // object, not a copy.
        MainHandler.handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(keywords);
            }
        });
    }

    @Override
    public void onFailure(final int code, final String message) {
        MainHandler.handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFailure(code, message);
            }
        });
    }
}

/*
 * Sends the GET with no parameters through the client. A HotKeywordsCallback with background
 * ExecType hands the keywords or the failure to the listener.
 */
package com.valnezo.api;

import com.valnezo.exec.ExecCallback;

/**
 * Hot search keywords of the SDK API: GET /gifs/hot_keywords.
 */
public final class HotKeywordsManager {
    private final UserAuthClient client;

    public HotKeywordsManager(UserAuthClient client) {
        this.client = client;
    }

    public final void loadHotKeywords(HotKeywordsListener listener) {
        client.get("/gifs/hot_keywords", new HotKeywordsCallback(this, ExecCallback.ExecType.Background, listener));
    }
}

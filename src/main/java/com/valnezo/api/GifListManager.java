/*
 * Both calls build the paging parameters p and size, and a search adds q. Each sends a GET through
 * the shared client. The answer goes to a GifListParseCallback with background ExecType, which
 * passes the list or the failure to the listener.
 */
package com.valnezo.api;

import com.valnezo.exec.ExecCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * GIF lists of the SDK API: GET /gifs/trending and GET /gifs/search, both paged (p, size).
 */
public final class GifListManager {
    private final UserAuthClient client;

    public GifListManager(UserAuthClient client) {
        this.client = client;
    }

    public final void loadTrendingGifs(int page, int size, ResponseListener listener) {
        client.get("/gifs/trending", page(page, size), new GifListParseCallback(this, ExecCallback.ExecType.Background, listener));
    }

    public final void searchGifs(String query, int page, int size, ResponseListener listener) {
        Map<String, String> params = page(page, size);
        // A null query is sent as an empty q.
        params.put("q", query == null ? "" : query);
        client.get("/gifs/search", params, new GifListParseCallback(this, ExecCallback.ExecType.Background, listener));
    }

    /**
     * A new mutable map on each call, so searchGifs can add q to it.
     */
    private static Map<String, String> page(int page, int size) {
        Map<String, String> params = new HashMap<>();
        params.put("p", String.valueOf(page));
        params.put("size", String.valueOf(size));
        return params;
    }
}

package com.ixdetec.bqmmsdk.core;

import com.valnezo.sdk.callback.GifCallback;

/**
 * One GIF page to load: trending, or a search for query.
 */
public final class GifRequest {
    public final boolean trending;
    public final String query;
    public final int page;
    public final int size;
    public final GifCallback callback;

    public GifRequest(boolean trending, String query, int page, int size, GifCallback callback) {
        this.trending = trending;
        this.query = query;
        this.page = page;
        this.size = size;
        this.callback = callback;
    }
}

package com.valnezo.store.api;

/**
 * An answer whose data is a list; each item is built by the parser.
 */
public class ListResponse<D> extends ApiResponse<D> {
    public ListResponse(String json, com.valnezo.sdk.imagecache.ApiResponse<?> parser) {
        super(json, parser, true);
    }
}

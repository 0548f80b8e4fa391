package com.valnezo.store.api;

/**
 * An answer whose data is one object.
 */
public class SingleResponse<D> extends ApiResponse<D> {
    public SingleResponse(String json, com.valnezo.sdk.imagecache.ApiResponse<?> parser) {
        super(json, parser, false);
    }
}

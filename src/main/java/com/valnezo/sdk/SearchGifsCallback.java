package com.valnezo.sdk;

import com.ixdetec.bqmmsdk.core.GifRequest;

/**
 * Hands a search GIF page to the request's callback and records the search.
 */
final class SearchGifsCallback extends GifPageCallback {
    SearchGifsCallback(ValnezoSdk sdk, GifRequest request) {
        super(sdk, request, "searchGifs");
    }
}

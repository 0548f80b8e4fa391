package com.valnezo.sdk;

import com.ixdetec.bqmmsdk.core.GifRequest;

/**
 * Hands a trending GIF page to the request's callback and records the search.
 */
final class TrendingGifsCallback extends GifPageCallback {
    TrendingGifsCallback(ValnezoSdk sdk, GifRequest request) {
        super(sdk, request, "trendingGifs");
    }
}

/*
 * Turns a GIF page answer into a call on the request's own callback, after logging the query, page
 * number and item count under the event name the subclass passes in. A failure only calls the
 * callback's onError, without the code or message.
 */
package com.valnezo.sdk;

import com.valnezo.api.ResponseListener;
import com.ixdetec.baseframe.model.SearchItem;
import com.ixdetec.bqmmsdk.core.GifRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands a GIF page to the request's callback and records the search under the given event.
 */
abstract class GifPageCallback implements ResponseListener {
    private final ValnezoSdk sdk;
    private final GifRequest request;
    private final String event;

    GifPageCallback(ValnezoSdk sdk, GifRequest request, String event) {
        this.sdk = sdk;
        this.request = request;
        this.event = event;
    }

    @Override
    public void onSuccess(ArrayList list) {
        Map<String, Object> map = new HashMap<>(3);
        // A trending request is logged under the word "trending" instead of its query.
        map.put("q", request.trending ? "trending" : String.valueOf(request.query));
        map.put("p", request.page);
        map.put("count", list.size());
        ValnezoSdk.trackEvent(event, map);
        // The raw list is cast unchecked, so its elements are read as SearchItem only when the
        // callback uses them.
        request.callback.onResult((ArrayList<SearchItem>) list);
    }

    @Override
    public void onFailure(int code, String message) {
        request.callback.onError();
    }
}

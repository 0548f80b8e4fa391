/*
 * Turns JSON into Banner values: a JSON object under a key, or at an array index, is wrapped in a
 * new Banner.
 */
package com.valnezo.store.api.parser;

import com.valnezo.sdk.imagecache.ApiResponse;
import com.valnezo.store.model.Banner;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Data read as the store banner.
 */
public final class BannerParser extends ApiResponse<Banner> {
    @Override
    public final Object constructFromObject(JSONObject jsonObject, String key) {
        // optJSONObject gives null for a missing key or a non-object value, so such input returns
        // null rather than a Banner.
        JSONObject object = jsonObject.optJSONObject(key);
        return object == null ? null : new Banner(object);
    }

    @Override
    public final Object constructFromArray(JSONArray jsonArray, int i) {
        JSONObject object = jsonArray.optJSONObject(i);
        return object == null ? null : new Banner(object);
    }
}

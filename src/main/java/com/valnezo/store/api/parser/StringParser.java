/*
 * Reads values as text, from a key of an object or an index of an array.
 */
package com.valnezo.store.api.parser;

import com.valnezo.sdk.imagecache.ApiResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Data read as text.
 */
public final class StringParser extends ApiResponse<String> {
    @Override
    public final Object constructFromObject(JSONObject jsonObject, String key) {
        // A missing key gives null; other values are turned into text, so the number 42 becomes
        // "42".
        return jsonObject.opt(key) == null ? null : String.valueOf(jsonObject.opt(key));
    }

    @Override
    public final Object constructFromArray(JSONArray jsonArray, int i) {
        // An index outside the array falls back to null instead of an empty string.
        return jsonArray.optString(i, null);
    }
}

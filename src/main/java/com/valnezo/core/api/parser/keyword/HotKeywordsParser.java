/*
 * constructFromObject reads the array under the given key into a list of strings, keeping array
 * order. A missing key or a value that is not an array gives null.
 */
package com.valnezo.core.api.parser.keyword;

import com.valnezo.sdk.imagecache.ApiResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Data read as a list of keywords.
 */
public final class HotKeywordsParser extends ApiResponse<List<String>> {
    @Override
    public final Object constructFromObject(JSONObject jsonObject, String key) {
        JSONArray array = jsonObject.optJSONArray(key);
        if (array == null) {
            return null;
        }
        List<String> words = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // optString gives non-string items as their text form.
            words.add(array.optString(i));
        }
        return words;
    }
}

/*
 * Builds Category objects for ApiResponse, either from the object under a given key or from one
 * array element; any failure prints its stack trace and returns null.
 */
package com.valnezo.store.parser;

import com.valnezo.sdk.imagecache.ApiResponse;
import com.valnezo.store.model.Category;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CategoryParser extends ApiResponse<Category> {
    @Override
    public final Object constructFromObject(JSONObject jsonObject, String jsonKey) {
        try {
            return new Category(jsonObject.getJSONObject(jsonKey));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public final Object constructFromArray(JSONArray jsonArray, int i) {
        try {
            // Only JSONException is caught here, so any other exception thrown while building the
            // Category propagates to the caller.
            return new Category(jsonArray.getJSONObject(i));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}

/*
 * Builds EmojiPackage2 objects for ApiResponse, from either the object under a given key or one
 * array element. It prints the stack trace and returns null when that value is missing or not an
 * object.
 */
package com.valnezo.store.parser;

import com.valnezo.sdk.imagecache.ApiResponse;
import com.valnezo.store.model.EmojiPackage2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PackageParser extends ApiResponse<EmojiPackage2> {
    @Override
    public final Object constructFromObject(JSONObject jsonObject, String jsonKey) {
        try {
            return EmojiPackage2.parseEmojiPackage(jsonObject.getJSONObject(jsonKey));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public final Object constructFromArray(JSONArray jsonArray, int i) {
        try {
            // parseEmojiPackage does not throw on absent fields, so only the element lookup can
            // fail here.
            return EmojiPackage2.parseEmojiPackage(jsonArray.getJSONObject(i));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}

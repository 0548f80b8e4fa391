package com.valnezo.store.parser;

import com.valnezo.sdk.imagecache.ApiResponse;
import com.valnezo.store.model.EmojiPackage2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PackageParser extends ApiResponse<EmojiPackage2> {
    @Override
    public final Object constructFromObject(JSONObject jSONObject, String str) {
        try {
            return EmojiPackage2.parseEmojiPackage(jSONObject.getJSONObject(str));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public final Object constructFromArray(JSONArray jSONArray, int i) {
        // Same rule per element: a missing index or a non-object element yields null.
        try {
            return EmojiPackage2.parseEmojiPackage(jSONArray.getJSONObject(i));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}

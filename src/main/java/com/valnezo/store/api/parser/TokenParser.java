package com.valnezo.store.api.parser;

import com.valnezo.sdk.imagecache.ApiResponse;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;

import org.json.JSONObject;

/**
 * Data read as an access token: {"access_token": "...", "expires_in": seconds}, kept as
 * ResourceHelper(name = token, timestamp = lifetime in seconds).
 */
public final class TokenParser extends ApiResponse<ResourceHelper> {
    @Override
    public final Object constructFromObject(JSONObject jsonObject, String key) {
        JSONObject object = jsonObject.optJSONObject(key);
        if (object == null || !object.has("access_token")) {
            return null;
        }
        return new ResourceHelper(object.optString("access_token"), object.optLong("expires_in"));
    }
}

/*
 * Hands each JSON object, found under a key or at an array index, to Emoji2.parseEmoji and returns
 * its result.
 */
package com.valnezo.store.api.parser;

import com.valnezo.sdk.imagecache.ApiResponse;
import com.valnezo.store.model.Emoji2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Data read as emojis.
 */
public final class EmojiParser extends ApiResponse<Emoji2> {
    @Override
    public final Object constructFromObject(JSONObject jsonObject, String key) {
        // A missing key or non-object value gives null here, and that null goes straight to
        // parseEmoji.
        return Emoji2.parseEmoji(jsonObject.optJSONObject(key));
    }

    @Override
    public final Object constructFromArray(JSONArray jsonArray, int i) {
        return Emoji2.parseEmoji(jsonArray.optJSONObject(i));
    }
}

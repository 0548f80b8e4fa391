/*
 * Reads the new-emoji count and its timestamp from the object under the given key for ApiResponse.
 * A missing or null field keeps the EmojiCount default, and a malformed one makes the whole result
 * null.
 */
package com.valnezo.store.parser;

import com.valnezo.sdk.imagecache.ApiResponse;
import com.valnezo.store.model.EmojiCount;

import org.json.JSONException;
import org.json.JSONObject;

public final class EmojiCountParser extends ApiResponse<EmojiCount> {
    @Override
    public final Object constructFromObject(JSONObject jsonObject, String jsonKey) {
        try {
            jsonObject = jsonObject.getJSONObject(jsonKey);
            EmojiCount emojiCount = new EmojiCount();
            if (jsonObject.has("newEmojiCount") && !jsonObject.isNull("newEmojiCount")) {
                // getInt throws on a non-numeric value, and the catch turns that into a null
                // result rather than a partial EmojiCount.
                emojiCount.setNewEmojiCount(jsonObject.getInt("newEmojiCount"));
            }
            if (jsonObject.has("newEmojiCountTimestamp") && !jsonObject.isNull("newEmojiCountTimestamp")) {
                emojiCount.setNewEmojiCountTimestamp(jsonObject.getString("newEmojiCountTimestamp"));
            }
            return emojiCount;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}

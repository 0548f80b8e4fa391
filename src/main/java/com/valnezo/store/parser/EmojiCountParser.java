package com.valnezo.store.parser;

import com.valnezo.sdk.imagecache.ApiResponse;
import com.valnezo.store.model.EmojiCount;

import org.json.JSONException;
import org.json.JSONObject;

public final class EmojiCountParser extends ApiResponse<EmojiCount> {
    @Override
    public final Object constructFromObject(JSONObject jSONObject, String str) {
        try {
            // A missing or non-object key makes the whole result null.
            jSONObject = jSONObject.getJSONObject(str);
            EmojiCount emojiCount = new EmojiCount();
            // Each field is optional: an absent or JSON-null key leaves the count at 0 and the
            // timestamp null.
            if (jSONObject.has("newEmojiCount") && !jSONObject.isNull("newEmojiCount")) {
                emojiCount.setNewEmojiCount(jSONObject.getInt("newEmojiCount"));
            }
            if (jSONObject.has("newEmojiCountTimestamp") && !jSONObject.isNull("newEmojiCountTimestamp")) {
                emojiCount.setNewEmojiCountTimestamp(jSONObject.getString("newEmojiCountTimestamp"));
            }
            return emojiCount;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}

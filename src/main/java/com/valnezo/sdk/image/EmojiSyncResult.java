/*
 * Parses a whitelist update JSON object into its version, reset flag and list of EmojiInfo
 * entries, one per element of "items".
 */
package com.valnezo.sdk.image;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A whitelist update: {"version": n, "reset": bool, "items": [{"text", "type": 0 add | 1 remove}]}.
 */
public final class EmojiSyncResult {
    private final int version;
    private final boolean reset;
    private final ArrayList<EmojiInfo> items = new ArrayList<>();

    public EmojiSyncResult(JSONObject json) throws JSONException {
        // Only version is required: getInt throws JSONException when it is missing, while reset
        // defaults to false.
        version = json.getInt("version");
        reset = json.optBoolean("reset");
        // A missing items array leaves the list empty instead of failing.
        JSONArray array = json.optJSONArray("items");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                items.add(new EmojiInfo(array.getJSONObject(i)));
            }
        }
    }

    public final int getVersion() {
        return version;
    }

    /**
     * Returns the internal list itself, so changes made by the caller show up here.
     */
    public final ArrayList<EmojiInfo> getItems() {
        return items;
    }

    public final boolean isReset() {
        return reset;
    }
}

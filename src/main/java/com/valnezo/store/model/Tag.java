package com.valnezo.store.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A tag of an emoji or package (given as a name, or as an object with "guid" and "name").
 */
public final class Tag {
    private String guid;
    private String name;

    /**
     * Tags of the array under key; an empty list when there is none.
     */
    public static List<Tag> parseTags(JSONObject json, String key) {
        List<Tag> tags = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return tags;
        }
        for (int i = 0; i < array.length(); i++) {
            Tag tag = new Tag();
            JSONObject object = array.optJSONObject(i);
            if (object != null) {
                tag.guid = object.optString("guid", null);
                tag.name = object.optString("name", null);
            } else {
                tag.name = array.optString(i, null);
            }
            tags.add(tag);
        }
        return tags;
    }

    public final String getGuid() {
        return guid;
    }

    public final String getName() {
        return name;
    }
}

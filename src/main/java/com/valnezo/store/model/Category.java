/*
 * Holds one store category built from JSON. Unlike Banner, it requires guid, category_name and
 * emoticion_packages, and a missing one makes the constructor throw JSONException. The fields
 * code, isActive and region stay null when absent or JSON null. Equality and hash code depend only
 * on guid.
 */
package com.valnezo.store.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Category {
    private Boolean active;
    private String categoryName;
    private String code;
    private String guid;
    private List<EmojiPackage2> packages;
    private String region;

    public Category(JSONObject json) throws JSONException {
        // getString throws on a missing key, so a built Category always has a non-null guid, which
        // equals and hashCode rely on.
        this.guid = json.getString("guid");
        this.categoryName = json.getString("category_name");
        this.packages = parsePackages(json.getJSONArray("emoticion_packages"));
        // isNull is true for both an absent key and an explicit null, so either case leaves the
        // field null.
        if (!json.isNull("code")) {
            this.code = json.optString("code", null);
        }
        if (!json.isNull("isActive")) {
            this.active = Boolean.valueOf(json.optBoolean("isActive", false));
        }
        if (!(json.isNull("region") || json.get("region") == null)) {
            this.region = json.optString("region", null);
        }
    }

    private static List<EmojiPackage2> parsePackages(JSONArray jsonArray) throws JSONException {
        if (jsonArray == null) {
            return null;
        }
        List<EmojiPackage2> arrayList = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            // getJSONObject throws when an entry is not an object, which aborts the whole Category
            // instead of skipping that entry.
            EmojiPackage2 parseEmojiPackage = EmojiPackage2.parseEmojiPackage(jsonArray.getJSONObject(i));
            if (parseEmojiPackage != null) {
                arrayList.add(parseEmojiPackage);
            }
        }
        return arrayList;
    }

    public final String getGuid() {
        return this.guid;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final List<EmojiPackage2> getPackages() {
        return this.packages;
    }

    public final String getCode() {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Category)) {
            return false;
        }
        return ((Category) obj).guid.equals(this.guid);
    }

    @Override
    public final int hashCode() {
        return this.guid.hashCode();
    }

    public final Boolean getActive() {
        return this.active;
    }
}

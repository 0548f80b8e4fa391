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

    /**
     * Throws JSONException if guid, category_name or emoticion_packages is missing or of the wrong
     * type, so guid and packages are never null.
     */
    public Category(JSONObject jSONObject) throws JSONException {
        this.guid = jSONObject.getString("guid");
        this.categoryName = jSONObject.getString("category_name");
        this.packages = parsePackages(jSONObject.getJSONArray("emoticion_packages"));
        // isNull is true for absent keys too, so code, active and region stay null unless present
        // and non-null; a null active is distinct from false.
        if (!jSONObject.isNull("code")) {
            this.code = jSONObject.optString("code", null);
        }
        if (!jSONObject.isNull("isActive")) {
            this.active = Boolean.valueOf(jSONObject.optBoolean("isActive", false));
        }
        if (!(jSONObject.isNull("region") || jSONObject.get("region") == null)) {
            this.region = jSONObject.optString("region", null);
        }
    }

    /**
     * Unlike Banner, an element that is not an object throws and fails the whole category instead
     * of being skipped.
     */
    private static List<EmojiPackage2> parsePackages(JSONArray jSONArray) throws JSONException {
        if (jSONArray == null) {
            return null;
        }
        List<EmojiPackage2> arrayList = new ArrayList<>();
        for (int i = 0; i < jSONArray.length(); i++) {
            EmojiPackage2 parseEmojiPackage = EmojiPackage2.parseEmojiPackage(jSONArray.getJSONObject(i));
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

/*
 * Holds one emoji item parsed from store JSON. parseEmoji reads each field through optional
 * lookups, so absent string keys become empty strings and an absent is_emoji becomes false. Tags
 * come from Tag.parseTags. The setters let callers rewrite text, code, package id and guid
 * afterwards.
 */
package com.valnezo.store.model;

import java.util.List;

import org.json.JSONObject;

public final class Emoji2 {
    private String code;
    private boolean emoji;
    private String guid;
    private String mainImage;
    private String packageId;
    private List<Tag> tags;
    private String text;
    private String thumbnail;

    public static Emoji2 parseEmoji(JSONObject json) {
        // Stays null when the input object is null, so callers must handle a null result.
        Emoji2 emoji = null;
        if (json != null) {
            emoji = new Emoji2();
            emoji.guid = json.optString("guid");
            emoji.text = json.optString("emo_text");
            emoji.code = json.optString("emo_code");
            emoji.thumbnail = json.optString("thumbail");
            emoji.mainImage = json.optString("main_image");
            emoji.tags = Tag.parseTags(json, "tags");
            // package_id is kept as a string even when the JSON holds a number, because optString
            // converts it.
            emoji.packageId = json.optString("package_id");
            emoji.emoji = json.optBoolean("is_emoji");
        }
        return emoji;
    }

    public final String getText() {
        return this.text;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final String getMainImage() {
        return this.mainImage;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getPackageId() {
        return this.packageId;
    }

    public final boolean isEmoji() {
        return this.emoji;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public final String getGuid() {
        return this.guid;
    }

    public final void setGuid(String guid) {
        this.guid = guid;
    }
}

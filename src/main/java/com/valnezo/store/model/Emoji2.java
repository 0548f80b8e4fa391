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

    /**
     * Returns null only for null input; otherwise missing string keys become "" and a missing
     * is_emoji becomes false, so no string field is null after parsing.
     */
    public static Emoji2 parseEmoji(JSONObject jSONObject) {
        Emoji2 emoji2 = null;
        if (jSONObject != null) {
            emoji2 = new Emoji2();
            emoji2.guid = jSONObject.optString("guid");
            emoji2.text = jSONObject.optString("emo_text");
            emoji2.code = jSONObject.optString("emo_code");
            emoji2.thumbnail = jSONObject.optString("thumbail");
            emoji2.mainImage = jSONObject.optString("main_image");
            emoji2.tags = Tag.parseTags(jSONObject, "tags");
            emoji2.packageId = jSONObject.optString("package_id");
            emoji2.emoji = jSONObject.optBoolean("is_emoji");
        }
        return emoji2;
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

    public final void setText(String str) {
        this.text = str;
    }

    public final void setCode(String str) {
        this.code = str;
    }

    public final void setPackageId(String str) {
        this.packageId = str;
    }

    public final String getGuid() {
        return this.guid;
    }

    public final void setGuid(String str) {
        this.guid = str;
    }
}

package com.valnezo.store.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds one package as parsed from the server; it has no setters, so fields are only set through
 * parseEmojiPackage.
 */
public final class EmojiPackage2 {
    private String authorDescription;
    private String authorGuid;
    private String authorIcon;
    private String authorName;
    private String banner;
    private String chatIcon;
    private String copyright;
    private Date createTime;
    private String cover;
    private Integer displayOrder;
    private boolean emoji;
    private List<Emoji2> emojis;
    private String guid;
    private String intro;
    private String md5Code;
    private String name;
    private String preload;
    private int promotion;
    private String recommendPic;
    private String restrictRegion;
    private List<Tag> tags;
    private String type;
    private Date updateTime;

    /**
     * Returns null only for null input; otherwise missing string keys become "", missing numbers 0
     * and missing times Date(0).
     */
    public static EmojiPackage2 parseEmojiPackage(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        EmojiPackage2 emojiPackage2 = new EmojiPackage2();
        emojiPackage2.guid = jSONObject.optString("guid");
        emojiPackage2.name = jSONObject.optString("name");
        emojiPackage2.banner = jSONObject.optString("banner");
        emojiPackage2.intro = jSONObject.optString("intro");
        emojiPackage2.copyright = jSONObject.optString("copyright");
        JSONObject optJSONObject = jSONObject.optJSONObject("author_detail");
        // Author fields stay null, not "", when author_detail is absent or not an object.
        if (optJSONObject != null) {
            emojiPackage2.authorGuid = optJSONObject.optString("guid");
            emojiPackage2.authorName = optJSONObject.optString("name");
            emojiPackage2.authorIcon = optJSONObject.optString("icon");
            emojiPackage2.authorDescription = optJSONObject.optString("description");
        }
        // Times are read as milliseconds since the epoch.
        emojiPackage2.createTime = new Date(jSONObject.optLong("createtime"));
        emojiPackage2.updateTime = new Date(jSONObject.optLong("updatetime"));
        // displayOrder is never null here; a missing value gives 0.
        emojiPackage2.displayOrder = Integer.valueOf(jSONObject.optInt("display_order"));
        JSONArray optJSONArray = jSONObject.optJSONArray("emoticions");
        // A missing emoticions array leaves emojis null rather than empty.
        if (optJSONArray != null) {
            int length = optJSONArray.length();
            // Capacity is the array length, but non-object elements are skipped, so the list may
            // be shorter; three entries with one string give two emojis.
            emojiPackage2.emojis = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                JSONObject optJSONObject2 = optJSONArray.optJSONObject(i);
                if (optJSONObject2 != null) {
                    // parseEmoji only gets non-null input here, so the list never holds null.
                    emojiPackage2.emojis.add(Emoji2.parseEmoji(optJSONObject2));
                }
            }
        }
        emojiPackage2.tags = Tag.parseTags(jSONObject, "tags");
        emojiPackage2.type = jSONObject.optString("type");
        emojiPackage2.chatIcon = jSONObject.optString("chat_icon");
        emojiPackage2.cover = jSONObject.optString("cover");
        emojiPackage2.emoji = jSONObject.optBoolean("is_emoji");
        emojiPackage2.promotion = jSONObject.optInt("promotion");
        emojiPackage2.recommendPic = jSONObject.optString("recommend_pic");
        emojiPackage2.md5Code = jSONObject.optString("md5_code");
        emojiPackage2.preload = jSONObject.optString("preload");
        emojiPackage2.restrictRegion = jSONObject.optString("restrict_region");
        return emojiPackage2;
    }

    public final String getGuid() {
        return this.guid;
    }

    public final String getName() {
        return this.name;
    }

    public final String getBanner() {
        return this.banner;
    }

    public final String getIntro() {
        return this.intro;
    }

    public final String getCopyright() {
        return this.copyright;
    }

    public final Date getCreateTime() {
        return this.createTime;
    }

    public final Date getUpdateTime() {
        return this.updateTime;
    }

    public final Integer getDisplayOrder() {
        return this.displayOrder;
    }

    public final List<Emoji2> getEmojis() {
        return this.emojis;
    }

    public final String getType() {
        return this.type;
    }

    public final String getChatIcon() {
        return this.chatIcon;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getRecommendPic() {
        return this.recommendPic;
    }

    public final boolean isEmoji() {
        return this.emoji;
    }

    public final String getPreload() {
        return this.preload;
    }

    public final int getPromotion() {
        return this.promotion;
    }
}

/*
 * Holds one emoji package as the store JSON describes it, with author details, tags and its list
 * of emojis. It has no setters, so instances get their data only from parseEmojiPackage. That
 * method reads every field through optional lookups, so absent strings become empty, absent
 * numbers 0 and absent flags false. Only a null input gives a null result. Nested emojis are
 * parsed with Emoji2.parseEmoji and tags with Tag.parseTags.
 */
package com.valnezo.store.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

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

    public static EmojiPackage2 parseEmojiPackage(JSONObject json) {
        if (json == null) {
            // Banner's parsePackages relies on this null result to skip entries that are not
            // objects.
            return null;
        }
        EmojiPackage2 emojiPackage = new EmojiPackage2();
        emojiPackage.guid = json.optString("guid");
        emojiPackage.name = json.optString("name");
        emojiPackage.banner = json.optString("banner");
        emojiPackage.intro = json.optString("intro");
        emojiPackage.copyright = json.optString("copyright");
        JSONObject optJSONObject = json.optJSONObject("author_detail");
        // Without an author_detail object the four author fields stay null, not empty.
        if (optJSONObject != null) {
            emojiPackage.authorGuid = optJSONObject.optString("guid");
            emojiPackage.authorName = optJSONObject.optString("name");
            emojiPackage.authorIcon = optJSONObject.optString("icon");
            emojiPackage.authorDescription = optJSONObject.optString("description");
        }
        // A missing createtime or updatetime gives 0, so the Date is the epoch.
        emojiPackage.createTime = new Date(json.optLong("createtime"));
        emojiPackage.updateTime = new Date(json.optLong("updatetime"));
        // Always boxed from optInt, so displayOrder is 0 rather than null when the key is absent.
        emojiPackage.displayOrder = Integer.valueOf(json.optInt("display_order"));
        JSONArray optJSONArray = json.optJSONArray("emoticions");
        // Without an emoticions array, emojis stays null, so getEmojis can return null.
        if (optJSONArray != null) {
            int length = optJSONArray.length();
            // The list is sized to the array length but can end shorter, because entries that are
            // not objects are skipped; for example, three entries of which one is a string give
            // two emojis.
            emojiPackage.emojis = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                JSONObject optJSONObject2 = optJSONArray.optJSONObject(i);
                if (optJSONObject2 != null) {
                    emojiPackage.emojis.add(Emoji2.parseEmoji(optJSONObject2));
                }
            }
        }
        emojiPackage.tags = Tag.parseTags(json, "tags");
        // type is kept as a raw string, and optString also turns a numeric value into its text.
        emojiPackage.type = json.optString("type");
        emojiPackage.chatIcon = json.optString("chat_icon");
        emojiPackage.cover = json.optString("cover");
        emojiPackage.emoji = json.optBoolean("is_emoji");
        // optInt gives 0 for a missing or non-numeric promotion value.
        emojiPackage.promotion = json.optInt("promotion");
        emojiPackage.recommendPic = json.optString("recommend_pic");
        emojiPackage.md5Code = json.optString("md5_code");
        emojiPackage.preload = json.optString("preload");
        emojiPackage.restrictRegion = json.optString("restrict_region");
        return emojiPackage;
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

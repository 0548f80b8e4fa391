/*
 * Maps one search result's JSON object onto a read-only item; fromJson is the only way to fill it,
 * and the getters then give three addresses in order of preference along with size and ad flags.
 */
package com.ixdetec.baseframe.model;

import org.json.JSONObject;

/**
 * One GIF of a search: {"id", "thumb_url", "url", "raw_url", "width", "height", "size",
 * "session_id", "is_ad", "tmp_ad", "ad_id"}.
 */
public class SearchItem {
    private String id;
    private String preferredUrl;
    private String url;
    private String rawUrl;
    private int width;
    private int height;
    private int size;
    private String sessionId;
    private boolean ad;
    private boolean tmpAd;
    private String adId;

    public static SearchItem fromJson(JSONObject json) {
        SearchItem item = new SearchItem();
        // Missing string keys become null rather than empty text; missing numbers become 0 and
        // missing flags false.
        item.id = json.optString("id", null);
        item.preferredUrl = json.optString("thumb_url", null);
        item.url = json.optString("url", null);
        item.rawUrl = json.optString("raw_url", null);
        item.width = json.optInt("width");
        item.height = json.optInt("height");
        item.size = json.optInt("size");
        item.sessionId = json.optString("session_id", null);
        // is_ad marks a regular ad, tmp_ad a temporary one; both default to false when absent.
        item.ad = json.optBoolean("is_ad");
        item.tmpAd = json.optBoolean("tmp_ad");
        item.adId = json.optString("ad_id", null);
        return item;
    }

    public String getId() {
        return id;
    }

    /**
     * Same value as getId.
     */
    public String getGifId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getRawUrl() {
        return rawUrl;
    }

    /**
     * The three addresses from best to last choice are thumb_url, then url, then raw_url; each may
     * be null when its key was absent.
     */
    public String getPreferredUrl() {
        return preferredUrl;
    }

    public String getAlternateUrl() {
        return url;
    }

    public String getFallbackUrl() {
        return rawUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getSize() {
        return size;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isAd() {
        return ad;
    }

    public boolean isTmpAd() {
        return tmpAd;
    }

    public String getAdId() {
        return adId;
    }
}

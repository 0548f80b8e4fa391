package com.valnezo.core.promotion;

import com.ixdetec.baseframe.model.MediaInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes promotion information: {"status", "expire_time" (ms), "type" (1 page, 2 video),
 * "url", "icon", "title", "subtitle", "video_width", "video_height", "video_title",
 * "video_detail_url"}.
 */
public final class PromotionCodeStore {
    private PromotionCodeStore() {
    }

    /**
     * The code and kind of lookup are not part of the stored form; they name where it is kept.
     */
    public static MediaInfo parseInfo(JSONObject json, String code, int kind) {
        MediaInfo info = new MediaInfo();
        if (json.has("expire_time")) {
            info.setExpireTime(json.optLong("expire_time"));
        }
        info.setStatus(json.optInt("status", 1));
        info.setType(json.optInt("type"));
        info.setUrl(json.optString("url", null));
        info.setIconUrl(json.optString("icon", null));
        info.setTitle(json.optString("title", null));
        info.setSubtitle(json.optString("subtitle", null));
        info.setVideoWidth(json.optInt("video_width"));
        info.setVideoHeight(json.optInt("video_height"));
        info.setVideoTitle(json.optString("video_title", null));
        info.setVideoDetailUrl(json.optString("video_detail_url", null));
        return info;
    }

    /**
     * A code that leads nowhere, kept for a day so it is not asked for again.
     */
    public static MediaInfo empty() {
        MediaInfo info = new MediaInfo();
        info.setStatus(0);
        info.setExpireTime(System.currentTimeMillis() + 86400000L);
        return info;
    }

    public static JSONObject toJson(MediaInfo info) throws JSONException {
        JSONObject json = new JSONObject();
        if (info.getExpireTime() != null) {
            json.put("expire_time", info.getExpireTime().longValue());
        }
        json.put("status", info.getStatus());
        json.put("type", info.getType());
        json.putOpt("url", info.getUrl());
        json.putOpt("icon", info.getIconUrl());
        json.putOpt("title", info.getTitle());
        json.putOpt("subtitle", info.getSubtitle());
        json.put("video_width", info.getVideoWidth());
        json.put("video_height", info.getVideoHeight());
        json.putOpt("video_title", info.getVideoTitle());
        json.putOpt("video_detail_url", info.getVideoDetailUrl());
        return json;
    }
}

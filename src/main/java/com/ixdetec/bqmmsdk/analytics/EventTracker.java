/*
 * Records, per title, the time markPageStart was last called; reportPageView turns it into a
 * duration in milliseconds, then resets it to -1 so each mark yields at most one page view. Every
 * report builds a BQMMEvent with a type string, a millisecond timestamp and optional params
 * flattened into a JSON string, then passes it to send. Unset param fields, marked by -1, negative
 * values, or null or empty strings depending on the field, are left out of the JSON.
 */
package com.ixdetec.bqmmsdk.analytics;

import android.text.TextUtils;

import com.valnezo.sdk.ValnezoSdk;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;
import com.ixdetec.sop.api.models.open.forms.BQMMEvent;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns titles and optional params into BQMMEvent objects and hands each to ValnezoSdk.reportEvent;
 * storing happens later in EventSendCallback.
 */
public final class EventTracker {
    /**
     * Assigned to the EmojiCache singleton by EventSendCallback each time it saves an event.
     */
    EmojiCache eventStore;
    /**
     * Title to page-start time in ms; -1 means that start was already reported.
     */
    private Map<String, Long> pageStartTimes = new HashMap<>();

    private static boolean isNullOrEmpty(String s) {
        return s == null || s.equals("");
    }

    public final void markPageStart(String eventTitle) {
        long start = System.currentTimeMillis();
        // A new mark replaces any earlier one for the same title.
        pageStartTimes.put(eventTitle, start);
    }

    /**
     * 计数事件
     *
     * @param eventTitle 事件标题
     */
    public final void reportCount(String eventTitle) {
        // Count events from here carry no param, so event_param stays unset.
        send(buildEvent(eventTitle, "count", "" + System.currentTimeMillis(), null));
    }

    /**
     * 页面
     *
     * @param eventTitle 事件标题
     */
    public final void reportPageView(String eventTitle) {
        // Without a mark, or with one already reported, nothing is sent. Example: marked at 1,000
        // and reported at 4,500 gives duration "3500".
        if (pageStartTimes.get(eventTitle) == null || pageStartTimes.get(eventTitle) == -1) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - pageStartTimes.get(eventTitle);
        BQMMEventParam param = new BQMMEventParam();
        param.setDuration(String.valueOf(duration));
        BQMMEvent event = buildEvent(eventTitle, "pageView", "" + currentTime, param);
        // Reset before sending so a second call without a new mark is dropped.
        pageStartTimes.put(eventTitle, -1L);
        send(event);
    }

    /**
     * 计数事件
     *
     * @param eventTitle 事件标题
     * @param param      事件参数
     */
    public final void reportCountWithParam(String eventTitle, BQMMEventParam param) {
        send(buildEvent(eventTitle, "count", "" + System.currentTimeMillis(), param));
    }

    /**
     * Only a non-null param sets event_param; the timestamp is the caller's ms string.
     */
    private BQMMEvent buildEvent(String eventTitle, String eventType, String timestamp, BQMMEventParam param) {
        BQMMEvent event = new BQMMEvent();
        event.setEvent_title(eventTitle);
        event.setEvent_type(eventType);
        event.setTimestamp(timestamp);
        if (param != null) {
            event.setEvent_param(paramsToJson(param));
        }
        return event;
    }

    private String paramsToJson(BQMMEventParam param) {
        JSONObject json = new JSONObject();
        try {
            if (param.getIndex() != -1) {
                json.put("index", param.getIndex());
            }
            if (!isNullOrEmpty(param.getDuration())) {
                json.put("duration", param.getDuration());
            }
            if (!isNullOrEmpty(param.getEmojiCode())) {
                json.put("emojiCode", param.getEmojiCode());
            }
            if (!isNullOrEmpty(param.getEmojiId())) {
                json.put("emojiId", param.getEmojiId());
            }
            if (!isNullOrEmpty(param.getIsNew())) {
                json.put("isNew", param.getIsNew());
            }
            if (!isNullOrEmpty(param.getPackageId())) {
                json.put("packageId", param.getPackageId());
            }
            if (param.getPromotion() != -1) {
                json.put("promotion", param.getPromotion());
            }
            if (!isNullOrEmpty(param.getCategoryId())) {
                json.put("categoryId", param.getCategoryId());
            }
            if (!isNullOrEmpty(param.getUnicodeString())) {
                json.put("unicodeString", param.getUnicodeString());
            }
            if (!isNullOrEmpty(param.getKeyword())) {
                json.put("keyword", param.getKeyword());
            }
            if (!isNullOrEmpty(param.getGifId())) {
                json.put("gifId", param.getGifId());
            }
            if (param.getCount() != -1) {
                json.put("count", param.getCount());
            }
            if (!TextUtils.isEmpty(param.getSessionId())) {
                json.put("session_id", param.getSessionId());
            }
            // These two use >= 0, so 0 is kept; the -1 checks above keep any value except -1.
            if (param.getPlayTime() >= 0) {
                json.put("play_time", param.getPlayTime());
            }
            if (param.getFullscreen() >= 0) {
                json.put("fullScreen", param.getFullscreen());
            }
            // These are checked for null only, so empty strings are still written.
            if (param.getVideoDetailUrl() != null) {
                json.put("video_detail_url", param.getVideoDetailUrl());
            }
            if (param.getUrl() != null) {
                json.put("url", param.getUrl());
            }
            if (param.getType() != null) {
                json.put("type", param.getType());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    private void send(BQMMEvent event) {
        ValnezoSdk.reportEvent(new EventSendCallback(this, event));
    }

}

/*
 * Turns video player playback callbacks into analytics events. Each callback builds a fresh
 * JSONObject with the session id, gif id and video URL, then sends it with trackEvent under its
 * own event name. Replay also records whether the player is full screen. If building the params
 * throws a JSONException, the stack trace is printed and that event is not sent.
 */
package com.valnezo.sdk.activity;

import com.valnezo.sdk.ValnezoSdk;
import com.valnezo.sdk.widget.search.VideoPlayerView;

import org.json.JSONException;
import org.json.JSONObject;

final class VideoEventListener implements VideoPlayerView.PlaybackListener {
    private ImageDetail detail;
    private String sessionId;
    private String gifId;
    private String url;
    private boolean fullScreen;

    VideoEventListener(ImageDetail detail, String sessionId, String gifId, String url, boolean fullScreen) {
        this.detail = detail;
        this.sessionId = sessionId;
        this.gifId = gifId;
        this.url = url;
        this.fullScreen = fullScreen;
    }

    @Override
    public void onPause() {
        // A new params object per event keeps events from sharing mutable state.
        try {
            JSONObject params = new JSONObject();
            params.put("session_id", sessionId);
            params.put("gif_id", gifId);
            params.put("url", url);
            ValnezoSdk.trackEvent("videoPauseButtonClicked", params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPlay() {
        try {
            JSONObject params = new JSONObject();
            params.put("session_id", sessionId);
            params.put("gif_id", gifId);
            params.put("url", url);
            ValnezoSdk.trackEvent("videoPlayButtonClicked", params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPlayEnd() {
        try {
            JSONObject params = new JSONObject();
            params.put("session_id", sessionId);
            params.put("gif_id", gifId);
            params.put("url", url);
            ValnezoSdk.trackEvent("videoPlayToEnd", params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReplay() {
        try {
            JSONObject params = new JSONObject();
            params.put("session_id", sessionId);
            params.put("gif_id", gifId);
            params.put("url", url);
            // The flag is sent as 1 or 0, matching the fullScreen values in the full-screen
            // trigger events.
            params.put("fullScreen",fullScreen?1:0);
            ValnezoSdk.trackEvent("videoReplay", params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Handles control actions from a video player inside ImageDetail. Back stops playback and finishes
 * the activity. Entering full screen rotates the activity to landscape for wide videos, or keeps
 * the player full screen in place otherwise; exiting reverses this based on the fullScreen flag.
 * Each toggle is tracked as videoFullScreenTrigger with fullScreen set to 1 or 0. An ad click
 * opens DTWebViewActivity for the detail URL and tracks the click, but only when that URL is
 * non-empty.
 */
package com.valnezo.sdk.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;

import com.valnezo.sdk.ValnezoSdk;
import com.valnezo.sdk.widget.search.VideoPlayerView;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

final class VideoFullScreenListener implements VideoPlayerView.FullScreenListener {
    private ImageDetail detail;
    private VideoPlayerView player;
    private int widthPx;
    private int heightPx;
    private String sessionId;
    private String gifId;
    private String url;
    /**
     * Fixed at construction; when true, onExitFullScreen rotates back to portrait rather than
     * asking the player to leave full screen.
     */
    private boolean fullScreen;
    private String detailUrl;

    VideoFullScreenListener(ImageDetail detail, VideoPlayerView videoPlayerView, int widthPx, int heightPx, String
            sessionId, String gifId, String url, boolean fullScreen, String detailUrl) {
        this.detail = detail;
        player = videoPlayerView;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.sessionId = sessionId;
        this.gifId = gifId;
        this.url = url;
        this.fullScreen = fullScreen;
        this.detailUrl = detailUrl;
    }

    @Override
    public void onBack() {
        player.stopPlayback();
        detail.finish();
    }

    @Override
    public void onExitFullScreen(int progress) {
        if (fullScreen){
            detail.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // The extras are written into the activity's own intent, so if the orientation change
            // recreates the activity, the new instance can read the mode and the saved playback
            // progress from getIntent.
            detail.getIntent()
                    .putExtra("is_entering_video_fullscreen", false)
                    .putExtra("saved_video_progress", progress);
        } else {
            player.exitFullScreen();
        }
        try {
            JSONObject params = new JSONObject();
            params.put("session_id", sessionId);
            params.put("gif_id", gifId);
            params.put("url", url);
            params.put("fullScreen",0);
            ValnezoSdk.trackEvent("videoFullScreenTrigger", params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onEnterFullScreen(int progress) {
        // A 1920x1080 video rotates to landscape; a 720x1280 or square video stays in portrait
        // with the player kept full screen.
        if (widthPx > heightPx){
            detail.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            detail.getIntent()
                    .putExtra("is_entering_video_fullscreen", true)
                    .putExtra("saved_video_progress", progress);
        } else {
            player.keepFullScreen();
        }
        try {
            JSONObject params = new JSONObject();
            params.put("session_id", sessionId);
            params.put("gif_id", gifId);
            params.put("url", url);
            params.put("fullScreen",1);
            ValnezoSdk.trackEvent("videoFullScreenTrigger", params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdClicked() {
        // With a null or empty detail URL, nothing opens and no event is tracked.
        if (!TextUtils.isEmpty(detailUrl)) {
            Intent intent = new Intent(detail,DTWebViewActivity.class);
            intent.putExtra("url", detailUrl);
            intent.putExtra("session_id", sessionId);
            intent.putExtra("gif_id",gifId);
            intent.putExtra("video_url", url);
            detail.startActivity(intent);
            // The same ids, plus the detail URL, are sent with the ad click event in a HashMap
            // rather than a JSONObject.
            HashMap<String,Object> video = new HashMap<>();
            video.put("session_id", sessionId);
            video.put("gif_id",gifId);
            video.put("video_url", url);
            video.put("video_detail_url",detailUrl);
            ValnezoSdk.trackEvent("videoAdButtonClicked",video);
        }
    }
}

/*
 * Watches system UI visibility and leaves fullscreen when the navigation bar reappears while the
 * player is fullscreen.
 */
package com.valnezo.sdk.widget.search;

import android.view.View;

/**
 * In fullscreen, system bars that come back (the user swiped) end fullscreen.
 */
final class FullscreenVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    private final VideoPlayerView player;

    FullscreenVisibilityListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // A zero HIDE_NAVIGATION bit means the navigation bar is showing again; outside fullscreen
        // the change is ignored.
        if (player.fullscreen && (visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0) {
            // A registered listener gets the current playback position and handles the exit; only
            // without one does the player exit by itself.
            if (player.fullScreenListener != null) {
                player.fullScreenListener.onExitFullScreen(player.videoView.getCurrentPosition());
            } else {
                player.exitFullscreen();
            }
        }
    }
}

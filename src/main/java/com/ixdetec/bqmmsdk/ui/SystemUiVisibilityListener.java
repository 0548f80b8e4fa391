package com.ixdetec.bqmmsdk.ui;

import android.view.View;

/**
 * In fullscreen, system bars that come back (the user swiped) end fullscreen; the owner is told.
 */
final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    private final VideoPlayerView player;

    SystemUiVisibilityListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        if (player.isFullscreen && (visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0) {
            player.exitFullscreen();
            if (player.operationCallback != null) {
                player.operationCallback.onFullscreenExit();
            }
        }
    }
}

package com.valnezo.sdk.widget.search;

import android.view.View;

/**
 * The close button: the owner is told (it closes the screen).
 */
final class VideoCloseListener implements View.OnClickListener {
    private final VideoPlayerView player;

    VideoCloseListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        if (player.fullScreenListener != null) {
            player.fullScreenListener.onBack();
        }
    }
}

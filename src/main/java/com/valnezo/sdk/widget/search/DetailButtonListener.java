package com.valnezo.sdk.widget.search;

import android.view.View;

/**
 * The detail button: the video pauses and the owner opens the advertised page.
 */
final class DetailButtonListener implements View.OnClickListener {
    private final VideoPlayerView player;

    DetailButtonListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.pauseVideo();
        if (player.fullScreenListener != null) {
            player.fullScreenListener.onAdClicked();
        }
    }
}

package com.ixdetec.bqmmsdk.ui;

import android.view.View;

/**
 * The detail button: the video pauses and the owner opens the detail page at this position.
 */
final class DetailClickListener implements View.OnClickListener {
    private final VideoPlayerView player;

    DetailClickListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.pauseVideo();
        if (player.buttonListener != null) {
            player.buttonListener.onDetailPressed(player.getCurrentPosition());
        }
    }
}

package com.ixdetec.bqmmsdk.ui;

import android.view.View;

/**
 * The close button: the video stops and the owner is told.
 */
final class CloseClickListener implements View.OnClickListener {
    private final VideoPlayerView player;

    CloseClickListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.videoView.stopPlayback();
        if (player.listener != null) {
            player.listener.onClose();
        }
        if (player.buttonListener != null) {
            player.buttonListener.onBack();
        }
    }
}

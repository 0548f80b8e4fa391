package com.ixdetec.bqmmsdk.ui;

import android.view.View;

/**
 * The big play button: playback goes on and the button hides.
 */
final class PlayClickListener implements View.OnClickListener {
    private final VideoPlayerView player;

    PlayClickListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.playButton.setVisibility(View.GONE);
        player.videoView.start();
        if (player.listener != null) {
            player.listener.onPlayResumed(player.videoView.getCurrentPosition());
        }
    }
}

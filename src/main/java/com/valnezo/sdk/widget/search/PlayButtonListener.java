/*
 * Hides the big play button and starts the video view when the button is tapped.
 */
package com.valnezo.sdk.widget.search;

import android.view.View;

/**
 * The big play button: playback goes on.
 */
final class PlayButtonListener implements View.OnClickListener {
    private final VideoPlayerView player;

    PlayButtonListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        player.playButton.setVisibility(View.GONE);
        player.videoView.start();
    }
}

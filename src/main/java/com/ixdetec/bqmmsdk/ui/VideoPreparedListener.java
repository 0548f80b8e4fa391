package com.ixdetec.bqmmsdk.ui;

import android.media.MediaPlayer;

/**
 * The video is ready: it starts where it was left.
 */
final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    private final VideoPlayerView player;
    private final int position;

    VideoPreparedListener(VideoPlayerView player, int position) {
        this.player = player;
        this.position = position;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (position > 0) {
            player.videoView.seekTo(position);
        }
        player.videoView.start();
        if (player.listener != null) {
            player.listener.onPrepared(position);
        }
    }
}

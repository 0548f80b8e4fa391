package com.ixdetec.bqmmsdk.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;

/**
 * The video is ready: it starts where it was left, and the player's listener (if any) is told.
 */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    private final VideoView videoView;
    private final VideoPlayerView player;
    private final int position;

    VideoPreparedListener(VideoPlayerView player, int position) {
        this(player.videoView, player, position);
    }

    /**
     * For a video view with no player listener to tell.
     */
    public VideoPreparedListener(VideoView videoView, int position) {
        this(videoView, null, position);
    }

    private VideoPreparedListener(VideoView videoView, VideoPlayerView player, int position) {
        this.videoView = videoView;
        this.player = player;
        this.position = position;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (position > 0) {
            videoView.seekTo(position);
        }
        videoView.start();
        if (player != null && player.listener != null) {
            player.listener.onPrepared(position);
        }
    }
}

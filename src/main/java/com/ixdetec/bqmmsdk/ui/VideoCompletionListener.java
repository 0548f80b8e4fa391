/*
 * Shows the replay layout when playback reaches its end and arms it with a click handler that
 * rewinds to the start and plays again. Through the optional callback it reports onPause at
 * completion and onPlay on each replay.
 */
package com.ixdetec.bqmmsdk.ui;

import android.media.MediaPlayer;
import android.view.View;

/**
 * The video ended: the replay button shows.
 */
final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    private final VideoPlayerView player;
    private final VideoPlayerView.PlaybackCallback callback;

    VideoCompletionListener(VideoPlayerView player, VideoPlayerView.PlaybackCallback callback) {
        this.player = player;
        this.callback = callback;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        player.replayLayout.setVisibility(View.VISIBLE);
        // A new listener replaces the previous one on every completion, so repeated endings never
        // stack click handlers.
        player.replayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                player.replayLayout.setVisibility(View.GONE);
                // seekTo(0) must come before start; otherwise playback would resume at the end
                // position and complete again at once.
                player.videoView.seekTo(0);
                player.videoView.start();
                if (callback != null) {
                    callback.onPlay();
                }
            }
        });
        if (callback != null) {
            callback.onPause();
        }
    }
}

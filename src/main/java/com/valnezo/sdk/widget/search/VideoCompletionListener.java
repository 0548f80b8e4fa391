/*
 * When playback completes, it tells the listener the video finished and shows the replay panel,
 * which restarts the video from the beginning on a tap.
 */
package com.valnezo.sdk.widget.search;

import android.media.MediaPlayer;
import android.view.View;

/**
 * The video ended: the owner is told and the replay button shows.
 */
final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    private final VideoPlayerView player;
    private final VideoPlayerView.VideoPlayerListener listener;

    VideoCompletionListener(VideoPlayerView player, VideoPlayerView.VideoPlayerListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (listener != null) {
            listener.onFinish();
        }
        // The click handler is set again on every completion and replaces the earlier one, so the
        // panel keeps a single handler.
        player.replayPanel.setVisibility(View.VISIBLE);
        player.replayPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                player.replayPanel.setVisibility(View.GONE);
                // Seeking to 0 first makes start play from the beginning rather than from the end.
                player.videoView.seekTo(0);
                player.videoView.start();
                if (player.playbackListener != null) {
                    player.playbackListener.onReplay();
                }
            }
        });
    }
}

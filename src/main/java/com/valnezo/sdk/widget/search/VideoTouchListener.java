/*
 * Shows the video's controls for 3000 ms on each touch-down.
 */
package com.valnezo.sdk.widget.search;

import android.view.MotionEvent;
import android.view.View;

/**
 * A touch on the video shows its controls for three seconds.
 */
final class VideoTouchListener implements View.OnTouchListener {
    private final VideoPlayerView player;
    private final MediaControlView controls;
    private final VideoPlayerView.VideoPlayerListener listener;

    VideoTouchListener(VideoPlayerView player, MediaControlView controls, VideoPlayerView.VideoPlayerListener listener) {
        this.player = player;
        this.controls = controls;
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the first contact of a gesture triggers this, so a drag does not keep showing the
        // controls again.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            controls.showFor(3000);
        }
        // Returning false leaves the touch unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}

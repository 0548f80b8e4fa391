/*
 * Reacts only to the finger-down that begins a gesture, asking the control view to show itself for
 * 3000 ms. Later moves and the lift are passed over.
 */
package com.ixdetec.bqmmsdk.ui;

import android.view.MotionEvent;
import android.view.View;

import com.ixdetec.bqmmsdk.video.MediaControlView;

/**
 * A touch on the video shows its controls for three seconds.
 */
final class VideoTouchListener implements View.OnTouchListener {
    private final VideoPlayerView player;
    private final MediaControlView controls;
    private final VideoPlayerView.PlaybackCallback callback;

    VideoTouchListener(VideoPlayerView player, MediaControlView controls, VideoPlayerView.PlaybackCallback callback) {
        this.player = player;
        this.controls = controls;
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            controls.show(3000);
        }
        // Returning false leaves the event unconsumed, so the video view and any other handlers
        // still receive this touch and the rest of the gesture.
        return false;
    }
}

package com.valnezo.sdk.widget.search;

/**
 * Types shared by the video player and its controls.
 */
public final class PlayerView {
    private PlayerView() {
    }

    /**
     * The controls paused or started the video.
     */
    public interface PlaybackListener {
        void onPaused();

        void onStarted();
    }
}

/*
 * Click handler for the fullscreen button, which asks the controls' owner to toggle fullscreen and
 * keeps the controls on screen.
 */
package com.valnezo.sdk.widget.search;

import android.view.View;

/**
 * The controls' fullscreen button.
 */
final class FullScreenClickListener implements View.OnClickListener {
    private final MediaControlView owner;

    FullScreenClickListener(MediaControlView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.mediaPlayer != null && owner.fullScreenListener != null) {
            owner.fullScreenListener.onFullScreenToggle();
        }
        // This runs even when no toggle was sent, so every tap shows the controls for 3000 ms.
        owner.showFor(3000);
    }
}

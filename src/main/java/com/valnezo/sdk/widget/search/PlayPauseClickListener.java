/*
 * Toggles playback on the controls' owner when the play/pause button is tapped, then keeps the
 * controls shown for 3000 ms.
 */
package com.valnezo.sdk.widget.search;

import android.view.View;

/**
 * The controls' play/pause button.
 */
final class PlayPauseClickListener implements View.OnClickListener {
    private final MediaControlView owner;

    PlayPauseClickListener(MediaControlView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.togglePlayPause();
        owner.showFor(3000);
    }
}

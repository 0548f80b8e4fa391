/*
 * Connects the control bar's seek bar to its player. A user drag maps the 0 to 1000 scale onto the
 * duration and seeks there. During a touch, the owner's seeking flag halts the refresh loop and
 * hiding is postponed an hour. Releasing the thumb restores the 3 s timeout and restarts the loop.
 */
package com.valnezo.sdk.widget.search;

import android.widget.SeekBar;

final class SeekListener implements SeekBar.OnSeekBarChangeListener {
    private MediaControlView owner;

    SeekListener(MediaControlView view) {
        this.owner = view;
    }

    @Override
    public final void onProgressChanged(SeekBar bar, int progress, boolean fromuser) {
        if (this.owner.mediaPlayer == null) {
            return;
        }

        // Changes made by updateProgress's setProgress are ignored, so refreshing never triggers a
        // seek.
        if (!fromuser) {
            return;
        }

        // For example, progress 250 on a 240000 ms track seeks to 60000; long math prevents int
        // overflow.
        long newposition = (long) this.owner.mediaPlayer.getDuration() * progress / 1000L;
        this.owner.mediaPlayer.seekTo((int) newposition);
        if (this.owner.currentTimeView != null) {
            this.owner.currentTimeView.setText(owner.formatTime((int) newposition));
        }

    }

    @Override
    public final void onStartTrackingTouch(SeekBar bar) {
        // An hour-long timeout keeps the bar up while dragging; showFor queues a refresh, which
        // the removal below cancels.
        this.owner.showFor(60 * 60 * 1000);
        this.owner.seeking = true;
        this.owner.handler.removeMessages(2);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar bar) {
        // The flag is cleared first so that updateProgress is not short-circuited.
        this.owner.seeking = false;
        this.owner.updateProgress();
        this.owner.updatePlayPauseButton();
        this.owner.showFor(3000);
        // Restarts the once-a-second refresh that was stopped when tracking began.
        this.owner.handler.sendEmptyMessage(2);
    }
}

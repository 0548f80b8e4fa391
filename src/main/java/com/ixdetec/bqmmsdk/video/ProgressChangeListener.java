package com.ixdetec.bqmmsdk.video;

import android.widget.SeekBar;

final class ProgressChangeListener implements SeekBar.OnSeekBarChangeListener {
  private MediaControlView owner;

  ProgressChangeListener(MediaControlView controlView) {
    owner = controlView;
  }

  @Override
  public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    if (owner.player == null) {
      return;
    }
    // Only user drags seek; the setProgress calls from refreshProgress arrive with fromUser false.
    if (fromUser) {
      // The seek bar's max is 1000, so progress is in thousandths of the duration
      long duration = (progress * ((long) owner.player.getDuration())) / 1000;
      owner.player.seekTo((int) duration);
      if (owner.currentTimeView != null) {
        owner.currentTimeView.setText(owner.formatTime((int) duration));
      }
    }
  }

  @Override
  public final void onStartTrackingTouch(SeekBar seekBar) {
    // The one-hour delay keeps the bar up during the drag, and the refresh loop is stopped so it
    // does not fight the thumb.
    owner.show(3600000);
    owner.dragging = true;
    owner.handler.removeMessages(2);
  }

  @Override
  public final void onStopTrackingTouch(SeekBar seekBar) {
    owner.dragging = false;
    owner.refreshProgress();
    owner.updatePlayPauseButton();
    owner.show(3000);
    // Restarts the refresh loop that was stopped when the drag began.
    owner.handler.sendEmptyMessage(2);
  }
}

/*
 * Play/pause button handler: flips playback on the owning control bar and keeps the bar shown
 * another 3 s.
 */
package com.ixdetec.bqmmsdk.video;

import android.view.View;

final class PlayPauseClickListener implements View.OnClickListener {
  private MediaControlView owner;

  PlayPauseClickListener(MediaControlView controlView) {
    owner = controlView;
  }

  @Override
  public final void onClick(View view) {
    owner.togglePlayPause();
    owner.show(3000);
  }
}

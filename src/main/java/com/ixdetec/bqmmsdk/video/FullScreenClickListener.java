/*
 * Full-screen button handler: toggles full screen through the owner's listener when a player is
 * set, and keeps the bar up 3 s.
 */
package com.ixdetec.bqmmsdk.video;

import android.view.View;

final class FullScreenClickListener implements View.OnClickListener {
  private MediaControlView owner;

  FullScreenClickListener(MediaControlView controlView) {
    owner = controlView;
  }

  @Override
  public final void onClick(View view) {
    if (owner.player != null) {
      owner.fullScreenListener.toggleFullScreen();
    }
    owner.show(3000);
  }
}

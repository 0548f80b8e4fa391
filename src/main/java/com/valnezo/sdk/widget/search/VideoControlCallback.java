/*
 * Connects the media controls' fullscreen button to a VideoPlayerView: isFullScreen reads the
 * player's flag, and a toggle passes the video's current position to the progress listener's
 * onPauseAt while in fullscreen, onPlayFrom otherwise.
 */
package com.valnezo.sdk.widget.search;

final class VideoControlCallback implements MediaControlView.FullScreenListener {
  private VideoPlayerView player;

  VideoControlCallback(VideoPlayerView player) {
    this.player = player;
  }

  @Override
  public final boolean isFullScreen() {
    return player.fullscreen;
  }

  @Override
  public final void onFullScreenToggle() {
    if (player.fullscreen) {
      player.progressListener.onPauseAt(player.videoView.getCurrentPosition());
    } else {
      player.progressListener.onPlayFrom(player.videoView
          .getCurrentPosition());
    }
  }
}

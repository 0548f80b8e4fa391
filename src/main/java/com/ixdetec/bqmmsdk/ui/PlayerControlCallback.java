/*
 * Answers the media controller's fullscreen queries from the VideoPlayerView's isFullscreen flag.
 * On toggle, it reports the current position to the player's PlaybackListener as resumed when the
 * flag is set and as paused otherwise, without changing the flag.
 */
package com.ixdetec.bqmmsdk.ui;

import com.ixdetec.bqmmsdk.video.MediaControlView;

final class PlayerControlCallback
  implements MediaControlView.FullScreenListener
{
  private VideoPlayerView videoPlayer;
  
  PlayerControlCallback(VideoPlayerView player)
  {
    this.videoPlayer = player;
  }
  
  @Override
  public final boolean isFullScreen()
  {
    return this.videoPlayer.isFullscreen;
  }
  
  @Override
  public final void toggleFullScreen()
  {
    if (this.videoPlayer.isFullscreen)
    {
      this.videoPlayer.listener.onPlayResumed(this.videoPlayer.videoView.getCurrentPosition());
      return;
    }
    this.videoPlayer.listener.onPlayPaused(this.videoPlayer.videoView.getCurrentPosition());
  }
}

/*
 * Draws a bottom bar of video controls (play/pause button, elapsed time, seek bar, total time and
 * full-screen button) over a parent view group and drives a MediaPlayerControl from it.
 * buildControls must run first to create the child views and the time formatter, then
 * setMediaPlayer supplies the player and full-screen listener. show attaches the bar to the
 * parent, starts a once-a-second progress refresh through ControlHandler and schedules an
 * automatic hide; hide detaches it. The click, seek-bar and key handlers in this package act on
 * the player through the package-private fields player, handler, dragging and currentTimeView.
 */
package com.ixdetec.bqmmsdk.video;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.valnezo.sdk.Dimens;
import com.ixdetec.bqmmsdk.ui.VideoPlayerView;
import com.ixdetec.bqmmsdk.ui.DrawableFactory;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;

import java.lang.ref.WeakReference;
import java.util.Formatter;
import java.util.Locale;

public final class MediaControlView extends FrameLayout {
  /**
   * True while the user drags the seek bar; refreshProgress then leaves the bar and labels alone
   * so they don't jump back under the finger.
   */
  boolean dragging;
  FullScreenListener fullScreenListener;

  /**
   * Reports and flips full-screen state; the bar reads isFullScreen to pick its icon and calls
   * toggleFullScreen when its button is clicked.
   */
  public interface FullScreenListener {
    boolean isFullScreen();

    void toggleFullScreen();
  }

  /**
   * Set by setMediaPlayer; while null, key events are swallowed, the handler ignores its messages
   * and the buttons do nothing to playback.
   */
  MediaController.MediaPlayerControl player;
  /**
   * Carries the auto-hide (what 1) and progress refresh (what 2) messages; it holds this view only
   * weakly.
   */
  Handler handler = new ControlHandler(this);
  TextView currentTimeView;
  private View.OnClickListener playPauseClickListener = new PlayPauseClickListener(this);
  private View.OnClickListener fullScreenClickListener = new FullScreenClickListener(this);
  private SeekBar.OnSeekBarChangeListener progressChangeListener = new ProgressChangeListener(this);
  private TextView endTimeView;
  private ImageButton fullScreenButton;
  private ImageButton playPauseButton;
  private StringBuilder timeBuilder;
  private Formatter timeFormatter;
  private View controlsView;
  private SeekBar progressBar;
  private VideoPlayerView.PlaybackCallback callback;
  /**
   * Container the bar adds itself to in show; set by buildControls, and show and hide leave it
   * alone until then.
   */
  private ViewGroup parentView;
  /**
   * Whether this view is currently added to parentView, so show adds it at most once and the
   * refresh loop stops after hide.
   */
  private boolean attached;
  private Context context;

  public MediaControlView(Context context, VideoPlayerView.PlaybackCallback playbackCallback) {
    super(context);
    this.context = context;
    callback = playbackCallback;
  }

  /**
   * Formats milliseconds as mm:ss, or h:mm:ss once an hour is reached: 3725000 gives 1:02:05 and
   * 65000 gives 01:05. Needs buildControls to have created the formatter.
   */
  final String formatTime(int time) {
    int seconds = time / 1000 % 60;
    int minutes = time / 1000 / 60 % 60;
    int hours = time / 1000 / 3600;
    // The Formatter appends to timeBuilder, so it is cleared first or each call would return all
    // earlier results joined together.
    timeBuilder.setLength(0);
    if (hours > 0) {
      return timeFormatter.format("%d:%02d:%02d", new Object[] { hours, minutes, seconds }).toString();
    }
    return timeFormatter.format("%02d:%02d", new Object[] { minutes, seconds }).toString();
  }

  @Override
  public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
    // With no player every key is consumed, so none reaches other views.
    if (player == null) {
      return true;
    }
    int keyCode = keyEvent.getKeyCode();
    // True only for the first ACTION_DOWN of a press. Repeats and key-ups are consumed without
    // acting.
    boolean uniqueDown = keyEvent.getRepeatCount() == 0 && keyEvent.getAction() == KeyEvent.ACTION_DOWN;
    // Headset hook, play/pause and space toggle playback on the first down and move focus to the
    // play button; later events of the same press are consumed.
    if (!(keyCode == KeyEvent.KEYCODE_HEADSETHOOK || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || keyCode == KeyEvent.KEYCODE_SPACE)) {
      if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY) {
        if (uniqueDown && !player.isPlaying()) {
          player.start();
          updatePlayPauseButton();
          show(3000);
        }
        return true;
      } else if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE) {
        if (uniqueDown && player.isPlaying()) {
          player.pause();
          updatePlayPauseButton();
          show(3000);
        }
        return true;
      } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_MUTE) {
        // Volume keys are passed on without showing the bar.
        return super.dispatchKeyEvent(keyEvent);
      } else {
        // Any other key except back and menu shows the bar for 3 s and dispatches
        // normally. Back and menu are always consumed, and hide the bar only on the first down.
        if (keyCode != KeyEvent.KEYCODE_BACK && keyCode != KeyEvent.KEYCODE_MENU) {
          show(3000);
          return super.dispatchKeyEvent(keyEvent);
        } else if (!uniqueDown) {
          return true;
        } else {
          hide();
          return true;
        }
      }
    } else if (uniqueDown) {
      togglePlayPause();
      show(3000);
      ImageButton imageButton = playPauseButton;
      if (imageButton != null) {
        imageButton.requestFocus();
      }
      return true;
    } else {
      return true;
    }
  }

  @Override
  public final boolean onTouchEvent(MotionEvent motionEvent) {
    // Touches on the bar are consumed, so they don't fall through to views beneath, and keep it
    // shown for 3 s.
    show(3000);
    return true;
  }

  @Override
  public final boolean onTrackballEvent(MotionEvent motionEvent) {
    // Trackball events show the bar but are not consumed.
    show(3000);
    return false;
  }

  @Override
  public final void setEnabled(boolean enabled) {
    // Enables or disables the play button and seek bar along with this view.
    ImageButton imageButton = playPauseButton;
    if (imageButton != null) {
      imageButton.setEnabled(enabled);
    }
    SeekBar seekBar = progressBar;
    if (seekBar != null) {
      seekBar.setEnabled(enabled);
    }
    super.setEnabled(enabled);
  }

  /**
   * Copies the player's position into the seek bar and both time labels and returns that position
   * in ms, or 0 with no player or during a drag.
   */
  final int refreshProgress() {
    MediaController.MediaPlayerControl mediaPlayerControl = player;
    if (mediaPlayerControl == null || dragging) {
      return 0;
    }
    int currentPosition = mediaPlayerControl.getCurrentPosition();
    int duration = player.getDuration();
    SeekBar seekBar = progressBar;
    if (seekBar != null) {
      if (duration > 0) {
        // The seek bar max is 1000, so progress is in thousandths of the duration: 30000 of 120000
        // ms gives 250. The long cast keeps 1000 times the position from overflowing int. A
        // duration of 0 or less leaves the bar where it was.
        seekBar.setProgress((int) ((1000 * ((long) currentPosition)) / ((long) duration)));
      }
      // Buffer percent 0 to 100 times 10 fits the same 0 to 1000 scale.
      progressBar.setSecondaryProgress(player.getBufferPercentage() * 10);
    }
    TextView textView = endTimeView;
    if (textView != null) {
      textView.setText(formatTime(duration));
    }
    TextView textView2 = currentTimeView;
    if (textView2 != null) {
      textView2.setText(formatTime(currentPosition));
    }
    return currentPosition;
  }

  /**
   * Shows the leave icon while full screen and the enter icon otherwise; skipped until controls
   * are built and a player is set, and then expects fullScreenListener to be non-null.
   */
  private void updateFullScreenButton() {
    if (controlsView != null && fullScreenButton != null && player != null) {
      if (fullScreenListener.isFullScreen()) {
        fullScreenButton.setImageDrawable(DrawableFactory.loadAssetDrawable("dt_video_full_screen_leave.png", context));
      } else {
        fullScreenButton.setImageDrawable(DrawableFactory.loadAssetDrawable("dt_video_full_screen_enter.png", context));
      }
    }
  }

  /**
   * Flips playback, tells the callback which way it went, then redraws the play/pause icon.
   */
  final void togglePlayPause() {
    MediaController.MediaPlayerControl mediaPlayerControl = player;
    if (mediaPlayerControl != null) {
      if (mediaPlayerControl.isPlaying()) {
        player.pause();
        VideoPlayerView.PlaybackCallback playbackCallback = callback;
        if (playbackCallback != null) {
          playbackCallback.onPause();
        }
      } else {
        player.start();
        VideoPlayerView.PlaybackCallback playbackCallback2 = callback;
        if (playbackCallback2 != null) {
          playbackCallback2.onPlay();
        }
      }
      updatePlayPauseButton();
    }
  }

  /**
   * When a player is given the listener should be non-null too, since full-screen updates and
   * clicks call it without a check.
   */
  public final void setMediaPlayer(MediaController.MediaPlayerControl mediaPlayerControl, FullScreenListener fullScreenListener2) {
    player = mediaPlayerControl;
    fullScreenListener = fullScreenListener2;
    updatePlayPauseButton();
    updateFullScreenButton();
  }

  /**
   * Rebuilds the bar from scratch; earlier children are removed first so a second call does not
   * stack a second bar.
   */
  public final void buildControls(ViewGroup viewGroup) {
    parentView = viewGroup;
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    removeAllViews();
    LinearLayout linearLayout = new LinearLayout(context);
    int textSize = Dimens.dp(12.0F);
    int seekbarPadding = Dimens.dp(10.0F);
    // Fades from transparent at the top to opaque black at the bottom, keeping the light-grey text
    // readable over video.
    GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { 0, -16777216 });
    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
    ViewCompat.setBackground(linearLayout, gradientDrawable);
    linearLayout.setPadding(0, 0, 0, Dimens.dp(5.0F));
    playPauseButton = new ImageButton(context);
    ViewCompat.setBackground(playPauseButton, null);
    playPauseButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
    playPauseButton.setPadding(0, 0, 0, 0);
    int iconWidth = Dimens.dp(20.0F);
    // Icons are 20 dp square; the 12 dp text size also serves as the outer margin and the thumb
    // diameter.
    LinearLayout.LayoutParams playParams = new LinearLayout.LayoutParams(iconWidth, iconWidth);
    playParams.leftMargin = textSize;
    playParams.rightMargin = iconWidth;
    playParams.gravity = Gravity.CENTER_VERTICAL;
    playPauseButton.setLayoutParams(playParams);
    linearLayout.addView(playPauseButton);
    currentTimeView = new TextView(context);
    currentTimeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    currentTimeView.setTextColor(0xFFCBCBCB);
    LinearLayout.LayoutParams currentTimeParams = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    currentTimeParams.gravity = Gravity.CENTER_VERTICAL;
    currentTimeView.setLayoutParams(currentTimeParams);
    linearLayout.addView(currentTimeView);
    progressBar = new SeekBar(context);
    progressBar.setProgressDrawable(ResourceHelper.getDrawableRes("dt_video_progress", (Drawable) null));
    GradientDrawable thumbDrawable = new GradientDrawable();
    thumbDrawable.setShape(GradientDrawable.OVAL);
    thumbDrawable.setColor(Color.WHITE);
    thumbDrawable.setSize(textSize, textSize);
    progressBar.setThumb(thumbDrawable);
    LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    // Weight 1 lets the seek bar take all the width the icons and labels leave.
    progressParams.weight = 1.0f;
    progressParams.gravity = Gravity.CENTER_VERTICAL;
    progressBar.setLayoutParams(progressParams);
    progressBar.setPadding(seekbarPadding, 0, seekbarPadding, 0);
    linearLayout.addView(progressBar);
    endTimeView = new TextView(context);
    endTimeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    endTimeView.setTextColor(0xFFCBCBCB);
    LinearLayout.LayoutParams endTimeParams = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    endTimeParams.gravity = Gravity.CENTER_VERTICAL;
    endTimeView.setLayoutParams(endTimeParams);
    linearLayout.addView(endTimeView);
    fullScreenButton = new ImageButton(context);
    ViewCompat.setBackground(fullScreenButton, null);
    fullScreenButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
    fullScreenButton.setPadding(0, 0, 0, 0);
    LinearLayout.LayoutParams fullScreenParams = new LinearLayout.LayoutParams(iconWidth, iconWidth);
    fullScreenParams.leftMargin = iconWidth;
    fullScreenParams.rightMargin = textSize;
    fullScreenParams.gravity = Gravity.CENTER_VERTICAL;
    fullScreenButton.setLayoutParams(fullScreenParams);
    linearLayout.addView(fullScreenButton);
    controlsView = linearLayout;
    if (playPauseButton != null) {
      playPauseButton.requestFocus();
      playPauseButton.setOnClickListener(playPauseClickListener);
    }
    if (fullScreenButton != null) {
      fullScreenButton.requestFocus();
      fullScreenButton.setOnClickListener(fullScreenClickListener);
    }
    if (progressBar != null) {
      progressBar.setOnSeekBarChangeListener(progressChangeListener);
      // Matches the 0 to 1000 scale used by refreshProgress and ProgressChangeListener.
      progressBar.setMax(1000);
    }
    // formatTime depends on these, so they must exist before the first show or refresh.
    timeBuilder = new StringBuilder();
    timeFormatter = new Formatter(timeBuilder, Locale.getDefault());
    addView(controlsView, layoutParams);
  }

  /**
   * Shows the pause icon while playing and the play icon otherwise; does nothing until controls
   * are built and a player is set.
   */
  public final void updatePlayPauseButton() {
    if (controlsView != null && playPauseButton != null) {
      MediaController.MediaPlayerControl mediaPlayerControl = player;
      if (mediaPlayerControl != null) {
        if (mediaPlayerControl.isPlaying()) {
          playPauseButton.setImageDrawable(DrawableFactory.loadAssetDrawable("dt_video_pause.png", context));
        } else {
          playPauseButton.setImageDrawable(DrawableFactory.loadAssetDrawable("dt_video_play.png", context));
        }
      }
    }
  }

  /**
   * Shows the bar and keeps it up for i ms. On first show it refreshes progress and then attaches
   * at the bottom of parentView. A nonzero i cancels any pending hide and schedules a new one, so
   * each interaction restarts the countdown; 0 leaves any pending hide as it is.
   */
  public final void show(int i) {
    if (!attached && parentView != null) {
      refreshProgress();
      ImageButton imageButton = playPauseButton;
      if (imageButton != null) {
        imageButton.requestFocus();
      }
      FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
      parentView.addView(this, layoutParams);
      attached = true;
    }
    updatePlayPauseButton();
    updateFullScreenButton();
    // Starts or restarts the refresh loop in ControlHandler.
    handler.sendEmptyMessage(2);
    Message message = handler.obtainMessage(1);
    if (i != 0) {
      handler.removeMessages(1);
      handler.sendMessageDelayed(message, (long) i);
    }
  }

  /**
   * Detaches the bar and stops the refresh loop; a view already removed is logged rather than
   * thrown. attached is cleared either way so the next show re-adds it.
   */
  public final void hide() {
    if (parentView != null) {
      try {
        parentView.removeView(this);
        handler.removeMessages(2);
      } catch (IllegalArgumentException unused) {
        Log.w("MediaController", "already removed");
      }
      attached = false;
    }
  }

  /** Message 1 hides the controls, message 2 refreshes the progress while playing. */
  static final class ControlHandler extends Handler {
    /**
     * Weak, so messages still queued do not keep a discarded control view reachable.
     */
    private final WeakReference<MediaControlView> ownerRef;

    ControlHandler(MediaControlView controlView) {
      ownerRef = new WeakReference<>(controlView);
    }

    @Override
    public final void handleMessage(Message message) {
      // Messages for a collected view or one without a player are dropped.
      MediaControlView controlView = ownerRef.get();
      if (controlView != null && controlView.player != null) {
        int i = message.what;
        if (i != 1) {
          if (i == 2) {
            int refreshProgress = controlView.refreshProgress();
            if (!controlView.dragging && controlView.attached && controlView.player.isPlaying()) {
              // Schedules the next refresh at the next whole second of playback: at position 12345
              // ms the delay is 1000 - 345 = 655 ms. The loop ends while dragging, detached or
              // paused, and show or onStopTrackingTouch restart it.
              sendMessageDelayed(obtainMessage(2), (long) (1000 - (refreshProgress % 1000)));
            }
          }
        } else {
          controlView.hide();
        }
      }
    }
  }
}

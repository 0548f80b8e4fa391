/*
 * Builds a black video player: a VideoSurface fitted to the video's aspect ratio, a FrameLayout
 * hosting a MediaControlView, and overlaid close, play, replay, title and detail controls, all
 * children of this ViewGroup. onMeasure computes the fitted video size and onLayout reuses it to
 * center the video and place the overlays, so a layout relies on a measure having run first.
 * Fullscreen is a flag plus system UI flags: enterFullscreen hides the title and close button and
 * sets the flags, exitFullscreen restores them, and ControlsHandler reapplies fullscreen on
 * message 0 while the flag is set. Two constructors accept either listener interface, and
 * setFullScreenListener routes the fullscreen button through a ProgressListener.
 */
package com.valnezo.sdk.widget.search;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valnezo.sdk.Dimens;

import java.io.IOException;
import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 *
 * 视频播放模块
 *
 */
public final class VideoPlayerView extends ViewGroup {

  /**
   * Holds the media controls. It spans this view's width over the video box's rows, or the whole
   * view when the fitted video is taller than this view.
   */
  private final FrameLayout container;

  private final ImageView closeButton;
  private final TextView titleView;
  private final RoundedStrokeLayout detailButton;
  private final TextView detailText;

  /**
   * Source frame size after defaults; only their ratio is used, to fit the video in onMeasure.
   */
  private final int videoWidth;
  private final int videoHeight;

  /**
   * Fitted video size, written by onMeasure and read by onLayout; both are 0 before the first
   * measure.
   */
  private int fittedHeight;

  private int fittedWidth;

  final ImageView playButton;
  final LinearLayout replayPanel;

  final VideoSurface videoView;

  /**
   * Read by VideoControlCallback to choose the progress callback and by ControlsHandler to decide
   * whether to reapply fullscreen.
   */
  boolean fullscreen = false;

  ControlsHandler handler = new ControlsHandler(this);

  JSONObject videoInfo;

  /**
   * Called by VideoControlCallback on each fullscreen toggle, so it needs to be set before the
   * controls are used.
   */
  ProgressListener progressListener;

  public VideoPlayerView(Context context, int videoWidthP, int videoHeightP,
      String title, final VideoPlayerListener listener) {
    super(context);
    // Black shows in any area the fitted video leaves uncovered.
    setBackgroundColor(Color.BLACK);

    container = new FrameLayout(context);
    container.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
        LayoutParams.MATCH_PARENT));
    // Negative sizes and a zero width are replaced, with a 1280 by 720 frame. A zero height passes
    // through unchanged.
    videoWidth = videoWidthP > 0 ? videoWidthP : 1280;
    // With the defaults the ratio is 720 / 1280 = 0.5625; a zero height gives ratio 0 and a video
    // box of zero height.
    videoHeight = videoHeightP >= 0 ? videoHeightP : 720;
    videoView = new VideoSurface(context);
    videoView.setLayoutParams(new FrameLayout.LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    // Children draw in the order they are added: video first, then the controls container, then
    // the buttons, title and detail button on top.
    addView(videoView);

    final com.valnezo.sdk.widget.search.MediaControlView controls = new com.valnezo.sdk.widget.search.MediaControlView(context, com.ixdetec.bqmmsdk.ui.TitleViewFactory.getInstance().videoProgressRes, listener);
    controls.attachTo(container);
    controls.setMediaPlayer(videoView, new VideoControlCallback(this));
    controls.setLayoutParams(new FrameLayout.LayoutParams(
        LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    controls.showFor(500);
    videoView.mediaControls = controls;

    videoView.setOnTouchListener(new VideoTouchListener(this, controls, listener));
    videoView.setOnCompletionListener(new VideoCompletionListener(this, listener));

    addView(container);

    closeButton = new ImageView(context);
    // If an asset fails to load, the stack trace is printed and the button stays without an image.
    try {
      closeButton.setImageDrawable(new AssetDrawable(
          getContext().getResources(), "dt_video_close.png"));
    } catch (IOException e1) {
      e1.printStackTrace();
    }
    closeButton.setOnClickListener(new VideoCloseListener(this));
    addView(closeButton);

    playButton = new ImageView(context);
    try {
      playButton.setImageDrawable(new AssetDrawable(getContext()
          .getResources(), "dt_video_play2.png"));
    } catch (IOException e1) {
      e1.printStackTrace();
    }
    playButton.setOnClickListener(new PlayButtonListener(this));
    addView(playButton);
    // The play button and the replay panel start hidden.
    playButton.setVisibility(View.GONE);

    replayPanel = new LinearLayout(context);
    replayPanel.setOrientation(LinearLayout.VERTICAL);
    final ImageView iv;
    iv = new ImageView(context);
    try {
      iv.setImageDrawable(new AssetDrawable(getContext().getResources(),
          "dt_video_replay.png"));
    } catch (IOException e1) {
      e1.printStackTrace();
    }
    replayPanel.addView(iv, new LinearLayout.LayoutParams(
        Dimens.dp(context, 64), Dimens.dp(context, 64)));
    final TextView tv = new TextView(context);
    tv.setTextSize(14);
    tv.setText("重新播放");
    tv.setGravity(Gravity.CENTER);
    tv.setTextColor(Color.WHITE);
    LinearLayout.LayoutParams tvParms = new LinearLayout.LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    tvParms.gravity = Gravity.CENTER_HORIZONTAL;
    tvParms.topMargin = Dimens.dp(context, 4);
    replayPanel.addView(tv, tvParms);
    addView(replayPanel);
    replayPanel.setVisibility(View.GONE);

    titleView = new TextView(context);
    titleView.setText(title);
    titleView.setTextColor(Color.WHITE);
    // Dimens.sp's result is used here as a pixel size.
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens.sp(getContext(), 16));
    addView(titleView);
    detailButton = new RoundedStrokeLayout(context);
    detailButton.setFilled(0xFFFD9E00, true);
    detailButton.setCornerRadius(Dimens.dp(context, 4));
    detailButton.setHighlighted(0xFFFD9E00, true);
    detailText = new TextView(context);
    detailText.setText("查看详情 ›");
    detailText.setTextColor(Color.WHITE);
    detailText.setGravity(Gravity.CENTER);
    detailText.setTextSize(14);
    detailText.setSingleLine();
    RelativeLayout.LayoutParams rlParms = new RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.MATCH_PARENT,
        RelativeLayout.LayoutParams.MATCH_PARENT);
    rlParms.addRule(RelativeLayout.CENTER_IN_PARENT);
    detailButton.addView(detailText, rlParms);
    addView(detailButton);
    detailButton.setOnClickListener(new DetailButtonListener(this));
  }

  @Override
  protected final void onLayout(boolean changed, int left, int top, int right,
      int bottom) {
    // These sizes must match those in onMeasure, which measured the children with them.
    int closeSize = Dimens.dp(getContext(), 24);
    int closeMargin = Dimens.dp(getContext(), 8);
    int titleMargin = Dimens.dp(getContext(), 15);
    int playSize = Dimens.dp(getContext(), 90);
    int detailWidth = Dimens.dp(getContext(), 130);
    int detailHeight = Dimens.dp(getContext(), 26);
    int replaySize = Dimens.dp(getContext(), 64);
    int replayAreaHeight = Dimens.dp(getContext(), 88);

    int width = right - left;
    int height = bottom - top;

    // Centers the fitted video; for a height of 1000 and fittedHeight 405, (1000 - 405) / 2 =
    // 297.5 rounds to 298. A video larger than the view gets a negative offset and overflows both
    // sides equally.
    int top2 = Math.round((height - fittedHeight) / 2f);
    int left2 = Math.round((width - fittedWidth) / 2f);

    videoView.layout(left2, top2, left2 + fittedWidth, top2 + fittedHeight);

    if (fittedHeight > height) {
      container.layout(0, 0, width, height);
    } else {
      container.layout(0, top2, width, top2 + fittedHeight);
    }

    // The close button sits 8 dp in from the right and 8 dp below the video's top, but never
    // closer than 8 dp to the view's top.
    int closeLeft = width - closeSize - closeMargin;
    int closeTop = top2 + closeMargin;
    if (closeTop < closeMargin) {
      closeTop = closeMargin;
    }
    closeButton.layout(closeLeft, closeTop, closeLeft + closeSize, closeTop
        + closeSize);

    if (closeTop < closeMargin) {
      closeTop = closeMargin;
    }
    // The title shares the close button's top and runs from 8 dp to 15 dp plus its measured width,
    // with twice the close button's height.
    titleView.layout(closeMargin, closeTop, titleMargin
        + titleView.getMeasuredWidth(), closeTop + 2 * closeSize);

    // Play and replay are centered on the whole view rather than on the video.
    int playLeft = (width - playSize) / 2;
    int playTop = (height - playSize) / 2;
    playButton.layout(playLeft, playTop, playLeft + playSize, playTop
        + playSize);

    // The detail button starts at three quarters of the view height, 15 dp from the left; a height
    // of 800 puts it at 600.
    int detailTop = 3 * height / 4;
    detailButton.layout(titleMargin, detailTop, titleMargin + detailWidth,
        detailTop + detailHeight);
    replayPanel.layout((width - replaySize) / 2, (height - replayAreaHeight) / 2,
        (width - replaySize) / 2 + replaySize, (height - replayAreaHeight) / 2 + replayAreaHeight);
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    // Sets this view's own size from the specs; the children are then measured against that size.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    int closeButtonSize = Dimens.dp(getContext(), 24);
    int closeButtonMargin = Dimens.dp(getContext(), 8);
    int titleMargin = Dimens.dp(getContext(), 15);
    int playButtonSize = Dimens.dp(getContext(), 90);
    int detailWidth = Dimens.dp(getContext(), 130);
    int detailHeight = Dimens.dp(getContext(), 26);
    int replaySize = Dimens.dp(getContext(), 64);
    int replayAreaHeight = Dimens.dp(getContext(), 88);

    int height = getMeasuredHeight();
    int width = getMeasuredWidth();

    // For a 1280 by 720 source the ratio is 0.5625; for 720 by 1280 it is about 1.78.
    float ratio = videoHeight / (float) videoWidth;

    // The height branch needs a portrait ratio above 1.5 yet below the view's. With a 1000 by 2000
    // view and ratio 1.6 the video becomes 1250 by 2000, wider than the view. Every other case
    // fits the width: a 1000 wide view and ratio 0.5625 give height 563, and a ratio above the
    // view's gives a height beyond the view.
    if (videoHeight > videoWidth && ratio > 1.5 && ratio < height / (float) width) {
      // tall portrait video: fit to the full height
      fittedHeight = height;
      fittedWidth = Math.round(height / ratio);
    } else {
      fittedWidth = width;
      fittedHeight = Math.round(width * ratio);
    }

    // Exact specs force the video surface to the fitted size whatever its own preference.
    measureChild(videoView, MeasureSpec.makeMeasureSpec(fittedWidth,
        MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(fittedHeight,
        MeasureSpec.EXACTLY));

    if (fittedHeight > height) {
      measureChild(container,
          MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    } else {
      measureChild(container,
          MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(fittedHeight, MeasureSpec.EXACTLY));
    }
    // The title width leaves room for the 24 dp close button and its margins: the view width minus
    // 15 + 24 + 8 + 8 dp.
    measureChild(titleView, MeasureSpec.makeMeasureSpec(width - titleMargin
        - closeButtonSize - closeButtonMargin - closeButtonMargin,
        MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(closeButtonSize,
        MeasureSpec.EXACTLY));
    measureChild(playButton, MeasureSpec.makeMeasureSpec(playButtonSize,
        MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(playButtonSize,
        MeasureSpec.EXACTLY));
    measureChild(detailButton, MeasureSpec.makeMeasureSpec(detailWidth,
        MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(detailHeight,
        MeasureSpec.EXACTLY));
    measureChild(replayPanel, MeasureSpec.makeMeasureSpec(replaySize, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(replayAreaHeight, MeasureSpec.EXACTLY));
  }

  public final void hideDetailButton() {
    detailButton.setVisibility(View.GONE);
  }

  public final void pauseVideo() {
    videoView.pause();
  }

  /**
   * Flags depend on the API level: hiding navigation from 14, full screen from 16, immersive from
   * 19; a listener then watches later system UI changes.
   */
  public final void enterFullscreen() {
    fullscreen = true;
    titleView.setVisibility(View.GONE);
    closeButton.setVisibility(View.GONE);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
      int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
        flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
          flags |= View.SYSTEM_UI_FLAG_IMMERSIVE;
        }
      }
      setSystemUiVisibility(flags);
      setOnSystemUiVisibilityChangeListener(new FullscreenVisibilityListener(this));
    }
  }

  public final void exitFullscreen() {
    fullscreen = false;
    titleView.setVisibility(View.VISIBLE);
    closeButton.setVisibility(View.VISIBLE);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
      // Clearing to 0 drops every flag set by enterFullscreen, and the visibility listener is
      // removed.
      setSystemUiVisibility(0);
      setOnSystemUiVisibilityChangeListener(null);
    }
  }

  /**
   * Keeps the view only weakly, so queued messages do not keep it reachable; messages run on the
   * main looper.
   */
  static final class ControlsHandler extends Handler {

    private WeakReference<VideoPlayerView> vpv;

    ControlsHandler(VideoPlayerView vpvP) {
      super(Looper.getMainLooper());
      vpv = new WeakReference<VideoPlayerView>(vpvP);
    }

    @Override
    public final void handleMessage(Message msg) {
      final VideoPlayerView vpvI = vpv.get();
      if (vpvI != null) {
        // Message 0 reapplies the fullscreen flags only while the flag is still set; other
        // messages and a collected view are ignored.
        if (msg.what == 0 && vpvI.fullscreen) {
          vpvI.enterFullscreen();
        }
      }
    }

  }

  public final void setVideoSource(String videoUrl, int initPos, JSONObject videoInfo) {
    videoView.setVideoURI(Uri.parse(videoUrl));
    // initPos goes to the prepared listener.
    videoView.setOnPreparedListener(new com.ixdetec.bqmmsdk.ui.VideoPreparedListener(videoView, initPos));
    this.videoInfo = videoInfo;
  }

  public final void setProgressListener(ProgressListener listener) {
    progressListener = listener;
  }

  /**
   * Default methods send PlayerView.PlaybackListener's onPaused and onStarted to onPause and
   * onPlay.
   */
  public interface VideoPlayerListener extends PlayerView.PlaybackListener {
    void onPlay();

    void onPause();

    void onFinish();

    void onClose();

    @Override
    default void onPaused() {
      onPause();
    }

    @Override
    default void onStarted() {
      onPlay();
    }
  }

  /**
   * Playback events as the landing screen takes them.
   */
  public interface PlaybackListener {
    void onPause();

    void onPlay();

    void onPlayEnd();

    void onReplay();
  }

  /**
   * Buttons and fullscreen changes as the landing screen takes them (positions in ms).
   */
  public interface FullScreenListener {
    void onBack();

    void onExitFullScreen(int progress);

    void onEnterFullScreen(int progress);

    void onAdClicked();
  }

  PlaybackListener playbackListener;
  FullScreenListener fullScreenListener;

  public VideoPlayerView(Context context, int videoWidthP, int videoHeightP, String title,
      final PlaybackListener listener) {
    // Adapts a PlaybackListener: onFinish goes to onPlayEnd, onClose is dropped, and the listener
    // is also stored in playbackListener.
    this(context, videoWidthP, videoHeightP, title, new VideoPlayerListener() {
      @Override
      public void onPlay() {
        listener.onPlay();
      }

      @Override
      public void onPause() {
        listener.onPause();
      }

      @Override
      public void onFinish() {
        listener.onPlayEnd();
      }

      @Override
      public void onClose() {
      }
    });
    this.playbackListener = listener;
  }

  /**
   * The fullscreen button asks the listener to enter (not in fullscreen) or leave fullscreen.
   */
  public final void setFullScreenListener(final FullScreenListener listener) {
    this.fullScreenListener = listener;
    // Replaces any earlier ProgressListener. Only the two position callbacks forward, with
    // videoView's current position; this view's fullscreen state is not changed here, which is
    // left to the caller, for example through keepFullScreen or exitFullScreen.
    setProgressListener(new ProgressListener() {
      @Override
      public void onPlay() {
      }

      @Override
      public void onPlayFrom(int progress) {
        listener.onEnterFullScreen(progress);
      }

      @Override
      public void onPause() {
      }

      @Override
      public void onPauseAt(int progress) {
        listener.onExitFullScreen(progress);
      }
    });
  }

  public final void load(String videoUrl, int initPos, JSONObject videoInfo) {
    setVideoSource(videoUrl, initPos, videoInfo);
  }

  /**
   * restoreFullScreen and keepFullScreen both just call enterFullscreen.
   */
  public final void restoreFullScreen() {
    enterFullscreen();
  }

  public final void keepFullScreen() {
    enterFullscreen();
  }

  public final void exitFullScreen() {
    exitFullscreen();
  }

  public final void stopPlayback() {
    videoView.stopPlayback();
  }

  /**
   * The fullscreen toggle uses onPlayFrom and onPauseAt with the current video position.
   */
  public interface ProgressListener {
    void onPlay();

    void onPlayFrom(int progress);

    void onPause();

    void onPauseAt(int progress);
  }

}

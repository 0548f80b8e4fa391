/*
 * Plays a video in a custom ViewGroup on a black background and positions its own overlays: a
 * control layer built by MediaControlView, a close button, a centered play button, a replay block,
 * a title and a detail button. onMeasure derives the on-screen video size from the design width
 * and height and stores it in videoWidth and videoHeight. onLayout then uses those fields to
 * center the video and place the overlays, so layout relies on a measure pass having run first.
 * The isFullscreen flag is shared with PlayerControlCallback and HideHandler. The click, touch and
 * completion listener objects receive this view to reach its package-private fields and the
 * listeners set through setListener.
 */
package com.ixdetec.bqmmsdk.ui;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import java.lang.ref.WeakReference;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.widget.search.RoundedStrokeLayout;
import com.ixdetec.bqmmsdk.video.MediaControlView;

public final class VideoPlayerView extends ViewGroup {
	/**
	 * Set by enterFullscreen and exitFullscreen; read by PlayerControlCallback to answer
	 * isFullScreen and by HideHandler before re-entering fullscreen.
	 */
	boolean isFullscreen = false;
	HideHandler hideHandler = new HideHandler(this);
	private final ImageView closeButton;
	/**
	 * Recomputed on every onMeasure and zero before the first one; onLayout uses these fields to
	 * size and center the video.
	 */
	private int videoWidth;
	private int videoHeight;
	final ImageView playButton;
	private final TextView titleText;
	private final TextView detailLabel;
	private final RoundedStrokeLayout detailButton;
	final LinearLayout replayLayout;
	final VideoView videoView;
	private final FrameLayout videoContainer;
	/**
	 * Fixed at construction; only their ratio matters, and it decides the video's aspect ratio in
	 * onMeasure.
	 */
	private final int designWidth;
	private final int designHeight;
	/**
	 * Null until the matching setListener overload is called. Package-private so helper listener
	 * classes can call it.
	 */
	PlaybackListener listener;
	OnButtonPressedListener buttonListener;
	final VideoOperationCallback operationCallback;

	public VideoPlayerView(
			final Context context, int videoWidth, int videoHeight,
			String videoTitle, VideoOperationCallback mediaItem) {
		super(context);
		this.operationCallback = mediaItem;
		this.setBackgroundColor(Color.BLACK);
		this.videoContainer = new FrameLayout(context);
		this.videoContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// Negative sizes and a zero width fall back to 1280x720; a zero height is kept as given.
		this.designWidth = videoWidth <= 0 ? 1280 : videoWidth;
		this.designHeight = videoHeight < 0 ? 720 : videoHeight;
		this.videoView = new VideoView(context);
		this.videoView.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// Added as the first child, so each later child, including the control container, is drawn
		// over the video.
		this.addView(this.videoView);
		MediaControlView mediaController =
				new MediaControlView(context, mediaItem);
		mediaController.buildControls(this.videoContainer);
		// PlayerControlCallback gives the controller access to this view's fullscreen flag and
		// listener.
		mediaController.setMediaPlayer(this.videoView, new PlayerControlCallback(this));
		mediaController.
				setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
		mediaController.show(500);
		this.videoView.setOnTouchListener(new VideoTouchListener(this, mediaController, mediaItem));
		this.videoView.setOnCompletionListener(new VideoCompletionListener(this, mediaItem));
		this.addView(this.videoContainer);

		this.closeButton = new ImageView(context);
		this.closeButton.setImageDrawable(DrawableFactory.loadAssetDrawable("dt_video_close.png", context));
		this.closeButton.setOnClickListener(new CloseClickListener(this));
		this.addView(this.closeButton);
		this.playButton = new ImageView(context);
		this.playButton.setImageDrawable(DrawableFactory.loadAssetDrawable("dt_video_play2.png", context));
		this.playButton.setOnClickListener(new PlayClickListener(this));
		this.addView(this.playButton);
		// The play button and the replay block both start hidden.
		this.playButton.setVisibility(View.GONE);
		this.replayLayout = new LinearLayout(context);
	    this.replayLayout.setOrientation(LinearLayout.VERTICAL);
	    ImageView replayIcon = new ImageView(context);
	    replayIcon.setImageDrawable(DrawableFactory.loadAssetDrawable("dt_video_replay.png", context));
	    this.replayLayout.addView(replayIcon, new LinearLayout.LayoutParams(Math.round(Dimens.dpToPx(64.0F)),
	          Math.round(Dimens.dpToPx(64.0F))));
	    TextView replayText = new TextView(context);
	    replayText.setTextSize(14.0F);
	    replayText.setText("重新播放");
	    replayText.setGravity(Gravity.CENTER);
	    replayText.setTextColor(Color.WHITE);
	    LinearLayout.LayoutParams replayTextLP =
	          new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	    replayTextLP.gravity = Gravity.CENTER_HORIZONTAL;
	    replayTextLP.topMargin = Math.round(Dimens.dpToPx(4.0F));
	    this.replayLayout.addView(replayText, replayTextLP);
	    this.addView(this.replayLayout);
	    this.replayLayout.setVisibility(GONE);
		this.titleText = new TextView(context);
		this.titleText.setText(videoTitle);
		this.titleText.setTextColor(-1);
		this.titleText.setTextSize(14.0F);
		this.addView(this.titleText);
		this.detailButton = new RoundedStrokeLayout(context);
		this.detailButton.setFilled(-156160, true);
		this.detailButton.setCornerRadius(Math.round(Dimens.dpToPx(4.0F)));
		this.detailButton.setHighlighted(-156160, true);
		this.detailLabel = new TextView(context);
		this.detailLabel.setText("查看详情 ›");
		this.detailLabel.setTextColor(-1);
		this.detailLabel.setGravity(Gravity.CENTER);
		this.detailLabel.setTextSize(14.0F);
		this.detailLabel.setSingleLine();
		RelativeLayout.LayoutParams detailLabelLP =
				new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		detailLabelLP.addRule(RelativeLayout.CENTER_IN_PARENT);
		this.detailButton.addView(this.detailLabel, detailLabelLP);
		this.addView(this.detailButton);
		this.detailButton.setOnClickListener(new DetailClickListener(this));
	}

	@Override
	protected final void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		int btnSize = Math.round(Dimens.dpToPx(24.0F));
		int margin = Math.round(Dimens.dpToPx(8.0F));
		int titleMargin = Math.round(Dimens.dpToPx(15.0F));
		int playSize = Math.round(Dimens.dpToPx(90.0F));
		int detailBtnW = Math.round(Dimens.dpToPx(130.0F));
		int detailBtnH = Math.round(Dimens.dpToPx(26.0F));
		int replaySize = Math.round(Dimens.dpToPx(64));
		int replayBtnH = Math.round(Dimens.dpToPx(88));
		int height = bottom - top;
		int width = right - left;
		// Centers the video; when it is larger than the view, the offset is negative and it
		// overflows equally on both sides. Example: a view 1920 high and a video 608 high give
		// videoTop 656.
		int videoTop = Math.round((height - this.videoHeight) / 2.0F);
		int videoLeft = Math.round((width - this.videoWidth) / 2.0F);
		this.videoView.layout(videoLeft, videoTop, videoLeft + this.videoWidth,
				videoTop + this.videoHeight);
		// The container covers the whole view when the video overflows vertically; otherwise it
		// covers just the video's horizontal strip, so controls sit on the picture.
		if (this.videoHeight > height) {
			this.videoContainer.layout(0, 0, width, height);
		} else {
			this.videoContainer.layout(0, videoTop, width, videoTop
					+ this.videoHeight);
		}
		// The close button is a 24 dp square 8 dp from the right edge and 8 dp below the video's
		// top, clamped to at least 8 dp from the view's top when the video overflows.
		int btnLeft = width - btnSize - margin;
		int btnTop = videoTop + margin;
		btnTop = btnTop < margin ? margin : btnTop;
		this.closeButton.layout(btnLeft, btnTop, btnLeft + btnSize, btnTop
				+ btnSize);
		// btnTop is already clamped, so the title's top edge matches the close button's.
		int titleTop = btnTop < margin ? margin : btnTop;
		int titleRight = this.titleText.getMeasuredWidth() + titleMargin;
	    // Spans from 8 dp on the left to its measured width plus 15 dp, with a height of twice the
	    // button size.
	    this.titleText.layout(margin, titleTop, titleRight, titleTop + (btnSize << 1));
		int playBtnLeft = (width - playSize) / 2;
		int playBtnTop = (height - playSize) / 2;
		this.playButton.layout(playBtnLeft, playBtnTop, playBtnLeft + playSize,
				playBtnTop + playSize);
		// Placed at three quarters of the view's height, e.g. 1440 in a 1920 px view, and 15 dp
		// from the left.
		int detailBtnTop = height * 3 / 4;
		this.detailButton.layout(titleMargin, detailBtnTop, titleMargin
				+ detailBtnW, detailBtnTop + detailBtnH);
		int replayBtnLeft = (width - replaySize) / 2;
		int replayBtnTop = (height - replayBtnH) / 2;
	    this.replayLayout.layout(
	          replayBtnLeft, replayBtnTop,
	          replayBtnLeft + replaySize, replayBtnTop + replayBtnH);
	}

	@Override
	protected final void onMeasure(int width, int height) {
		// View.onMeasure records this view's own size from the specs; getMeasuredWidth and
		// getMeasuredHeight below read it.
		super.onMeasure(width, height);
		int margin = Math.round(Dimens.dpToPx(8));
		int btnSize = Math.round(Dimens.dpToPx(24));
		int playSize = Math.round(Dimens.dpToPx(90));
		int titleMargin = Math.round(Dimens.dpToPx(15));
		int detailButtonW = Math.round(Dimens.dpToPx(130));
		int detailButtonH = Math.round(Dimens.dpToPx(26));
		int replaySize = Math.round(Dimens.dpToPx(64));
		int replayBtnH = Math.round(Dimens.dpToPx(88));
		int videoH = this.getMeasuredHeight();
		int videoW = this.getMeasuredWidth();
		float realRate = this.designHeight / (float)this.designWidth;
		float defRate = videoH / (float)videoW;
		// Tall videos that would overflow are fitted to the height, others fill the width
		if (this.designHeight > this.designWidth && realRate > 1.5D && realRate < defRate) {
			// Example: a 1080x2400 view (defRate about 2.22) and a 720x1280 design (realRate about
			// 1.78) take this branch. Height is 2400 and width 1350, so onLayout centers the video
			// 135 px past each side.
			this.videoHeight = videoH;
			this.videoWidth = Math.round(videoH / realRate);
		} else {
			// Example: a 1080x1920 view and a 1280x720 design give realRate 0.5625, width 1080 and
			// height round(607.5) = 608.
			this.videoWidth = videoW;
			this.videoHeight = Math.round(videoW * realRate);
		}


		// Measured EXACTLY, so the size matches the bounds onLayout assigns.
		this.measureChild(this.videoView, MeasureSpec.makeMeasureSpec(this.videoWidth, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(this.videoHeight, MeasureSpec.EXACTLY));
		if (this.videoHeight > videoH) {
			this.measureChild(this.videoContainer, MeasureSpec.makeMeasureSpec(videoW,
					MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(videoH, MeasureSpec
					.EXACTLY));
		} else {
			this.measureChild(this.videoContainer, MeasureSpec
					.makeMeasureSpec(videoW, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(this.videoHeight, MeasureSpec.EXACTLY));
		}
		// The title's width leaves room for the 15 dp inset, the close button and two 8 dp
		// margins.
		this.measureChild(
				this.titleText,
				MeasureSpec.makeMeasureSpec(
						videoW - titleMargin - btnSize - margin - margin,
						MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(btnSize, MeasureSpec.EXACTLY));
		this.measureChild(
				this.playButton,
				MeasureSpec.makeMeasureSpec(playSize, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(playSize, MeasureSpec.EXACTLY));
		this.measureChild(
				this.detailButton,
				MeasureSpec.makeMeasureSpec(detailButtonW, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(detailButtonH, MeasureSpec.EXACTLY));
	    this.measureChild(
	          this.replayLayout,
	          MeasureSpec.makeMeasureSpec(replaySize, MeasureSpec.EXACTLY),
	          MeasureSpec.makeMeasureSpec(replayBtnH, MeasureSpec.EXACTLY));
	}

	public final void hideDetail() {
		this.detailButton.setVisibility(View.GONE);
	}

	public final void pauseVideo() {
		this.videoView.pause();
	}

	/**
	 * Hides the title and close button, then requests system UI flags by API level:
	 * hide-navigation from 14, plus fullscreen from 16, plus immersive from 19. Below 14, only the
	 * flag and the visibility of those two views change.
	 */
	public final void enterFullscreen() {
		this.isFullscreen = true;
		this.titleText.setVisibility(GONE);
		this.closeButton.setVisibility(GONE);
		if (Build.VERSION.SDK_INT >= 14) {
			int flag = SYSTEM_UI_FLAG_HIDE_NAVIGATION;
			if (Build.VERSION.SDK_INT >= 16) {
				flag = SYSTEM_UI_FLAG_HIDE_NAVIGATION | SYSTEM_UI_FLAG_FULLSCREEN;
				if (Build.VERSION.SDK_INT >= 19) {
					flag = flag | SYSTEM_UI_FLAG_IMMERSIVE;
				}
			}
			setSystemUiVisibility(flag);
			// A new listener is registered on each call, replacing the previous one.
			this.setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(this));
		}
	}

	public final void exitFullscreen() {
		this.isFullscreen = false;
		this.titleText.setVisibility(VISIBLE);
		this.closeButton.setVisibility(VISIBLE);
		// setSystemUiVisibility exists from API 11, so the flags are cleared and the listener
		// removed only there.
		if (Build.VERSION.SDK_INT >= 11) {
			setSystemUiVisibility(0);
			setOnSystemUiVisibilityChangeListener(null);
		}
	}

	public final int getCurrentPosition() {
		return this.videoView.getCurrentPosition();
	}

	/**
	 * Sets the source and a prepared listener that carries the start position. This method does
	 * not call start itself.
	 */
	public final void playVideo(String videoUrl, int playPosition) {
		this.videoView.setVideoURI(Uri.parse(videoUrl));
		this.videoView.setOnPreparedListener(new VideoPreparedListener(this, playPosition));
	}

	public final void setListener(PlaybackListener listener) {
		this.listener = listener;
	}

	/**
	 * The two overloads differ only by parameter type, so a bare null argument is ambiguous and
	 * needs a cast.
	 */
	public final void setListener(OnButtonPressedListener listener) {
		this.buttonListener = listener;
	}

	/**
	 * Play and pause taps of the controls.
	 */
	public interface PlaybackCallback {
		void onPlay();

		void onPause();
	}

	/**
	 * The player's owner: told when fullscreen was left (play and pause are optional).
	 */
	public abstract static class VideoOperationCallback implements PlaybackCallback {
		public abstract void onFullscreenExit();

		@Override
		public void onPlay() {
		}

		@Override
		public void onPause() {
		}
	}

	/**
	 * The detail and close buttons.
	 */
	public interface OnButtonPressedListener {
		void onDetailPressed(int currentProgress);

		void onBack();
	}

	/**
	 * onPlayResumed and onPlayPaused receive VideoView positions in milliseconds from
	 * PlayerControlCallback.
	 */
	public interface PlaybackListener {
		  void onPrepared(int position);
		  
		  void onPlayResumed(int position);
		  
		  void onPlayPaused(int position);
		  
		  void onClose();
	}

	/**
	 * Bound to the main looper, so handleMessage runs on the UI thread. It holds the view weakly,
	 * so pending messages do not keep a discarded player alive.
	 */
	static final class HideHandler extends Handler {
		private WeakReference<VideoPlayerView> viewRef;

		HideHandler(VideoPlayerView view) {
			super(Looper.getMainLooper());
			this.viewRef = new WeakReference<>(view);
		}

		@Override
		public final void handleMessage(Message message) {
			VideoPlayerView mediaItem = this.viewRef.get();
			// Acts only on message what 0 while the view still exists and is fullscreen,
			// re-applying the system UI flags; any other message is ignored.
			if (mediaItem != null && message.what == 0 && mediaItem.isFullscreen) {
				mediaItem.enterFullscreen();
			}
		}
	}
}

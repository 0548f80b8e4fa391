/*
 * Builds a bottom control bar for a MediaController.MediaPlayerControl and keeps it in step with
 * playback. attachTo builds the row of controls once a parent is known, and showFor adds the view
 * to that parent, refreshes the icons and schedules work on the handler. Message 1 hides the bar
 * after a timeout, and message 2 refreshes the time labels and seek bar once a second while
 * playing. The showing and seeking flags are shared with MessageHandler and SeekListener, which
 * read them to decide whether to keep refreshing. Call attachTo before showing or formatting
 * times, and call setMediaPlayer before the controls react to anything.
 */
package com.valnezo.sdk.widget.search;

import android.content.Context;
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

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.imagecache.ViewUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Formatter;
import java.util.Locale;

/**
 * A control bar for a media player with a play/pause button, the current
 * and total time, a seek bar and a full screen button. It is added to a
 * parent view at the bottom and hides itself after a timeout.
 */
public final class MediaControlView extends FrameLayout {

    /**
     * While this is null, key events are swallowed, handler messages are ignored and the button
     * icons are left as they are.
     */
    MediaController.MediaPlayerControl mediaPlayer;
    FullScreenListener fullScreenListener;
    private final int progressStyle;
    /**
     * Handles two message codes: 1 hides the bar and 2 runs one progress refresh, which may queue
     * the next one.
     */
    Handler handler = new MessageHandler(this);
    /**
     * True from the moment showFor adds this view to parentView until hide removes it.
     */
    private boolean showing;
    /**
     * Set by SeekListener while the thumb is being dragged, so that updateProgress and the refresh
     * loop leave the seek bar to the user.
     */
    boolean seeking;

    private TextView totalTimeView;
    TextView currentTimeView;
    private ImageButton playPauseButton;
    private ImageButton fullScreenButton;
    private SeekBar seekBar;

    private View controlsLayout;
    private ViewGroup parentView;

    private PlayerView.PlaybackListener callback;

    public MediaControlView(Context context, int progressStyle, PlayerView.PlaybackListener callback) {
        super(context);
        this.progressStyle = progressStyle;
        this.callback = callback;
    }

    /**
     * These three listeners exist from construction but are only wired to views inside attachTo.
     */
    private View.OnClickListener playPauseClickListener = new PlayPauseClickListener(this);

    private View.OnClickListener fullScreenClickListener = new FullScreenClickListener(this);


    private SeekBar.OnSeekBarChangeListener seekChangeListener = new SeekListener(this);

    public final boolean isShowing() {
        return this.showing;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // With no player set, every key is consumed here, including the volume keys.
        if (mediaPlayer == null) {
            return true;
        }

        int keyCode = event.getKeyCode();
        // With repeat count 0, a held key acts only once, while its repeats and the up event are
        // still consumed.
        final boolean uniqueDown = event.getRepeatCount() == 0
                && event.getAction() == KeyEvent.ACTION_DOWN;
        // Headset hook, play/pause and space all toggle playback, and they keep the bar up for 3
        // s.
        if (keyCode == KeyEvent.KEYCODE_HEADSETHOOK
                || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
                || keyCode == KeyEvent.KEYCODE_SPACE) {
            if (uniqueDown) {
                togglePlayPause();
                showFor(3000);
                if (playPauseButton != null) {
                    playPauseButton.requestFocus();
                }
            }
            // Repeats and key-up events of these keys are consumed too, so they never reach the
            // children.
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY) {
            if (uniqueDown && !mediaPlayer.isPlaying()) {
                mediaPlayer.start();
                updatePlayPauseButton();
                showFor(3000);
            }
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP
                || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE) {
            if (uniqueDown && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                updatePlayPauseButton();
                showFor(3000);
            }
            return true;
        }

        // Volume keys go to the default handling without restarting the hide timer.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
                || keyCode == KeyEvent.KEYCODE_VOLUME_UP
                || keyCode == KeyEvent.KEYCODE_VOLUME_MUTE) {
            return super.dispatchKeyEvent(event);
        } else if (keyCode == KeyEvent.KEYCODE_BACK
                || keyCode == KeyEvent.KEYCODE_MENU) {
            // Back and menu only hide the bar and do not resume or pause playback.
            if (uniqueDown) {
                hide();
            }
            return true;
        }

        // Any other key keeps the bar visible for 3 s more before normal dispatch.
        showFor(3000);
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        this.showFor(3000);
        // Every touch is consumed, and any gesture restarts the 3 s hide timer.
        return true;
    }

    @Override
    public final boolean onTrackballEvent(MotionEvent event) {
        this.showFor(3000);
        // Returning false lets the trackball event keep travelling after the timer is restarted.
        return false;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // The null checks cover calls made before attachTo has created the controls.
        if (this.playPauseButton != null) {
            this.playPauseButton.setEnabled(enabled);
        }

        if (this.seekBar != null) {
            this.seekBar.setEnabled(enabled);
        }
        super.setEnabled(enabled);
    }

    /**
     * Both are created in attachTo, so formatTime must not run before it.
     */
    private StringBuilder formatBuilder;
    private Formatter formatter;

    /**
     * Splits milliseconds into h:mm:ss, or mm:ss under an hour. For example, 3725000 gives 1, 2
     * and 5, so "1:02:05", and 65000 gives "01:05".
     */
    final String formatTime(int timeMs) {
        int totalSeconds = timeMs / 1000;

        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        // Formatter appends to the shared builder, so the previous result is cleared first; the
        // returned String is a snapshot.
        formatBuilder.setLength(0);
        return hours > 0 ? formatter.format("%d:%02d:%02d",
                new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes),
                        Integer.valueOf(seconds)}).toString() :
                formatter.format("%02d:%02d",
                        new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}).toString();
    }

    /**
     * Returns the player position in ms, or 0 when no player is set or a drag is in progress; the
     * message loop uses this value to time its next tick.
     */
    final int updateProgress() {

        if (this.mediaPlayer == null || this.seeking) {
            return 0;
        }
        int position = this.mediaPlayer.getCurrentPosition();
        int duration = this.mediaPlayer.getDuration();

        if (this.seekBar != null) {
            // An unknown or zero duration leaves the primary progress unchanged and avoids
            // dividing by zero.
            if (duration > 0) {
                // Maps the position onto the seek bar's 0 to 1000 scale, so 30000 of 120000 ms
                // gives 250. The long math keeps 1000 * position from overflowing int past about
                // 35.8 minutes.
                long pos = 1000L * position / duration;
                this.seekBar.setProgress((int) pos);
            }
            int percent = this.mediaPlayer.getBufferPercentage();
            // Buffer percent from 0 to 100 is scaled to the same 1000 maximum.
            this.seekBar.setSecondaryProgress(percent * 10);
        }
        if (this.totalTimeView != null) {
            this.totalTimeView.setText(formatTime(duration));
        }
        if (this.currentTimeView != null) {
            this.currentTimeView.setText(formatTime(position));
        }

        return position;
    }

    /**
     * Picks the enter or leave image from the listener's current state; if an asset fails to load,
     * the trace is printed and the old image stays.
     */
    private void updateFullScreenButton() {
        if (controlsLayout == null || fullScreenButton == null || mediaPlayer == null) {
            return;
        }

        try {
            if (!fullScreenListener.isFullScreen()) {
                // enter full screen
                this.fullScreenButton.setImageDrawable(new AssetDrawable(this.getContext().getResources(), "dt_video_full_screen_enter.png"));
            } else {
                // leave full screen
                this.fullScreenButton.setImageDrawable(new AssetDrawable(this.getContext().getResources(), "dt_video_full_screen_leave.png"));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Flips playback, tells the callback which way it went, then swaps the icon to match.
     */
    final void togglePlayPause() {
        if (this.mediaPlayer == null) {
            return;
        }

        if (this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.pause();
            if (callback != null) {
                callback.onPaused();
            }
        } else {
            this.mediaPlayer.start();
            if (callback != null) {
                callback.onStarted();
            }
        }
        updatePlayPauseButton();
    }

    /**
     * Remove the controller from the screen.
     */
    public final void hide() {
        // Before attachTo there is no parent to remove from, so nothing changes.
        if (this.parentView == null) {
            return;
        }

        try {
            this.parentView.removeView(this);
            // Stops the progress loop; a hide message already queued stays in the queue.
            this.handler.removeMessages(2);
        } catch (IllegalArgumentException ex) {
            Log.w("MediaController", "already removed");
        }
        // Cleared on both paths so that the next showFor adds the view again.
        this.showing = false;
    }

    /**
     * Shows the play image while paused and the pause image while playing.
     */
    public final void updatePlayPauseButton() {
        if (controlsLayout == null || playPauseButton == null || mediaPlayer == null) {
            return;
        }

        try {
            if (!this.mediaPlayer.isPlaying()) {
                this.playPauseButton.setImageDrawable(new AssetDrawable(this.getContext().getResources(), "dt_video_play.png"));
            } else {
                this.playPauseButton.setImageDrawable(new AssetDrawable(this.getContext().getResources(), "dt_video_pause.png"));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the player to control and the full screen listener, then refreshes the buttons.
     *
     * @param mediaPlayer The player controlled by this view.
     */
    public final void setMediaPlayer(MediaController.MediaPlayerControl mediaPlayer, FullScreenListener fullScreenListener) {
        this.mediaPlayer = mediaPlayer;
        this.fullScreenListener = fullScreenListener;
        updatePlayPauseButton();
        updateFullScreenButton();
    }

    /**
     * Rebuilds the whole control row on each call, but only stores the parent; this view is added
     * to it later by showFor.
     */
    public final void attachTo(ViewGroup parentView) {
        this.parentView = parentView;

        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        this.removeAllViews();
        Context ctx = this.getContext();
        LinearLayout container = new LinearLayout(ctx);
        // The 12 dp value also serves as the text size in px, the thumb diameter and the outer
        // margins.
        int padding = Dimens.toPx(this.getContext(), 12);
        int paddingHalf = Dimens.toPx(this.getContext(), 10);

        // The gradient runs from transparent at the top to opaque black at the bottom.
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{0x00000000, 0xff000000});
        gd.setShape(GradientDrawable.RECTANGLE);
        ViewUtils.setBackground(container, gd);
        container.setPadding(0, 0, 0, Dimens.toPx(this.getContext(), 5));

        playPauseButton = new ImageButton(ctx);
        ViewUtils.setBackground(playPauseButton, null);
        playPauseButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
        playPauseButton.setPadding(0, 0, 0, 0);
        int wh = Dimens.toPx(this.getContext(), 20);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(wh, wh);
        layoutParams.leftMargin = padding;
        // Keeps a gap as wide as the button between it and the current time.
        layoutParams.rightMargin = wh;
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        playPauseButton.setLayoutParams(layoutParams);
        container.addView(playPauseButton);

        // currentTime
        currentTimeView = new TextView(ctx);
        currentTimeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, padding);
        currentTimeView.setTextColor(0xffcbcbcb);
        layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        currentTimeView.setLayoutParams(layoutParams);
        container.addView(currentTimeView);

        // progressBar
        seekBar = new SeekBar(ctx);
        seekBar.setProgressDrawable(ViewUtils.createProgressDrawable(this.getContext(), this.progressStyle));
        gd = new GradientDrawable();
        gd.setShape(GradientDrawable.OVAL);
        gd.setColor(0xffffffff);
        gd.setSize(padding, padding);
        seekBar.setThumb(gd);
        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Weight 1 makes the seek bar take all the width left after the fixed items.
        layoutParams.weight = 1;
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        seekBar.setLayoutParams(layoutParams);
        seekBar.setPadding(paddingHalf, 0, paddingHalf, 0);
        container.addView(seekBar);

        // totalTimeView
        totalTimeView = new TextView(ctx);
        totalTimeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, padding);
        totalTimeView.setTextColor(0xffcbcbcb);
        layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        totalTimeView.setLayoutParams(layoutParams);
        container.addView(totalTimeView);

        // fullScreen button
        fullScreenButton = new ImageButton(ctx);
        ViewUtils.setBackground(fullScreenButton, null);
        fullScreenButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
        fullScreenButton.setPadding(0, 0, 0, 0);
        layoutParams = new LinearLayout.LayoutParams(wh, wh);
        layoutParams.leftMargin = wh;
        layoutParams.rightMargin = padding;
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        fullScreenButton.setLayoutParams(layoutParams);
        container.addView(fullScreenButton);

        // buttons
        controlsLayout = container;

        // Focus is requested on the play/pause button and then on the full screen button.
        if (this.playPauseButton != null) {
            this.playPauseButton.requestFocus();
            this.playPauseButton.setOnClickListener(this.playPauseClickListener);
        }
        if (this.fullScreenButton != null) {
            this.fullScreenButton.requestFocus();
            this.fullScreenButton.setOnClickListener(this.fullScreenClickListener);
        }
        if (this.seekBar != null) {
            this.seekBar.setOnSeekBarChangeListener(this.seekChangeListener);
            // A maximum of 1000 matches the scale used by updateProgress and SeekListener.
            this.seekBar.setMax(1000);
        }

        this.formatBuilder = new StringBuilder();
        this.formatter = new Formatter(this.formatBuilder, Locale.getDefault());

        // The row fills this frame, and the frame's own size at the bottom of the parent is set in
        // showFor.
        this.addView(controlsLayout, frameParams);
    }

    /**
     * The toggle is forwarded only when a player has been set.
     */
    static void toggleFullScreen(MediaControlView view) {
        if (view.mediaPlayer != null) {
            view.fullScreenListener.onFullScreenToggle();
        }
    }

    public final void show() {
        this.showFor(3000);
    }

    /**
     * The first call after a hide refreshes the progress and docks the view at the parent's
     * bottom. Every call refreshes both icons, starts a progress refresh and resets the hide
     * timer. With a timeout of 0 no new hide is scheduled, and a hide already queued earlier is
     * not cancelled.
     */
    public final void showFor(int timeout) {
        if (!this.showing && this.parentView != null) {
            this.updateProgress();
            if (this.playPauseButton != null) {
                this.playPauseButton.requestFocus();
            }

            // Pinned to the parent's bottom.
            FrameLayout.LayoutParams mediaControllerParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            parentView.addView(this, mediaControllerParams);
            this.showing = true;
        }

        this.updatePlayPauseButton();
        this.updateFullScreenButton();
        this.handler.sendEmptyMessage(2);
        Message msg = this.handler.obtainMessage(1);
        if (timeout != 0) {
            // Only the latest timeout counts: calls at 0 and 2000 ms with 3000 each hide the bar
            // at 5000 ms.
            this.handler.removeMessages(1);
            this.handler.sendMessageDelayed(msg, timeout);
        }
    }

    /**
     * Reports and flips the host's full screen state for the full screen button.
     */
    public interface FullScreenListener {
        boolean isFullScreen();

        void onFullScreenToggle();
    }

    /**
     * The weak reference lets queued messages run without keeping the view reachable.
     */
    static final class MessageHandler extends Handler {
        private final WeakReference<MediaControlView> owner;

        MessageHandler(MediaControlView view) {
            this.owner = new WeakReference<MediaControlView>(view);
        }

        @Override
        public final void handleMessage(Message msg) {
            MediaControlView view = this.owner.get();
            // Messages are dropped once the view is gone or no player is set.
            if (view == null || view.mediaPlayer == null) {
                return;
            }

            int pos;
            switch (msg.what) {
                case 1:
                    view.hide();
                    break;
                case 2:
                    pos = view.updateProgress();
                    // The loop ends while dragging, hidden or paused; showFor and
                    // onStopTrackingTouch start it again.
                    if (!view.seeking && view.showing &&
                            view.mediaPlayer.isPlaying()) {
                        msg = this.obtainMessage(2);
                        // Delays to the next whole second of playback, so at 12345 ms it waits 655
                        // ms and the label changes close to 13000.
                        this.sendMessageDelayed(msg, 1000 - pos % 1000);
                    }
                    break;
            }
        }
    }
}

/*
 * Shows a bottle widget that plays a voice clip through the shared MediaPlayerHelper instance and
 * animates three floating bubbles while playback runs. Clicks on the action button or the bottle
 * go to startPlayback when nothing is playing and to togglePlayback otherwise. Both end in either
 * showEmptyState, which shows the stop icon and starts the bubbles, or showStoppedState, which
 * shows the play icon and stops them. No playback starts while path is empty, so setPath must come
 * first. A Listener hears of starts and stops, and a static auto-play choice is saved per
 * logged-in user.
 */
package com.galvefen.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Interpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galvefen.R;
import com.galvefen.tools.MediaPlayerHelper;
import com.solralin.runtime.SharedPreferenceManager;
import com.solralin.tools.NetworkUtils;
import com.solralin.tools.ScreenUtils;
import com.solralin.tools.ToastUtil;
import com.quanerel.ServiceManager;
import com.quanerel.user.IUserService;

public class VoiceBox extends FrameLayout implements View.OnClickListener {

    private View addButton;
    private ImageView actionButton;
    private MediaPlayerHelper mediaPlayer;
    private String path;
    private View messageView;
    private View heartView;
    private View musicView;
    private ImageView bottleView;
    private ViewGroup gifLayout;
    private Listener listener;
    /**
     * Static, so it is shared by every VoiceBox; the boxed value stays null until setAutoPlay runs
     * for a logged-in user. The autoPlay parameters of the instance methods shadow it.
     */
    private static Boolean autoPlay;
    private View homeBg;

    /**
     * The three constructors repeat the same inflation and view binding, so a change to one must
     * be copied to the other two.
     */
    public VoiceBox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflate(getContext(), R.layout.layout_voice_box, this);
        gifLayout = findViewById(R.id.gif_layout);
        addButton = findViewById(R.id.add);
        actionButton = findViewById(R.id.action);
        bottleView = findViewById(R.id.bottle);
        bottleView.setOnClickListener(this);
        homeBg = findViewById(R.id.home_bg);
        homeBg.setVisibility(GONE);
        addButton.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        messageView = findViewById(R.id.message);
        heartView = findViewById(R.id.heart);
        musicView = findViewById(R.id.music);
        // The helper is a single shared instance, so isPlaying reflects any playback through it,
        // not only this box's clip.
        mediaPlayer = MediaPlayerHelper.instance;
    }

    public VoiceBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(getContext(), R.layout.layout_voice_box, this);
        gifLayout = findViewById(R.id.gif_layout);
        addButton = findViewById(R.id.add);
        actionButton = findViewById(R.id.action);
        bottleView = findViewById(R.id.bottle);
        bottleView.setOnClickListener(this);
        homeBg = findViewById(R.id.home_bg);
        homeBg.setVisibility(GONE);
        addButton.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        messageView = findViewById(R.id.message);
        heartView = findViewById(R.id.heart);
        musicView = findViewById(R.id.music);
        mediaPlayer = MediaPlayerHelper.instance;
    }

    public VoiceBox(Context context) {
        super(context);
        inflate(getContext(), R.layout.layout_voice_box, this);
        gifLayout = findViewById(R.id.gif_layout);
        addButton = findViewById(R.id.add);
        actionButton = findViewById(R.id.action);
        bottleView = findViewById(R.id.bottle);
        bottleView.setOnClickListener(this);
        homeBg = findViewById(R.id.home_bg);
        homeBg.setVisibility(GONE);
        addButton.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        messageView = findViewById(R.id.message);
        heartView = findViewById(R.id.heart);
        musicView = findViewById(R.id.music);
        mediaPlayer = MediaPlayerHelper.instance;
    }

    /**
     * Receives the delayed messages queued by startAnimations: code 1 starts the heart bubble and
     * code 2 the music bubble, each with an opposite sideways offset.
     */
    private Handler animHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    startBubbleAnimation(heartView, -ScreenUtils.dp2px(10));
                    break;
                case 2:
                    startBubbleAnimation(musicView, ScreenUtils.dp2px(10));
                    break;
            }
        }
    };

    /**
     * Builds one looping 3 s bubble cycle: the view fades in and rises 90dp over the whole cycle,
     * and only in the second half grows and swings sideways. The set is built without a shared
     * interpolator, so each child keeps its own curve.
     */
    private AnimationSet startBubbleAnimation(View view, int offsetX) {
        AnimationSet animationSet = new AnimationSet(false);
        // The view's own scale of 0.4 multiplies with the animated 1 to 1.5 scale, so the bubble
        // grows from 0.4 to 0.6 of its layout size.
        view.setScaleX(0.4f);
        view.setScaleY(0.4f);
        // 上浮并淡入，后半段放大并左右摆动
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.5f, 1f, 1.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setInterpolator(new Interpolator() {
            @Override
            public float getInterpolation(float input) {
                // Holds the scale for the first half, then runs linearly: input 0.75 gives 0.5, so
                // the scale is 1.25 at that point.
                if (input < 0.5f){
                    return 0;
                }
                return input * 2 - 1;
            }
        });
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // resetView leaves bubbles GONE, so each one appears only when its own animation
                // begins; the delayed heart and music bubbles stay hidden until their messages
                // arrive.
                view.setVisibility(VISIBLE);
            }
            @Override
            public void onAnimationEnd(Animation animation) {}
            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        animationSet.addAnimation(scaleAnimation);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        animationSet.addAnimation(alphaAnimation);
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, -ScreenUtils.dp2px(90));
        translateAnimation.setRepeatMode(Animation.RESTART);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        animationSet.addAnimation(translateAnimation);
        TranslateAnimation translateAnimationX = new TranslateAnimation(0, offsetX, 0, 0);
        translateAnimationX.setRepeatMode(Animation.RESTART);
        translateAnimationX.setRepeatCount(Animation.INFINITE);
        translateAnimationX.setInterpolator(new Interpolator() {
            @Override
            public float getInterpolation(float input) {
                // For input 0.5 to 1 the sine runs from 0 to -1 and back to 0. At input 0.75,
                // sin(1.5π) is -1, so the view reaches -offsetX: the heart, whose offset is -10dp,
                // swings 10dp to the right.
                if (input < 0.5f){
                    return 0;
                }
                return (float)Math.sin(input * 2 * Math.PI);
            }
        });
        animationSet.addAnimation(translateAnimationX);
        // The set's duration is applied to all four children, so they share one 3 s cycle. With
        // starts 1 s apart, the three bubbles are spread evenly over it.
        animationSet.setDuration(3000);
        view.startAnimation(animationSet);
        return animationSet;
    }

    private void resetView(View view) {
        view.setVisibility(GONE);
        view.setScaleX(0.4f);
        view.setScaleY(0.4f);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.action) {
            // While anything is playing, the click goes to togglePlayback and acts as a stop.
            if (!mediaPlayer.isPlaying()) {
                startPlayback(true);
            } else {
                togglePlayback(true);
            }
        }else if (id == R.id.add) {
            ARouter.getInstance()
                    .build("/personal/record")
                    .navigation(view.getContext());
        }else if (id == R.id.bottle) {
            // Forwards the tap only once setPath has made the action button visible.
            if (actionButton.getVisibility() == VISIBLE) {
                actionButton.performClick();
            }
        }
    }

    /**
     * The flag is only passed on to the listener.
     */
    private void startPlayback(boolean autoPlay) {
        if (!NetworkUtils.isNetworkAvailable()) {
            ToastUtil.getInstance().showShortResToast(R.string.net_error);
            return;
        }
        if (TextUtils.isEmpty(path)) {
            showStoppedState();
            return;
        }
        // Short-circuits: if the shared player is already playing, playVoice is not called and the
        // start is still reported.
        if (mediaPlayer.isPlaying() || mediaPlayer.playVoice(path)) {
            if (listener != null) listener.onStartPlay(autoPlay);
            showEmptyState();
            return;
        }
        showStoppedState();
    }

    /**
     * Applies the playing look: stop icon, visible gif layer and running bubbles.
     */
    private void showEmptyState() {
        bottleView.setImageResource(R.drawable.ic_bottle_empty);
        actionButton.setImageResource(R.drawable.ic_bottle_stop);
        gifLayout.setVisibility(VISIBLE);
        startAnimations();
    }

    private void showStoppedState() {
        // Uses the open bottle image with no path and the closed one when a clip is set.
        bottleView.setImageResource(TextUtils.isEmpty(path) ? R.drawable.ic_bottle_empty : R.drawable.ic_bottle_empty_close);
        actionButton.setImageResource(R.drawable.ic_bottle_play);
        gifLayout.setVisibility(INVISIBLE);
        stopAnimations();
    }

    private void stopAnimations() {
        messageView.clearAnimation();
        heartView.clearAnimation();
        musicView.clearAnimation();
        resetView(messageView);
        resetView(heartView);
        resetView(musicView);
        // Passing null drops every pending message, so the heart and music bubbles cannot start
        // after a stop.
        animHandler.removeCallbacksAndMessages(null);
    }

    private void startAnimations() {
        startBubbleAnimation(messageView, ScreenUtils.dp2px(10));
        // The heart follows the message bubble by 1 s and the music bubble by 2 s.
        animHandler.sendEmptyMessageDelayed(1, 1000);
        animHandler.sendEmptyMessageDelayed(2, 2000);
    }

    public static void setAutoPlay(boolean play) {
        // Does nothing while logged out. The key appends the user id so each user keeps a separate
        // choice.
        IUserService userService = ServiceManager.getInstance().getService(IUserService.class);
        if (!userService.isLogin()) {
            return;
        }
        autoPlay = play;
        SharedPreferenceManager.instance.putBoolean("auto_play_voice" + userService.getUserId(), autoPlay, "SP");
    }

    /**
     * Public stop entry point. With an empty path it only resets the look.
     */
    public void togglePlayback(boolean autoPlay) {
        if (TextUtils.isEmpty(path)) {
            showStoppedState();
            return;
        }
        // If stop() fails, the playing look stays. If nothing was playing or the stop succeeded,
        // onStopPlay fires and the stopped look is shown.
        if (mediaPlayer.isPlaying() && !mediaPlayer.stop()) {
            showEmptyState();
        } else {
            if (listener != null) listener.onStopPlay(autoPlay);
            showStoppedState();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clears the bubbles and pending handler messages; playback itself is not stopped here.
        stopAnimations();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Swaps the add button for the action button. The bottle image and bubbles are not updated
     * until the next play or stop.
     */
    public void setPath(String path) {
        addButton.setVisibility(GONE);
        this.path = path;
        actionButton.setVisibility(VISIBLE);
        // The icon mirrors the shared player, which may be playing another clip.
        actionButton.setImageResource(mediaPlayer.isPlaying() ? R.drawable.ic_bottle_stop : R.drawable.ic_bottle_play);
    }

    public interface Listener {
        void onStartPlay(boolean autoPlay);
        void onStopPlay(boolean autoPlay);
    }

}

/*
 * Shows the launch screen, optionally playing a cached video or image for a set number of seconds,
 * then moves on to login or the main screen. initViews picks the path. With a logged-in user and a
 * cached item that has a link, it starts a one-second countdown on the skip label and schedules
 * mHandler for the item's duration; otherwise mHandler fires at once. The countdown, the timer, a
 * video error and the skip button all lead to goToNext, and the finished flag lets it act only
 * once. Logged-in users go through the presenter's autoLogin, and the SplashView callbacks
 * navigateToMain and navigateToLogin finish the move.
 */
package com.talvemex.ui.splash;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galvefen.MBActivity;
import com.solralin.runtime.RuntimeContext;
import com.solralin.runtime.ThreadManager;
import com.solralin.tools.LogUtils;
import com.solralin.tools.ResourceUtils;
import com.zalromex.data.VideoItem;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.umeng.IUmengService;
import com.quanerel.user.IUserService;
import com.talvemex.R;
import com.talvemex.ui.login.FullLoginActivity;
import com.talvemex.ui.main.MainActivity;

@Route(path = "/cajian/splash")
public class SplashActivity extends MBActivity<SplashPresenter> implements SplashView {
    private TextView skipText;
    private IUmengService mUmengService;
    private IUserService mUserService;
    /**
     * Set by the first goToNext call, so later triggers from the timer, countdown, video error or
     * skip button return early.
     */
    private Boolean finished = false;
    /**
     * Seconds still to show on the skip label. It is loaded from the cached item's time and
     * decremented once per countdown message.
     */
    private int countdown;
    /**
     * Read from the "delay" intent extra. When true, other activities are finished at start and
     * navigateToMain waits 1500 ms before leaving.
     */
    private boolean delayEnabled;
    @SuppressLint("HandlerLeak")
    private Handler mHandler;
    @SuppressLint("HandlerLeak")
    private Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            skipText.setText(String.format(ResourceUtils.getString(R.string.splash_skip_format), countdown));
            // The label is set before decrementing. With a time of 3, the labels 3, 2, 1 and 0
            // appear at 0, 1, 2 and 3 seconds, and the fourth message calls goToNext, when
            // mHandler's delayed message is also due.
            countdown -= 1;
            if (countdown < 0) {
                goToNext();
            } else {
                sendEmptyMessageDelayed(1, 1000);
            }
        }
    };


    @Override
    @SuppressLint("HandlerLeak")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ImageView img = findViewById(R.id.image_view);

        mUmengService = ServiceManager.getInstance().getService(IUmengService.class);
        mUserService = ServiceManager.getInstance().getService(IUserService.class);
        initViews();
    }

    @SuppressLint("HandlerLeak")
    private void initViews() {
        skipText = findViewById(R.id.skip);
        skipText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabled so repeated taps do nothing more; navigateToMain and navigateToLogin
                // enable it again.
                skipText.setEnabled(false);
                goToNext();
            }
        });

        delayEnabled = getIntent().getBooleanExtra("delay", false);
        if (delayEnabled) {
            // With the delay flag set, every other open activity is closed so the splash is the
            // only screen left.
            RuntimeContext.getInstance().getActivityManager().finishAllExcept(SplashActivity.class);
        }

        // Created before any branch below can send to it, including the video error listener.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                goToNext();
            }
        };

        // The cached item is read before cacheVideo runs at the end of this method, so what is
        // shown comes from the cache as it stood at launch.
        VideoItem videoItem = mPresenter.getCachedVideo();
        if (ServiceManager.getInstance().getService(IUserService.class).isLogin() && videoItem != null && !TextUtils.isEmpty(videoItem.getLink())) {
            // getTime is in seconds. It seeds the countdown and, times 1000, the mHandler delay
            // below.
            countdown = (int) videoItem.getTime();
            countdownHandler.sendEmptyMessage(1);

            // The stub is inflated with a layout chosen by type. Types other than 1 and 2 inflate
            // nothing but still get the countdown, skip label and timer.
            ViewStub media = findViewById(R.id.media);
            if (videoItem.getType() == 1) {
                media.setLayoutResource(R.layout.item_splash_video);
                final View videoLayout = media.inflate();
                VideoView videoView = videoLayout.findViewById(R.id.video_view);
                videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                        // Cancels the pending end-of-display message and jumps ahead at once.
                        // Returning true marks the error as handled, so VideoView shows no error
                        // dialog of its own.
                        if (mHandler != null) {
                            mHandler.removeCallbacksAndMessages(null);
                            mHandler.sendEmptyMessage(1);
                        }
                        return true;
                    }
                });
                videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        // Looping keeps the video playing until the timer, the skip button or an
                        // error ends the screen.
                        mediaPlayer.setLooping(true);
                        mediaPlayer.start();
                    }
                });
                videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {

                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        // The placeholder image is hidden only once the first video frame is
                        // drawn, so the view is not blank while the video prepares.
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            videoLayout.findViewById(R.id.image).setVisibility(View.GONE);
                        }
                        return false;
                    }
                });
                videoView.setVideoURI(Uri.parse(videoItem.getLink()));
            } else if (videoItem.getType() == 2) {
                media.setLayoutResource(R.layout.item_splash_image);
                View picLayout = media.inflate();
                ImageRequest.Builder request = new ImageRequest.Builder();
                request.setTargetView(picLayout);
                request.setImageScaleType(ImageView.ScaleType.FIT_CENTER);
                request.setFadeEnabled(true);
                request.enableDiskCache();
                request.setTag(videoItem.getLink());
                ImageRequest imageRequest = request.build();
                ServiceManager.getInstance().getService(IImageService.class).submitRequest(imageRequest);
            }

            skipText.setVisibility(View.VISIBLE);
            mHandler.sendEmptyMessageDelayed(1, videoItem.getTime() * 1000L);
        } else {
            // Nothing to show, so goToNext runs on the next message-loop pass rather than inside
            // onCreate.
            mHandler.sendEmptyMessage(1);
        }
        // Runs on both branches, always after the cached item was read above.
        mPresenter.cacheVideo();
    }

    /**
     * Acts at most once and removes pending mHandler messages so the timer cannot fire again. A
     * logged-in user is handed to the presenter's autoLogin; anyone else goes straight to
     * MainActivity and this screen finishes.
     */
    private void goToNext() {
        if (finished) return;
        finished = true;
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }

        if (mUserService.isLogin()) {
            mPresenter.autoLogin();
        } else {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    @Override
    public void navigateToMain() {
        // Delayed by 1500 ms when delayEnabled, otherwise 0. MainActivity starts first; if
        // IUmengService builds an intent from the "push" extra, that intent starts on top, and
        // then the splash finishes.
        ThreadManager.getInstance().postToMainThreadDelayed(new Runnable() {
            @Override
            public void run() {
                skipText.setEnabled(true);
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                LogUtils.logDebug("start parse: " + getIntent().getStringExtra("push"));
                Intent shareIntent = mUmengService.buildShareIntent(SplashActivity.this, getIntent().getStringExtra("push"));
                LogUtils.logDebug("end parse: " + shareIntent);
                if (shareIntent != null) {
                    startActivity(shareIntent);
                }
                finish();
            }
        }, delayEnabled ? 1500 : 0);
    }

    @Override
    public void navigateToLogin() {
        // Re-enables the skip label that a tap disabled before this screen closes.
        skipText.setEnabled(true);
        startActivity(new Intent(this, FullLoginActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Clears pending messages on both handlers so neither calls goToNext after destruction.
        // The video error listener's null check relies on mHandler being nulled here.
        super.onDestroy();
        if (countdownHandler != null) {
            countdownHandler.removeCallbacksAndMessages(null);
        }
        countdownHandler = null;
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        mHandler = null;
    }

    @Override
    protected SplashPresenter onCreatePresenter() {
        // The presenter receives this activity as its SplashView.
        return new SplashPresenter(this);
    }

    @Override
    protected boolean isNeedCheckRestoreFromMemory() {
        return false;
    }
}

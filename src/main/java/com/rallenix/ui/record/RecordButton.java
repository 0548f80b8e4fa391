/*
 * Implements a press-and-hold record button. Pressing starts a session if the network is up and
 * the listener allows it, releasing or cancelling ends it, and the listener hears the elapsed
 * whole seconds on each tick and at the end. A session enlarges the button, sweeps a progress arc
 * over 30 seconds and pulses three staggered fading rings behind it. Animator update listeners
 * store their values in fields that onDraw reads. A handler on the creating thread's looper ticks
 * once a second and ends the session itself at 30 seconds, and the recording flag gates both the
 * start/stop transitions and the drawing.
 */
package com.rallenix.ui.record;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.galvefen.tools.MediaPlayerHelper;
import com.rallenix.R;
import com.solralin.tools.NetworkUtils;
import com.solralin.tools.ScreenUtils;
import com.solralin.tools.ToastUtil;

public class RecordButton extends AppCompatImageView {

    /**
     * Guards startRecording and stopRecording against repeated calls, and hides the rings and arc
     * while false.
     */
    private boolean recording;

    // 开始录音的时间（秒）
    private long pressStartTime;

//外部监听器
    private RecordListener listener;


    /**
     * One ring grows and fades over this many milliseconds before restarting.
     */
    private final long pulseDuration = 1200L;

    private final int scaleDuration = 400;

    private final int ringMaxAlpha = 76;

    /**
     * Scale used while idle; a session animates up to full size over scaleDuration milliseconds.
     */
    private final float idleScale = 0.7F;

//计时器Handler

     @SuppressLint("HandlerLeak")
    private Handler timerHandler = new Handler(){

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Elapsed time is whole seconds between two truncated second stamps, so a press at
            // 10.9 s released at 11.1 s counts as 1.
            int currentTime = (int)(System.currentTimeMillis() / 1000 - pressStartTime);
            if(listener != null) {
                listener.onRecordTick(currentTime);
            }

            // The session ends on its own at 30 seconds, matching the 30000 ms the progress arc
            // takes to reach 360 degrees; stopRecording clears pending messages, so the tick chain
            // ends here.
            if(currentTime >= 30) {
               stopRecording();
            }

         else {
                // Re-posting itself every second keeps the ticks going until the limit is reached
                // or stopRecording removes the pending message.
                sendEmptyMessageDelayed(1, 1000);
            }
        }
    };



    /**
     * All three constructors do the same setup: idle scale, the centred unscaled icon, the arc and
     * ring paints, three ring animators started 0, 400 and 800 ms apart, and a 30-second progress
     * animator that stores its angle and redraws.
     */
    public RecordButton(Context context) {
        super(context);
        setImageResource(R.drawable.ic_record_pressed);
        setScaleX(idleScale);
        setScaleY(idleScale);
        setScaleType(ScaleType.CENTER);

        arcBounds = new RectF();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(Color.parseColor("#EDD400"));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(ScreenUtils.dp2px(5));

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setColor(Color.parseColor("#FEE410"));
        ringPaint.setAlpha(ringMaxAlpha);

        ring1Animator = createRingAnimator(0, 0);
        ring2Animator = createRingAnimator(1, 400);
        ring3Animator = createRingAnimator(2, 800);

        // The angle grows by 12 degrees per second, so after 15 seconds the arc covers half the
        // circle.
        progressAnimator = ValueAnimator.ofFloat(0, 360f).setDuration(30000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                progressAngle = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
    }

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.ic_record_pressed);
        setScaleX(idleScale);
        setScaleY(idleScale);
        setScaleType(ScaleType.CENTER);

        arcBounds = new RectF();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(Color.parseColor("#EDD400"));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(ScreenUtils.dp2px(5));

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setColor(Color.parseColor("#FEE410"));
        ringPaint.setAlpha(ringMaxAlpha);

        ring1Animator = createRingAnimator(0, 0);
        ring2Animator = createRingAnimator(1, 400);
        ring3Animator = createRingAnimator(2, 800);

        progressAnimator = ValueAnimator.ofFloat(0, 360f).setDuration(30000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                progressAngle = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
    }

    public RecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setImageResource(R.drawable.ic_record_pressed);
        setScaleX(idleScale);
        setScaleY(idleScale);
        setScaleType(ScaleType.CENTER);

        arcBounds = new RectF();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(Color.parseColor("#EDD400"));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(ScreenUtils.dp2px(5));

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setColor(Color.parseColor("#FEE410"));
        ringPaint.setAlpha(ringMaxAlpha);

        ring1Animator = createRingAnimator(0, 0);
        ring2Animator = createRingAnimator(1, 400);
        ring3Animator = createRingAnimator(2, 800);

        progressAnimator = ValueAnimator.ofFloat(0, 360f).setDuration(30000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                progressAngle = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
    }

 // 画三个扩散圆环

           private void drawRings(Canvas canvas) {

               // Ring animators keep their last values after cancel, so this check is what removes
               // the rings once a session ends.
               if (!recording) {
                return;
           }
                 ringPaint.setAlpha(ring1Alpha);
                canvas.drawCircle(getWidth() / 2, getHeight() / 2, ring1Radius, ringPaint);

                 //第二个圈
                ringPaint.setAlpha(ring2Alpha);
                canvas.drawCircle(getWidth() / 2, getHeight() / 2, ring2Radius, ringPaint);
              //第3个圈圈
                 ringPaint.setAlpha(ring3Alpha);
                 canvas.drawCircle(getWidth() / 2, getHeight() / 2, ring3Radius, ringPaint);
          }

    private void drawProgressArc(Canvas canvas) {

        if (!recording) {
            return;
        }
        // The arc starts at the top, since -90 degrees points up, and sweeps clockwise by the
        // current progress angle.
        canvas.drawArc(arcBounds, -90, progressAngle, false, strokePaint);
     }

  //扩散圆环动画
            /*
            *
            *参数：ringIndex---环索引
            *   delay-------环的启动延迟
            *
            **/
     private ValueAnimator createRingAnimator(int ringIndex, int delay){

        // Each ring grows from 47 dp to 85 dp while its alpha falls as ringMaxAlpha times one
        // minus the animated fraction: 76 at the start, 38 halfway. Index 0 and 1 select the first
        // two rings, and any other index selects the third.
        ValueAnimator animator = ValueAnimator.ofInt(ScreenUtils.dp2px(47.0f), ScreenUtils.dp2px(85.0f));
        animator.setStartDelay(delay);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setDuration(pulseDuration);


        if(ringIndex == 0){

             animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                 @Override
                 public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                  ring1Radius = (int)animation.getAnimatedValue();
                  float fraction = animation.getAnimatedFraction();
                  ring1Alpha = (int)(ringMaxAlpha *(1-fraction));
                  invalidate();
                 }
             });

        }else if(ringIndex == 1){
             animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                 @Override
                 public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                     ring2Radius = (int)animation.getAnimatedValue();
                     float fraction = animation.getAnimatedFraction();
                     ring2Alpha = (int)(ringMaxAlpha *(1-fraction));
                     invalidate();
                 }
             });

        }else
             animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                 @Override
                 public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                     ring3Radius = (int)animation.getAnimatedValue();
                     float fraction = animation.getAnimatedFraction();
                     ring3Alpha = (int)(ringMaxAlpha *(1-fraction));
                     invalidate();
                 }
             });

         return animator;
    }

    private void startRecording() {
        // Playback is stopped on every press, even when a session is already running.
        MediaPlayerHelper.INSTANCE.stop();

        if(recording){

            return;
        }

        recording = true;

        pressStartTime = System.currentTimeMillis() / 1000;

        animate().scaleX(1f).scaleY(1f).setDuration(scaleDuration).start();

        // The first tick is sent immediately and reports 0 seconds.
        timerHandler.sendEmptyMessage(1);

        progressAnimator.start();
        ring1Animator.start();
        ring2Animator.start();
        ring3Animator.start();

    }

    private void stopRecording() {
        if(!recording){
            return;
        }
        recording = false;

        animate().scaleX(idleScale).scaleY(idleScale).setDuration(scaleDuration).start();
        progressAnimator.cancel();
        ring1Animator.cancel();
        ring2Animator.cancel();
        ring3Animator.cancel();
        // Removing all messages ends the tick chain; without it the handler would keep ticking
        // after the session ends.
        timerHandler.removeCallbacksAndMessages(null);

        // Animators no longer invalidate after cancel, so one redraw is needed to clear the arc
        // and rings.
        invalidate();
        int currentTime = (int)(System.currentTimeMillis()/1000 - pressStartTime);
        if(listener != null){
            // The whole-second duration is passed where the listener takes a float.
            listener.onRecordFinished(currentTime);
        }

    }

    @Override
    public void setVisibility(int visibility) {

        super.setVisibility(visibility);
       if (visibility == VISIBLE){
           MediaPlayerHelper.INSTANCE.stop();
       }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
          //网络处理
         if(event.getAction() == MotionEvent.ACTION_DOWN && !NetworkUtils.isNetworkAvailable()){

           ToastUtil.getInstance().showShortResToast(com.talvemex.R.string.net_error);
                return false;
            }

         switch (event.getAction()){
             case MotionEvent.ACTION_DOWN:
                  // The listener can veto a session; with no listener set, recording always
                  // starts.
                  if(listener != null && !listener.canStartRecording()){
                   return false;
                   }
                    startRecording();
                break;

             case MotionEvent.ACTION_UP:
             case MotionEvent.ACTION_CANCEL:
                  stopRecording();
                break;


        }

         // Returning true for an accepted press keeps the later move, up and cancel events coming
         // to this view.
         return  true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Detaching halts the tick chain and every animator, so nothing keeps running for a view
        // that is off screen.
        timerHandler.removeCallbacksAndMessages(null);

        progressAnimator.cancel();
        ring1Animator.cancel();
        ring2Animator.cancel();
        ring3Animator.cancel();


    }

    @Override
    protected void onDraw(Canvas canvas) {

        // Rings are drawn before the icon so they appear behind it, and the arc is drawn after it
        // so it lies on top.
        drawRings(canvas);

        super.onDraw(canvas);
           drawProgressArc(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Always a 160 dp square, whatever measure specs the parent passes in.
        int size = ScreenUtils.dp2px(160);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {

        super.onSizeChanged(w, h, oldw, oldh);
        // The arc's radius is 49.5 dp around the view centre, so its bounding box is 99 dp wide.
        int radius = ScreenUtils.dp2px(99 / 2f);
        arcBounds.set(w /2 - radius, h /2 - radius, w /2 + radius, h /2 + radius);

    }

    /**
     * Written by the animator update listeners and read by onDraw through drawRings and
     * drawProgressArc.
     */
    private ValueAnimator ring1Animator;
    private ValueAnimator ring2Animator;
    private ValueAnimator ring3Animator;
    private ValueAnimator progressAnimator;
    private RectF arcBounds;
    private float progressAngle;
    private Paint strokePaint;

    private Paint ringPaint;
    private int ring1Radius;
    private int ring2Radius;
    private int ring3Radius;
    private int ring1Alpha;
    private int ring2Alpha;
    private int ring3Alpha;


    public void setListener(RecordListener listener) {
        this.listener = listener;
    }

    /**
     * canStartRecording is asked on each press, onRecordTick gets elapsed whole seconds once a
     * second starting from 0, and onRecordFinished gets the session length in whole seconds.
     */
    public interface RecordListener {
        boolean canStartRecording();

        void onRecordTick(int currentTimeSecond);

        void onRecordFinished(float recordTimeSecond);
    }


}

/*
 * Three-dot loading indicator. A runnable advances a phase angle by 30 degrees per frame and
 * redraws. onDraw splits each 360-degree cycle into three 120-degree thirds, in each of which one
 * dot shrinks and another grows. The loop starts on attach and stops rescheduling itself after
 * detach.
 */
package com.galvefen.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.galvefen.R;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;

class LoadingView extends View {
    private Paint paint;
    private int dotRadius = ScreenUtils.dp2px(4);
    private int dotSpacing = ScreenUtils.dp2px(3);
    private int frameDelay;
    private float angle;
    private Runnable animRunnable;
    private boolean running;

    public LoadingView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ResourceUtils.getColor(R.color.colorFEE410));
        // Integer division gives 62 ms per frame, about 16 frames a second.
        frameDelay = 1000 / 16;
        animRunnable = new Runnable() {
            @Override
            public void run() {
                angle += 30F;
                // Keeps the angle in [0, 360): 330 + 30 gives 360, which becomes 0. A cycle is
                // therefore 12 frames, about 744 ms.
                angle = angle < 360 ? angle : angle - 360;
                invalidate();
                // The flag is read on every tick, so clearing it on detach ends the loop at the
                // next tick.
                if (running) postDelayed(this, frameDelay);
            }
        };
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The flag must be set before posting so the first tick reschedules itself.
        running = true;
        post(animRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        running = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The outer dots sit 2*dotRadius + dotSpacing from the centre, leaving dotSpacing between
        // full-size dot edges.
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        // First third: left shrinks, right grows, middle stays full. For example, angle 60 gives
        // scale 0.5, so both outer dots are drawn at half radius.
        if (angle <= 120.0F) {
            float scale = angle / 120.0F;
            canvas.drawCircle((float) (centerX - dotRadius * 2 - dotSpacing), (float) centerY, dotRadius * (1F - scale), paint);
            canvas.drawCircle((float) centerX, (float) centerY, dotRadius, paint);
            canvas.drawCircle((float) (centerX + dotRadius * 2 + dotSpacing), (float) centerY, dotRadius * scale, paint);
        } else if (angle <= 240.0F) {
            float scale = (angle - 120.0F) / 120.0F;
            canvas.drawCircle((float) (centerX - dotRadius * 2 - dotSpacing), (float) centerY, dotRadius * scale, paint);
            canvas.drawCircle((float) centerX, (float) centerY, dotRadius * (1F - scale), paint);
            canvas.drawCircle((float) (centerX + dotRadius * 2 + dotSpacing), (float) centerY, dotRadius, paint);
        } else {
            float scale = (angle - 240.0F) / 120.0F;
            canvas.drawCircle((float) (centerX - dotRadius * 2 - dotSpacing), (float) centerY, dotRadius, paint);
            canvas.drawCircle((float) centerX, (float) centerY, dotRadius * scale, paint);
            canvas.drawCircle((float) (centerX + dotRadius * 2 + dotSpacing), (float) centerY, dotRadius * (1F - scale), paint);
        }
    }

}

/*
 * Draws a horizontally scrolling wave and fills the area below the curve with a bitmap through a
 * shader. A ValueAnimator moves phaseOffset from 0 to one wavelength each second and invalidates,
 * so onDraw rebuilds the path every frame. onSizeChanged records the size, creates wavePath and
 * starts the animator, and drawing relies on that path existing. Window visibility changes start
 * or cancel the animation.
 */
package com.galvefen.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.galvefen.R;

public class WaveView extends View {
    private int waveLength;//单个水波宽度
    private int amplitude; //波峰
    private int phaseOffset; //波形初相位：使用动画使波形平移
    private Path wavePath;
    private Paint paint = new Paint();
    private int viewWidth;
    private int viewHeight;
    private ValueAnimator waveAnimator;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        waveLength = 500;
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_bottle_wave);
        // CLAMP pins the bitmap to the view's top-left and stretches its edge pixels past its
        // bounds.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }

    private void drawWave(Canvas canvas) {
        wavePath.reset();
        // Starts one wavelength left of the view, shifted by the phase, on a baseline at one
        // eighth of the height (integer division).
        wavePath.moveTo(-waveLength + phaseOffset, viewHeight / 8);
        // Example: with width 1000 the loop runs for i = -500, 0, 500 and 1000, giving four waves,
        // 2000 px from -500+phase to 1500+phase. That covers the width for any phase from 0 to
        // 500.
        for (int i = -waveLength; i < getWidth() + waveLength; i += waveLength) {
            // The control point is amplitude above the baseline, so the quadratic curve peaks at
            // half of it: 11 px for amplitude 22.
            wavePath.rQuadTo(waveLength / 4, -amplitude, waveLength / 2, 0);
            wavePath.rQuadTo(waveLength / 4, amplitude, waveLength / 2, 0);
        }
        // Closing through both bottom corners makes the fill cover everything below the wave.
        wavePath.lineTo(viewWidth, viewHeight);
        wavePath.lineTo(0, viewHeight);
        wavePath.close();
        canvas.drawPath(wavePath, paint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawWave(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        amplitude = 22;
        wavePath = new Path();
        // Runs on every size change; an existing animator is restarted.
        startWave();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == VISIBLE) {
            startWave();
        }else {
            stopWave();
        }
    }

    private void startWave() {
        if (waveAnimator == null) {
            // The range is fixed when the animator is created. A shift of exactly one wavelength
            // reproduces the starting shape, so the repeat is seamless.
            waveAnimator = ValueAnimator.ofInt(0, waveLength);
            waveAnimator.setDuration(1000);
            waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
            waveAnimator.setInterpolator(new LinearInterpolator());
            waveAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    phaseOffset = (int) animation.getAnimatedValue();
                    invalidate();
                }
            });
        }
        waveAnimator.start();
    }

    private void stopWave() {
        if (waveAnimator != null) {
            waveAnimator.cancel();
        }
    }

}

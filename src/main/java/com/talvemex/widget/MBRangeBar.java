/*
 * Keeps the range as floats in value units and converts to pixels only for drawing and touch,
 * leaving a thumb radius of margin at each end of the track. Every value passes through snap,
 * which clamps it to the bounds and rounds it to the nearest step counted from the minimum. The
 * lower thumb never passes the upper one. The listener gets the range rounded to whole numbers
 * after applyValues and after each drag that moves a thumb.
 */
package com.talvemex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.solralin.tools.ScreenUtils;

/**
 * A bar with two thumbs that picks a range between a minimum and a maximum in whole steps. The
 * setters only store; applyValues places the thumbs and reports the range, and so does every drag.
 */
public class MBRangeBar extends View {

    public interface OnRangeSeekbarChangeListener {
        void onRangeChanged(Number minValue, Number maxValue);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Thumb radius in pixels; it is also the inset of both track ends and half of the measured
     * height without padding.
     */
    private final float thumbRadius = ScreenUtils.dp2px(10);

    private OnRangeSeekbarChangeListener listener;
    /**
     * Step size in value units. Zero or less turns the grid off, so snap only clamps.
     */
    private float steps = 1;
    private float minValue = 0;
    private float maxValue = 100;
    /**
     * Null until set; applyValues then uses the matching end of the range instead.
     */
    private Float minStartValue;
    private Float maxStartValue;
    /**
     * Thumb positions in value units, kept snapped and with selectedMin no greater than
     * selectedMax.
     */
    private float selectedMin = 0;
    private float selectedMax = 100;
    /** The thumb being dragged: -1 none, 0 the lower, 1 the upper. */
    private int dragging = -1;

    public MBRangeBar(Context context) {
        this(context, null);
    }

    public MBRangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0xFFDDDDDD);
        trackPaint.setStrokeWidth(ScreenUtils.dp2px(3));
        rangePaint.setColor(0xFFFBA5D5);
        rangePaint.setStrokeWidth(ScreenUtils.dp2px(3));
        thumbPaint.setColor(0xFFF06BB4);
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        this.listener = listener;
    }

    public void setSteps(float steps) {
        this.steps = steps;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinStartValue(int value) {
        this.minStartValue = (float) value;
    }

    public void setMaxStartValue(int value) {
        this.maxStartValue = (float) value;
    }

    /** Places the thumbs at the start values (or the ends) and reports the range. */
    public void applyValues() {
        // For example, with min 18, max 60 and steps 1, start values 17 and 70 put the thumbs at
        // 18 and 60.
        selectedMin = snap(minStartValue != null ? minStartValue : minValue);
        // A start max below the start min is raised to it, so the range can't be inverted.
        selectedMax = Math.max(selectedMin, snap(maxStartValue != null ? maxStartValue : maxValue));
        invalidate();
        notifyRange();
    }

    private float snap(float value) {
        // The value is clamped first and then rounded on the step grid from minValue. With min 0,
        // max 100 and steps 5, 42 gives 0 + round(8.4)*5 = 40, and 43 gives 45.
        float v = Math.max(minValue, Math.min(maxValue, value));
        if (steps > 0) {
            v = minValue + Math.round((v - minValue) / steps) * steps;
        }
        // The grid may overshoot maxValue (min 0, max 10, steps 4: 10 rounds to 12), so the result
        // is clamped again.
        return Math.min(v, maxValue);
    }

    private void notifyRange() {
        if (listener != null) {
            // Math.round of a float gives an int, so the listener sees whole numbers boxed as
            // Number.
            listener.onRangeChanged(Math.round(selectedMin), Math.round(selectedMax));
        }
    }

    private float xOf(float value) {
        // Usable track width is the view width less padding and one thumb radius at each side, so
        // thumbs at the ends stay fully inside the view.
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius;
        float span = maxValue - minValue;
        // A span of zero or less puts every value at the track start instead of dividing by zero.
        return getPaddingLeft() + thumbRadius + (span <= 0 ? 0 : (value - minValue) / span * width);
    }

    private float valueAt(float x) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius;
        // Before layout the width is zero or less, and any touch maps to the minimum.
        if (width <= 0) {
            return minValue;
        }
        // This is the inverse of xOf. A touch outside the track gives a value beyond the range,
        // which snap then clamps.
        return minValue + (x - getPaddingLeft() - thumbRadius) / width * (maxValue - minValue);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height fits one thumb plus vertical padding, limited by the parent's spec through
        // resolveSize.
        int height = (int) (2 * thumbRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        // The full track is drawn first, the selected part over it, and both thumbs on top at the
        // vertical centre.
        canvas.drawLine(xOf(minValue), y, xOf(maxValue), y, trackPaint);
        canvas.drawLine(xOf(selectedMin), y, xOf(selectedMax), y, rangePaint);
        canvas.drawCircle(xOf(selectedMin), y, thumbRadius, thumbPaint);
        canvas.drawCircle(xOf(selectedMax), y, thumbRadius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb is taken; on a tie the one on the side of the touch.
                float toMin = Math.abs(x - xOf(selectedMin));
                float toMax = Math.abs(x - xOf(selectedMax));
                // When both thumbs sit at the same spot, a touch left of them takes the lower
                // thumb and a touch on or right of them takes the upper, so the pair can be pulled
                // apart either way.
                dragging = toMin < toMax || (toMin == toMax && x < xOf(selectedMin)) ? 0 : 1;
                // Keeps ancestor views from intercepting the rest of this gesture while a thumb
                // moves.
                getParent().requestDisallowInterceptTouchEvent(true);
                // The chosen thumb jumps to the touch point at once.
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = -1;
                return true;
            default:
                // Other actions, such as extra pointers, go to the default handling.
                return super.onTouchEvent(event);
        }
    }

    private void moveThumb(float x) {
        // Moves that arrive with no thumb chosen are ignored.
        if (dragging < 0) {
            return;
        }
        float value = snap(valueAt(x));
        if (dragging == 0) {
            // The lower thumb stops at the upper one. An unchanged value returns early, so the
            // listener hears only real changes.
            value = Math.min(value, selectedMax);
            if (value == selectedMin) return;
            selectedMin = value;
        } else {
            // The upper thumb likewise stops at the lower one.
            value = Math.max(value, selectedMin);
            if (value == selectedMax) return;
            selectedMax = value;
        }
        invalidate();
        notifyRange();
    }
}

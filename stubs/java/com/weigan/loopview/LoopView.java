// Stand-in for LoopView (com.weigan:loopview): a wheel of text items. Dragging turns it, letting go
// settles on the nearest item (with a fling carrying on), and the item in the middle band is the
// selected one. The wheel wraps round unless setNotLoop was called.
package com.weigan.loopview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LoopView extends View {
    private static final int VISIBLE_ITEMS = 7;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private List<String> items = new ArrayList<>();
    private boolean loop = true;
    private int selected;
    /** Distance (px) the wheel is turned past the selected item; positive shows later items. */
    private float offset;
    private float lastY;
    private VelocityTracker velocityTracker;
    private ValueAnimator settle;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(0xff313131);
        outerPaint.setColor(0xffafafaf);
        dividerPaint.setColor(0xffd5d5d5);
        setTextSize(16);
    }

    public void setNotLoop() {
        loop = false;
    }

    public void setTextSize(float sp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        centerPaint.setTextSize(px);
        outerPaint.setTextSize(px);
        requestLayout();
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public void setCenterTextColor(int color) {
        centerPaint.setColor(color);
        invalidate();
    }

    public void setOuterTextColor(int color) {
        outerPaint.setColor(color);
        invalidate();
    }

    public void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<String>() : new ArrayList<>(items);
        selected = this.items.isEmpty() ? 0 : Math.min(selected, this.items.size() - 1);
        offset = 0;
        invalidate();
    }

    public void setCurrentPosition(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        stopSettling();
        selected = position;
        offset = 0;
        invalidate();
    }

    /**
     * The library's LoopView also calls a listener set with setListener when the wheel comes to
     * rest on an item; this stub has no listener, so callers have to read the selection here.
     */
    public int getSelectedItem() {
        return selected;
    }

    private float itemHeight() {
        return centerPaint.getTextSize() * 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (itemHeight() * VISIBLE_ITEMS), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = items.size();
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, dividerPaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, dividerPaint);
        if (count == 0) {
            return;
        }
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = selected + i;
            if (loop) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + i * itemHeight - offset;
            boolean inCenter = Math.abs(y - centerY) < itemHeight / 2;
            Paint paint = inCenter ? centerPaint : outerPaint;
            canvas.drawText(items.get(index), x, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopSettling();
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                turnBy(lastY - event.getY());
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float fling = -velocityTracker.getYVelocity() * 0.25f;
                velocityTracker.recycle();
                velocityTracker = null;
                settle(fling);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Turns the wheel by dy pixels, moving the selection whenever an item passes the middle. */
    private void turnBy(float dy) {
        float itemHeight = itemHeight();
        offset += dy;
        int count = items.size();
        while (offset > itemHeight / 2) {
            if (!loop && selected == count - 1) {
                offset = Math.min(offset, itemHeight / 2);
                break;
            }
            selected = (selected + 1) % count;
            offset -= itemHeight;
        }
        while (offset < -itemHeight / 2) {
            if (!loop && selected == 0) {
                offset = Math.max(offset, -itemHeight / 2);
                break;
            }
            selected = (selected - 1 + count) % count;
            offset += itemHeight;
        }
        invalidate();
    }

    /** Carries the wheel on by distance, then rests on the nearest item. */
    private void settle(float distance) {
        float itemHeight = itemHeight();
        final float target = Math.round((offset + distance) / itemHeight) * itemHeight;
        settle = ValueAnimator.ofFloat(offset, target);
        settle.setDuration(250);
        settle.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private float last = offset;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                turnBy(value - last);
                last = value;
                if (animation.getAnimatedFraction() >= 1f) {
                    // at rest on an item (also where an end of an unlooped wheel stopped the turn)
                    offset = 0;
                    invalidate();
                }
            }
        });
        settle.start();
    }

    private void stopSettling() {
        if (settle != null) {
            settle.cancel();
            settle = null;
        }
    }
}

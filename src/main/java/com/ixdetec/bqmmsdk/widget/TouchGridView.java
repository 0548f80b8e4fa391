/*
 * GridView that reports which cell a finger is over as it drags, for press-and-slide selection
 * across a strip of buttons. A caller starts a drag with requestIntercept. Move events then report
 * each new position to the PositionListener, and up or cancel ends the drag with -1. Measuring
 * with an unbounded height lets the grid size itself to all its rows.
 */
package com.ixdetec.bqmmsdk.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

/**
 *
 * 用这个grid view来实现如手指在按钮band上移动的选择效果。
 *
 */
public final class TouchGridView extends GridView {
    public interface PositionListener {
        void onPositionChanged(int i);
    }
    private int currentPosition;

    private PositionListener listener;
    private boolean dragging = false;
    private int pointerId = -1;
    private int touchX = -1;
    private int touchY = -1;

    private boolean interceptEnabled = true;

    public TouchGridView(Context context) {
        super(context);
    }

    /**
     * -1 tells the listener that nothing is selected.
     */
    private void cancelSelection() {
        this.dragging = false;
        if (this.listener != null) {
            this.listener.onPositionChanged(-1);
        }
    }

    public final void setOnPositionListener(PositionListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with a very large size makes GridView measure the full height of all rows
        // instead of scrolling inside a fixed height.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.AT_MOST));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        // Masking with 255 removes the pointer index, so 0 to 3 are down, up, move and cancel.
        switch (ev.getAction() & 255) {
            case 0:
                this.touchX = (int) ev.getX();
                this.touchY = (int) ev.getY();
                this.pointerId = ev.getPointerId(0);
                if (isEnabled()) {
                    // Lays out the children first so pointToPosition sees current cell bounds.
                    layoutChildren();
                    this.currentPosition = pointToPosition(this.touchX, this.touchY);
                    break;
                } else if (!isEnabled()) {
                    // A disabled grid does not take the gesture.
                    return false;
                }
                break;
            case 1:
                cancelSelection();
                break;
            case 2:
                if (this.pointerId != -1) {
                    this.touchX = (int) ev.getX();
                    this.touchY = (int) ev.getY();
                    int newPosition = pointToPosition(this.touchX, this.touchY);
                    // Reports only during a drag and only when the cell changes; pointToPosition
                    // gives -1 outside any cell, and that value is reported too.
                    if (this.dragging && newPosition != this.currentPosition) {
                        this.currentPosition = newPosition;
                        if (this.listener != null) {
                            this.listener.onPositionChanged(this.currentPosition);
                        }
                    }
                    break;
                }
                break;
            case 3:
                cancelSelection();
                break;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Stops parent views from taking the following move events and turns on position reporting.
     */
    public final void requestIntercept() {
        if (this.interceptEnabled) {
            requestDisallowInterceptTouchEvent(true);
            this.dragging = true;
        }
    }
}

/*
 * A flow layout. onMeasure measures each child, wraps it into rows and stores the height of the
 * rows it keeps for getContentHeight. onLayout repeats the same wrapping with the measured sizes
 * to place the children. Each setter requests a new layout, and children on rows past maxLines are
 * laid out with zero size.
 */
package com.valnezo.sdk.widget.search;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out in rows, left to right, wrapping to the next row; rows past the maximum
 * are not shown.
 */
public class TagLayout extends ViewGroup {
    private int maxLines = Integer.MAX_VALUE;
    private int horizontalSpacing;
    private int verticalSpacing;
    /**
     * The shown rows plus vertical padding, set by each onMeasure.
     */
    private int contentHeight;

    public TagLayout(Context context) {
        super(context);
    }

    public final void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        requestLayout();
    }

    public final void setHorizontalSpacing(int spacing) {
        this.horizontalSpacing = spacing;
        requestLayout();
    }

    public final void setVerticalSpacing(int spacing) {
        this.verticalSpacing = spacing;
        requestLayout();
    }

    /**
     * Height of the rows shown, as last measured.
     */
    public final int getContentHeight() {
        return contentHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int lines = 1;
        int lineHeight = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // A row wraps only when it already holds a child, so a child wider than the row still
            // gets a row of its own.
            if (x > 0 && x + child.getMeasuredWidth() > width) {
                // At the row limit, measuring stops and the remaining children add no height.
                if (lines >= maxLines) {
                    break;
                }
                lines++;
                height += lineHeight + verticalSpacing;
                x = 0;
                lineHeight = 0;
            }
            if (lines > maxLines) {
                break;
            }
            // Spacing is added after every child, including the last in a row. Example: with width
            // 100, spacing 10 and children 40 wide, x is 50 after the first child and 100 after
            // the second, so the third wraps because 100+40>100.
            x += child.getMeasuredWidth() + horizontalSpacing;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // The last row's height is counted, but no spacing after it.
        contentHeight = height + lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(contentHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = getPaddingTop();
        int lines = 1;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Unlike onMeasure, wrapping continues past maxLines, so every later child reaches the
            // zero-size branch.
            if (x > 0 && x + child.getMeasuredWidth() > width) {
                lines++;
                y += lineHeight + verticalSpacing;
                x = 0;
                lineHeight = 0;
            }
            if (lines > maxLines) {
                child.layout(0, 0, 0, 0);
                continue;
            }
            int left = getPaddingLeft() + x;
            child.layout(left, y, left + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + horizontalSpacing;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}

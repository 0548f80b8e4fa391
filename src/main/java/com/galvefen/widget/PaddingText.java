/*
 * Wraps a text view in a linear layout and shifts the text so its drawn glyphs, not the font's
 * line box, sit against the container's edges. On measure, the inner view sets negative top and
 * right margins from its text bounds. When drawing, it translates its canvas to match. The outer
 * layout then widens itself by the inner view's horizontal padding. Attributes given to the
 * container are passed on to the inner view.
 */
package com.galvefen.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class PaddingText extends LinearLayout {
    private MyTextViewInner innerText;

    public PaddingText(Context context) {
        super(context);
        initTextView(null, 0);
    }

    private void initTextView(AttributeSet attrs, int defStyle) {

        // A defStyle of 0 or less is treated as no style, just as the two-argument constructor
        // passes 0.
        if (attrs != null && defStyle > 0) {
            innerText = new MyTextViewInner(getContext(), attrs, defStyle);
        } else if (attrs != null) {
            innerText = new MyTextViewInner(getContext(), attrs);
        } else {
            innerText = new MyTextViewInner(getContext());
        }

        // The forwarded attributes also give padding to the inner view, so the container's own
        // padding is cleared to avoid applying it twice.
        setPadding(0, 0, 0, 0);
        addView(innerText);
    }

    public TextView getTextView() {
        return innerText;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Padding is added after normal measurement. For example, a 100 px measurement with 8 px
        // of left and right padding reports 116 px.
        setMeasuredDimension(getMeasuredWidth() + innerText.getPaddingLeft() + innerText.getPaddingRight(),
                getMeasuredHeight());
    }

    public class MyTextViewInner extends AppCompatTextView {

        public MyTextViewInner(Context context) {
            super(context);
        }

        private Paint.FontMetricsInt fontMetrics;
        private Rect textBounds;
        private boolean needAdjust = true;

        @Override
        protected void onDraw(Canvas canvas) {
            // Shifts drawing left by the glyphs' left offset and down by the gap between the font
            // bottom and the glyph bottom, offsetting part of the margin pull from onMeasure.
            if (needAdjust) {
                if (fontMetrics == null)
                    fontMetrics = new Paint.FontMetricsInt();
                getPaint().getFontMetricsInt(fontMetrics);
                if (textBounds == null)
                    textBounds = new Rect();
                // Bounds cover the whole text measured as a single run.
                getPaint().getTextBounds(getText().toString(), 0, getText().length(), textBounds);
                canvas.translate(-textBounds.left, fontMetrics.bottom - textBounds.bottom);
            }
            super.onDraw(canvas);
        }


        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

            if (fontMetrics == null)
                fontMetrics = new Paint.FontMetricsInt();
            getPaint().getFontMetricsInt(fontMetrics);
            if (textBounds == null)
                textBounds = new Rect();
            getPaint().getTextBounds(getText().toString(), 0, getText().length(), textBounds);

            // The cast holds while the view sits in this LinearLayout, whose layout params extend
            // MarginLayoutParams.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) getLayoutParams();
            // Pulls the view up by the gap below the glyphs plus the gap above them. For example,
            // font top -30, text top -22, font bottom 8 and text bottom 2 give -6 + -8 = -14.
            layoutParams.topMargin = -(fontMetrics.bottom - textBounds.bottom) + (fontMetrics.top - textBounds.top);

            //修正右侧的坐标
            layoutParams.rightMargin = -(getMeasuredWidth() - textBounds.right)-textBounds.left;

            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        }

        @Override
        public void setText(CharSequence text, BufferType type) {
            // Requests layout on every text change so onMeasure recomputes the margins from the
            // new bounds.
            super.setText(text, type);
            requestLayout();
        }


        public MyTextViewInner(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public MyTextViewInner(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }
    }

    public PaddingText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTextView(attrs, 0);
    }

    public PaddingText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initTextView(attrs, defStyle);
    }
}

/*
 * Draws a piece of text inline, with a coloured line under it, as an image span inside a TextView.
 * The span takes its font metrics from the TextView's paint, so its line keeps the height of the
 * surrounding text. Its inner UnderlineDrawable draws the text with the given paint and a line
 * near the font's bottom. The drawable's bounds, measured once at construction, set the span's
 * width.
 */
package com.galvefen.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.DynamicDrawableSpan;
import android.widget.TextView;

import com.galvefen.R;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;

public class CertifySpan extends DynamicDrawableSpan {
    private UnderlineDrawable underlineDrawable;
    private Paint.FontMetricsInt fontMetrics;
    private int extraHeight;

    public CertifySpan(TextView textView, TextPaint textPaint, String text) {
        int color = ResourceUtils.getColor(R.color.colorFEE410);

        fontMetrics = textView.getPaint().getFontMetricsInt();
        underlineDrawable = new UnderlineDrawable(textView, textPaint, text, color);
        // This is the gap between the font's ascent-to-descent height and the view's line height.
        // For example, ascent -40 and descent 10 with a line height of 60 give 10, and draw lifts
        // the drawable by that amount.
        extraHeight = Math.abs(fontMetrics.descent - fontMetrics.ascent - textView.getLineHeight());
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int lineBottom, Paint paint) {
        Drawable drawable = this.getDrawable();
        canvas.save();
        // The drawable's bottom lands one descent above lineBottom, raised further by any extra
        // height.
        int bottom = lineBottom - drawable.getBounds().bottom - fontMetrics.descent;
        canvas.translate(x, extraHeight > 0 ? bottom - extraHeight : bottom);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public Drawable getDrawable() {
        return underlineDrawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Drawable drawable = this.getDrawable();
        Rect rect = drawable.getBounds();
        if (fontMetricsInt != null) {
            if (fontMetrics == null) {
                fontMetricsInt.ascent = -rect.bottom;
                fontMetricsInt.descent = 0;
                fontMetricsInt.top = fontMetricsInt.ascent;
                fontMetricsInt.bottom = 0;
            } else {
                // Copying the view's own metrics keeps the line this span sits on the same height
                // as plain text lines.
                fontMetricsInt.ascent = fontMetrics.ascent;
                fontMetricsInt.descent = fontMetrics.descent;
                fontMetricsInt.top = fontMetrics.top;
                fontMetricsInt.bottom = fontMetrics.bottom;
            }
        }
        // The advance width is the drawable's right edge, which is the text's measured right
        // bound.
        return rect.right;
    }


    public class UnderlineDrawable extends Drawable {
        private Paint linePaint;
        private TextPaint textPaint;
        private Paint.FontMetricsInt fontMetrics;
        private String text;

        private int intrinsicWidth;
        private int intrinsicHeight;

        public UnderlineDrawable(TextView textView, TextPaint textPaint, String text, int color) {
            this.text = text;
            this.textPaint = textPaint;

            this.linePaint = new Paint();
            this.linePaint.setColor(color);
            this.linePaint.setStyle(Paint.Style.FILL_AND_STROKE);
            this.linePaint.setStrokeCap(Paint.Cap.ROUND);
            // A 2dp stroke with round caps; draw also raises the line by 2dp from the font's
            // bottom.
            this.linePaint.setStrokeWidth(ScreenUtils.dp2px(2));
            this.fontMetrics = textView.getPaint().getFontMetricsInt();

            // text, textPaint and fontMetrics must already be set above, because both getters read
            // them. The bounds are fixed here and are not recomputed if the text paint changes
            // later.
            intrinsicWidth = getIntrinsicWidth();
            intrinsicHeight = getIntrinsicHeight();
            this.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect rect = this.getBounds();
            // The text baseline is at intrinsicHeight, the ascent, so the line sits at the
            // baseline plus the font's bottom minus 2dp, below the drawable's bounds.
            canvas.drawLine(rect.left, intrinsicHeight + fontMetrics.bottom - ScreenUtils.dp2px(2),
                    rect.right, intrinsicHeight + fontMetrics.bottom - ScreenUtils.dp2px(2), linePaint);
            canvas.drawText(text, 0, intrinsicHeight, textPaint);
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.abs(fontMetrics.ascent);
        }

        @Override
        public int getIntrinsicWidth() {
            Rect rect = new Rect();
            textPaint.getTextBounds(text, 0, text.length(), rect);
            // Uses the right edge rather than the width, because the measurement is taken from x =
            // 0, where draw places the text.
            return rect.right;
        }

        @Override
        public int getOpacity() {
            return -1;
        }

        @Override
        public void setAlpha(int i) {

        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {

        }
    }
}

/*
 * Draws a text label as an inline bold drawable with a colored underline, placed inside a line of
 * text. CertifySpan builds an UnderlineDrawable from a copy of the caller's paint and reports the
 * drawable's width and the caller's font metrics to the layout through getSize. In draw it shifts
 * the canvas so the drawable lines up with the surrounding text before painting it. The span and
 * its drawable each keep the metrics of the paint passed in, and the drawable's bounds are fixed
 * once, in its constructor.
 */
package com.talvemex.ui.certify;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.DynamicDrawableSpan;

import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.talvemex.R;

public class CertifySpan extends DynamicDrawableSpan {

    private UnderlineDrawable underlineDrawable;

    /**
     * Metrics of the caller's paint, read once; both getSize and draw use them.
     */
    private Paint.FontMetricsInt fontMetrics;
    private int height;

    public CertifySpan(final int height, final TextPaint p, final String text) {
        int linecolor = ResourceUtils.getColor(R.color.colorFEE410);

        fontMetrics = p.getFontMetricsInt();
        underlineDrawable = new UnderlineDrawable(p, text, linecolor);

        // Extra vertical room beyond one text line, kept as a magnitude. A height of 60 with
        // ascent -30 and descent 8 leaves 60 - 38 = 22, and a height of 30 gives -8, which is
        // stored as 8.
        this.height = height - (fontMetrics.descent - fontMetrics.ascent);
        this.height = Math.abs(this.height);
    }


    @Override
    public Drawable getDrawable() {
        return underlineDrawable;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start,
                     int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();

        canvas.save();

        // Places the drawable's bottom one descent above the line's bottom, then raises it by the
        // stored extra height. With bottom 100, a drawable bottom of 30, descent 8 and extra 22,
        // transY is 100 - 30 - 8 - 22 = 40.
        int transY = bottom - b.getBounds().bottom - fontMetrics.descent;
        if (height > 0) {
            transY -= height;
        }

        //就是相当于把图片移动文字baseLine的距离，这样就实现了图片对齐文字baseline了。
        canvas.translate(x, transY);

        //把图片画在已经处理过位移的Canvas上。
        b.draw(canvas);
        // Balances the save above, so the translate doesn't carry over to whatever is drawn next
        // on this canvas.
        canvas.restore();
    }

    /**
     * 返回当前span的宽度，并设置行的字体度量
     *
     * @param paint Paint
     * @param text text String
     * @param start 开始位置
     * @param end 结束位置
     * @param fm 指定的是绘制的具体数值.
     *           {@link Paint.FontMetricsInt#top},
     *           {@link Paint.FontMetricsInt#bottom},
     *           {@link Paint.FontMetricsInt#ascent},
     *           {@link Paint.FontMetricsInt#descent}
     * @return span宽度
     */
    @Override
    public int getSize(Paint paint, CharSequence text,
                       int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();

        // fm is null when only the width is asked for; otherwise the line's metrics are
        // overwritten with the caller's paint metrics, so the line is sized as for plain text
        // rather than for the drawable.
        if (fm != null) {
            if (fontMetrics == null) {
                // Fallback that puts the whole drawable above the baseline: ascent and top become
                // minus its height and nothing hangs below.
                fm.ascent = -rect.bottom;
                fm.descent = 0;

                fm.top = fm.ascent;
                fm.bottom = 0;
            } else {
                fm.ascent = fontMetrics.ascent;
                fm.descent = fontMetrics.descent;

                fm.top = fontMetrics.top;
                fm.bottom = fontMetrics.bottom;
            }
        }

        // The width is the drawable's right edge, which is the measured text's right edge.
        return rect.right;
    }

    /**
     * 自定义draw,文字+下划线
     */
    public class UnderlineDrawable extends Drawable {

        private TextPaint textPaint;
        private Paint linePaint;
        private String text;

        private Paint.FontMetricsInt fontMetrics;

        private int intrinsicWidth;
        private int intrinsicHeight;

        public UnderlineDrawable(final TextPaint textPaint, final String label, int lineColor) {
            super();

            this.text = label;
            // Works on a copy, so making it bold and recoloring it here leaves the caller's paint
            // unchanged.
            this.textPaint = new TextPaint(textPaint);
            this.textPaint.setTypeface(Typeface.DEFAULT_BOLD);
            this.textPaint.setColor(ResourceUtils.getColor(R.color.color333333));

            linePaint = new Paint();
            linePaint.setColor(lineColor);
            linePaint.setStyle(Paint.Style.FILL_AND_STROKE);
            linePaint.setStrokeCap(Paint.Cap.ROUND);
            linePaint.setStrokeWidth(ScreenUtils.dp2px(2));

            // These metrics come from the caller's paint, not from the bold copy.
            fontMetrics = textPaint.getFontMetricsInt();

            // getIntrinsicWidth and getIntrinsicHeight read textPaint and fontMetrics, so they
            // must run after both are set above.
            intrinsicWidth = getIntrinsicWidth();
            intrinsicHeight = getIntrinsicHeight();

            setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        }


        @Override
        public void draw(Canvas canvas) {
            // The text baseline sits at intrinsicHeight, the ascent's magnitude, so glyph tops
            // reach y = 0. The underline spans the full bounds at intrinsicHeight + bottom - 2dp:
            // with ascent -30, bottom 10 and 2dp = 4px it lies at y = 36, below the bounds' bottom
            // of 30.
            Rect r = getBounds();

            //绘制文字
            canvas.drawText(text, 0, intrinsicHeight, textPaint);

            //绘制下划线
            canvas.drawLine(r.left, intrinsicHeight + fontMetrics.bottom - ScreenUtils.dp2px(2), r.right, intrinsicHeight + fontMetrics.bottom - ScreenUtils.dp2px(2), linePaint);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter cf) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.OPAQUE;
        }

        @Override
        public int getIntrinsicWidth() {
            Rect rect = new Rect();
            // Uses the bold copy; the width is the right edge of the glyphs' bounding box measured
            // from the drawing origin.
            textPaint.getTextBounds(text, 0, text.length() ,rect);
            return rect.right;
        }

        @Override
        public int getIntrinsicHeight() {
            // The bounds cover only the ascent; the descent is not included.
            return Math.abs(fontMetrics.ascent);
        }

    }

}

/*
 * An image span that can be hidden. It still reserves its full width while drawing nothing, and it
 * centres its image vertically on the line.
 */
package com.ixdetec.bqmmsdk.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class StickerSpan extends ImageSpan {

    private boolean hidden = false;

    public final void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public StickerSpan(Drawable d) {
        super(d);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // getSize still reports the width, so revealing the span later does not move the
        // surrounding layout.
        if (hidden) return;

        Drawable d = getDrawable();
        canvas.save();
        int drawableHeight = d.getBounds().bottom;
        // Centres using bounds.bottom as the height, which assumes bounds start at 0. Example: top
        // 0, bottom 60 and a 40-high image give an offset of 10.
        int transY = top + (bottom - top - drawableHeight) / 2;
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text,
                       int start, final int end, Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();

        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int halfHeight = (rect.bottom - rect.top) / 2;
            int quarterFont = fontHeight / 4;
            int below = halfHeight - quarterFont;

            // The line is made as tall as the image, shifted upward by a quarter of the font
            // height. Example: a 100-high image and a 40 font give ascent -60 and descent 40.
            fm.ascent = -(halfHeight + quarterFont);
            fm.top = fm.ascent;
            fm.bottom = below;
            fm.descent = below;
        }
        // The width is the bounds' right edge, which equals the width because showSticker sets
        // bounds from 0.
        return rect.right;
    }

}

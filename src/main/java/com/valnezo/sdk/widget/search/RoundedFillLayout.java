/*
 * Paints a light gray filled rounded rectangle behind its children and measures itself as a square
 * the width of its width spec.
 */
package com.valnezo.sdk.widget.search;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.LinearLayout;

import com.valnezo.sdk.Dimens;

public final class RoundedFillLayout extends LinearLayout {

    private Paint paint;
    private RectF bounds;
    private boolean flag;
    private int color;
    private boolean flag2;
    private int color2;
    private int cornerRadius;

    public RoundedFillLayout(Context context) {
        super(context);
        this.paint = new Paint();
        this.bounds = new RectF();
        this.flag = false;
        this.color = Color.WHITE;
        this.flag2 = false;
        this.color2 = Color.WHITE;
        this.cornerRadius = -1;
        // ViewGroups skip onDraw by default; this turns drawing back on so that the fill is
        // painted.
        this.setWillNotDraw(false);

        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setStrokeWidth(Dimens.dpToPx(context, 1f));
        this.paint.setColor(0xfff4f4f4);

        // An 8 dp radius replaces the -1 default, so the half-side fallback in onDraw is used only
        // if this converts to 0 or less.
        cornerRadius = Dimens.dpToPx(context, 8f);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        this.bounds.set(0.0f, 0.0f, (float) width, (float) height);
        // A non-positive radius falls back to half the shorter side, giving pill-shaped ends.
        float radius = (this.cornerRadius > 0) ? ((float) this.cornerRadius) : (((float) Math.min(width, height)) / 2.0f);
        canvas.drawRoundRect(this.bounds, radius, radius, this.paint);
        // The fill is drawn first so that the layout's own drawing lands on top of it.
        super.onDraw(canvas);
    }

    // Measures with the width spec for both dimensions, giving a square layout.
    @Override
    protected final void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, widthSpec);
    }
}

/*
 * Outlines its children with a 1 dp rounded border, with an optional fill beneath the border.
 * setFilled, setHighlighted and setCornerRadius only store values, which onDraw reads on the next
 * draw; the caller must invalidate to see a change. The default radius of -1 makes the corners
 * half the shorter side, so a 200×60 layout gets a 30 px radius and fully round ends.
 */
package com.valnezo.sdk.widget.search;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.RelativeLayout;

import com.valnezo.sdk.Dimens;

public final class RoundedStrokeLayout extends RelativeLayout {

    private Paint paint;
    private RectF bounds;
    private boolean filled;
    private int fillColor;
    private boolean highlighted;
    private int highlightColor;
    private int cornerRadius;

    public RoundedStrokeLayout(Context context) {
        super(context);
        this.paint = new Paint();
        this.bounds = new RectF();
        this.filled = false;
        this.fillColor = Color.WHITE;
        this.highlighted = false;
        this.highlightColor = Color.WHITE;
        this.cornerRadius = -1;
        this.setWillNotDraw(false);

        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(Dimens.dpToPx(context, 1f));
        this.paint.setColor(0xffdedede);
    }

    /**
     * Stores both the color and the flag; the color is kept even when filled is false.
     */
    public final void setFilled(int color, boolean filled) {
        this.filled = filled;
        this.fillColor = color;
    }

    public final void setHighlighted(int color, boolean highlighted) {
        this.highlighted = highlighted;
        this.highlightColor = color;
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        this.bounds.set(0f, 0f, (float) width, (float) height);
        float radius;
        if (this.cornerRadius > 0) {
            radius = (float) this.cornerRadius;
        } else {
            // For example, 200 by 60 px gives a radius of 30, so the short ends are half circles.
            radius = (float) Math.min(width, height) / 2f;
        }

        if (this.filled) {
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setColor(this.fillColor);
            canvas.drawRoundRect(this.bounds, radius, radius, this.paint);
            // The style is restored so that the border drawn next is a line and not a second fill.
            this.paint.setStyle(Paint.Style.STROKE);
        }

        if (this.highlighted) {
            this.paint.setColor(this.highlightColor);
        } else {
            // Without a highlight, the border returns to the same gray set in the constructor.
            this.paint.setColor(0xffdedede);
        }

        canvas.drawRoundRect(this.bounds, radius, radius, this.paint);

        super.onDraw(canvas);
    }

    /**
     * A value of 0 or less brings back the half-shorter-side radius.
     */
    public final void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}

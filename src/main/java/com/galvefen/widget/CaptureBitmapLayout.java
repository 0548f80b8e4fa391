/*
 * Renders its children off-screen into a temporary bitmap. Child add and remove calls are
 * redirected to an inner container. The layout always reports itself attached, shown and visible,
 * so its children draw even outside a window. captureBitmap re-attaches the container, measures
 * and lays out at natural size, replays the detach and attach callbacks, then draws onto a white
 * RGB_565 bitmap that is recycled right away.
 */
package com.galvefen.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class CaptureBitmapLayout extends FrameLayout {
    private FrameLayout container = new FrameLayout(this.getContext());

    public CaptureBitmapLayout(@NonNull Context context) {
        super(context);
    }

    private void resetContainer() {
        super.removeAllViews();
        // super.removeAllViews bypasses the override, which only clears the container;
        // attachViewToParent then adds the container back without going through addView.
        this.attachViewToParent(this.container, 0, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        this.requestLayout();
        this.invalidate();
    }

    public void captureBitmap() {
        super.removeAllViews();
        this.resetContainer();
        // UNSPECIFIED specs let the content pick its own size; if either dimension comes out as
        // zero, nothing is drawn.
        this.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        this.layout(0, 0, this.getMeasuredWidth(), this.getMeasuredHeight());
        this.resetContainer();
        this.onDetachedFromWindow();
        this.onAttachedToWindow();

        if (this.getWidth() <= 0 || this.getHeight() <= 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(this.getWidth(), this.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        this.draw(canvas);
        bitmap.recycle();
    }


    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        container.addView(child, index, params);
    }

    @Override
    public void removeAllViews() {
        container.removeAllViews();
    }

    @Override
    public boolean isAttachedToWindow() {
        return true;
    }

    @Override
    public int getWindowVisibility() {
        return View.VISIBLE;
    }

    @Override
    public boolean isShown() {
        return true;
    }
}

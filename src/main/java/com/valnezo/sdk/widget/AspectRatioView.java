package com.valnezo.sdk.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.image.EmojiDrawable;

/**
 * Preserves the aspect ratio of drawable backgrounds in this view, capped by the
 * measured width and height constraints.
 */
public final class AspectRatioView extends View {

    public AspectRatioView(Context context) {
        super(context);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        boolean widthExact = widthMode == MeasureSpec.EXACTLY;
        boolean heightExact = heightMode == MeasureSpec.EXACTLY;
        boolean widthCap = widthMode == MeasureSpec.AT_MOST;
        boolean heightCap = heightMode == MeasureSpec.AT_MOST;

        int width, height;

        Drawable background = this.getBackground();
        // Only an EmojiDrawable background can be scaled; if both sides are exact, the given size
        // is used unchanged.
        if (background == null || !(background instanceof EmojiDrawable) ||
                (widthExact && heightExact)) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        // If width or height is exact (but not both), scale by that dimension. Otherwise
        // convert the intrinsic size of the drawable from dp to pixels.
        EmojiDrawable ed = (EmojiDrawable) background;

        int dw = ed.getIntrinsicWidth();
        int dh = ed.getIntrinsicHeight();

        if (widthExact) {
            width = w;
            // Height follows the drawable's ratio, capped at twice the width. For example, w=300
            // with a 100x400 drawable gives 1200, which is capped to 600.
            height = Math.min((int) ((float) w * dh / dw), w * 2);
        } else if (heightExact) {
            height = h;
            // For example, h=200 with a 400x100 drawable gives 800, which is capped to 1.7 x 200 =
            // 340.
            width = (int) ((float) h * dw / dh);
            // Cap the aspect ratio of gifs if they get too wide.
            double maxWidth = h * 1.7;
            if (width > maxWidth) {
                width = (int) maxWidth;
            }
        } else {
            // With neither side exact, the intrinsic size is read as dp and converted to px.
            width = Dimens.dpToPx(getContext(), (float) dw);
            height = Dimens.dpToPx(getContext(), (float) dh);
        }

        // Crop to content
        if (widthCap && width > w) {
            width = w;
        }
        if (heightCap && height > h) {
            height = h;
        }

        setMeasuredDimension(width, height);
    }
}

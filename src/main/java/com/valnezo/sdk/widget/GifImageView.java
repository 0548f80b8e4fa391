/*
 * Displays one image, identified by an id, as an animated EmojiDrawable set as the view's
 * background, with optional loading and fallback drawables. setImage builds the drawable only when
 * the id changes or the last load failed, and it fixes the view's measured size to the width and
 * height it is given. Playback runs only while the view is attached to a window.
 */
package com.valnezo.sdk.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.valnezo.sdk.display.state.ImageState;
import com.valnezo.sdk.image.EmojiDrawable;
import com.valnezo.sdk.widget.list.ResultListView;

public final class GifImageView extends View implements ImageState {
     private EmojiDrawable drawable;
    private Drawable loadingDrawable;
    private Drawable fallbackDrawable;
    /**
     * These flags tell EmojiDrawable.create whether the matching drawable was supplied, so a null
     * passed to a setter still counts as set.
     */
    private boolean hasLoadingDrawable = false, hasFallbackDrawable = false;
    private String source;
    /**
     * Both start at 0, so before setImage the view measures as 0 by 0 pixels.
     */
    private int width, height;

    public GifImageView(Context context) {
        this(context, null);
    }

    private GifImageView(Context context, AttributeSet attrs) {
        // Attributes are dropped: the superclass always receives null.
        super(context, null);
    }

    public final int getStatus() {
        if (drawable != null) {
            if (drawable.isFailed()) {
                return StatusCode.FAILED;
            } else if (drawable.isReady()) {
                return StatusCode.READY;
            }
        }
        return StatusCode.LOADING;
    }

    public final void setLoadingDrawable(Drawable drawable) {
        this.hasLoadingDrawable = true;
        this.loadingDrawable = drawable;
    }

    public final void setFallbackDrawable(Drawable drawable) {
        this.hasFallbackDrawable = true;
        this.fallbackDrawable = drawable;
    }

    public final void setImage(String id, int width, int height, int cornerRadius, boolean centerCrop, ResultListView.LoadOptions loadingState) {
        // Only alter image if the underlying id has changed or we have failed to retrieve the URL.
        if (!TextUtils.equals(id, source) || getStatus() == StatusCode.FAILED) {
            if (drawable != null) {
                // Stops the replaced drawable so it does not keep animating after it is discarded.
                drawable.setPlaying(false);
            }
            source = id;
            drawable = EmojiDrawable.create(id, getResources(), hasLoadingDrawable, loadingDrawable, hasFallbackDrawable, fallbackDrawable, loadingState);
            drawable.setCornerRadius(cornerRadius);
            drawable.setCenterCrop(centerCrop);

            this.width = width;
            this.height = height;
            // Triggers onMeasure
            setBackgroundDrawable(drawable);
        }
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        EmojiDrawable drawable = this.drawable;
        if (drawable != null) {
            drawable.setPlaying(true);
        }
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (drawable != null) {
            drawable.setPlaying(false);
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Any non-negative size is used as is, ignoring the parent's spec; a negative width or
        // height passed to setImage falls back to the default measurement.
        if (width >= 0 && height >= 0) {
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}

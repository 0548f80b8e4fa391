/*
 * Holds the options that loadWithOptions takes: placeholder and error drawables, their scale
 * types, a maximum width, a bitmap config and a disk-cache flag. Instances come only from
 * Builder.build(), whose private constructor copies every builder field. Unlike ImageRequest,
 * drawables are used as given, with no resource-id lookup.
 */
package com.quanerel.image.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class RequestOption {
    private Drawable placeholder = null;
    private Drawable errorImage = null;
    private ImageView.ScaleType placeholderScaleType;
    private ImageView.ScaleType imageScaleType;
    /**
     * Starts false here, while ImageRequest.Builder starts with disk caching on.
     */
    private boolean diskCacheEnabled;
    /**
     * The -1 initializer is replaced in the constructor by the builder's maxWidth, an int that
     * starts at 0.
     */
    private int maxWidth = -1;
    private Bitmap.Config bitmapConfig;

    public int getMaxWidth() {
        return maxWidth;
    }

    public ImageView.ScaleType getImageScaleType() {
        return imageScaleType;
    }

    public Bitmap.Config getBitmapConfig() {
        return bitmapConfig;
    }

    public Drawable getErrorImage() {
        return errorImage;
    }

    public ImageView.ScaleType getPlaceholderScaleType() {
        return placeholderScaleType;
    }

    public Drawable getPlaceholder() {
        return placeholder;
    }

    private RequestOption(Builder builder) {
        this.placeholder = builder.placeholder;
        this.errorImage = builder.errorImage;
        this.placeholderScaleType = builder.placeholderScaleType;
        this.imageScaleType = builder.imageScaleType;
        this.maxWidth = builder.maxWidth;
        this.bitmapConfig = builder.bitmapConfig;
        this.diskCacheEnabled = builder.diskCacheEnabled;
    }

    /**
     * Setters return the same builder for chaining; each build() call gives a new RequestOption
     * with the current values.
     */
    public static final class Builder {
        private Drawable placeholder;
        private Drawable errorImage;
        private ImageView.ScaleType placeholderScaleType;
        private ImageView.ScaleType imageScaleType;
        private int maxWidth;
        private Bitmap.Config bitmapConfig;
        private boolean diskCacheEnabled;

        public Builder setErrorImage(Drawable errorImage) {
            this.errorImage = errorImage;
            return this;
        }

        public Builder setPlaceholder(Drawable placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder setDiskCacheEnabled(boolean diskCacheEnabled) {
            this.diskCacheEnabled = diskCacheEnabled;
            return this;
        }

        public RequestOption build() {
            return new RequestOption(this);
        }

        public Builder setPlaceholderScaleType(ImageView.ScaleType placeholderScaleType) {
            this.placeholderScaleType = placeholderScaleType;
            return this;
        }
    }
}

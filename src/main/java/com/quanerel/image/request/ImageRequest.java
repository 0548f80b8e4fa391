/*
 * Describes one image load, read-only once built: the image source (tag), the view it goes into,
 * placeholder and error drawables, scale types, resize values, rounding, an optional thumbnail
 * request, flags and a RequestListener. Callers chain Builder setters and then call build(). The
 * private constructor copies each builder field and turns placeholder and error resource ids into
 * drawables from the target view's context. Many builder methods are other names for one setter,
 * so several calls can write the same field, and the last one wins.
 */
package com.quanerel.image.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

public class ImageRequest {
    public static int UNSET_VALUE = Integer.MIN_VALUE;

    private Drawable placeholder;
    private Drawable errorImage;
    private ImageView.ScaleType placeholderScaleType;
    private ImageView.ScaleType imageScaleType;
    private View targetView;
    /**
     * Image source: a String from url, setUrl or of, or a Uri from uri or setUri, so readers must
     * handle both types or null.
     */
    private Object tag;
    private int width;
    private int height;
    private int maxHeight;
    /**
     * The -1 initializer is replaced in the constructor by the builder's maxWidth, which starts at
     * 0, so getMaxWidth returns 0 by default.
     */
    private int maxWidth = -1;
    private boolean fadeEnabled;
    private boolean diskCacheEnabled;
    private RequestListener requestListener;
    /**
     * Set from aspectRatio as width over height, e.g. 16:9 stores about 1.78; stays 0 when no
     * ratio is given.
     */
    private float sizeMultiplier = 0;
    /**
     * A separate request built with its own Builder; its resource ids resolve against its own
     * target view, not this one's.
     */
    private ImageRequest thumbnailRequest;
    private boolean progressiveRendering;
    private Bitmap.Config bitmapConfig;
    private boolean autoRotate;
    private boolean retryEnabled;
    private RoundingParams roundingParams;

    public ImageView.ScaleType getImageScaleType() {
        return imageScaleType;
    }

    public float getSizeMultiplier() {
        return sizeMultiplier;
    }

    public int getMaxWidth() {
        return maxWidth;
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

    public View getTargetView() {
        return targetView;
    }

    public Drawable getPlaceholder() {
        return placeholder;
    }

    public RequestListener getRequestListener() {
        return requestListener;
    }

    public int getWidth() {
        return width;
    }

    public RoundingParams getRoundingParams() {
        return roundingParams;
    }

    public ImageRequest getThumbnailRequest() {
        return thumbnailRequest;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public Object getTag() {
        return tag;
    }

    public boolean isAutoRotate() {
        return autoRotate;
    }

    public boolean isDiskCacheEnabled() {
        return diskCacheEnabled;
    }

    public boolean isProgressiveRendering() {
        return progressiveRendering;
    }

    public boolean isFadeEnabled() {
        return fadeEnabled;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Copies builder fields by reference, so later builder calls don't change this request, but
     * the view, listener, drawables and RoundingParams objects are shared.
     */
    private ImageRequest(Builder builder) {
        // Resource ids are resolved only when a target view supplies a context
        if (builder.targetView != null && builder.placeholderResId != 0) {
            this.placeholder = ContextCompat.getDrawable(builder.targetView.getContext(), builder.placeholderResId);
        } else {
            this.placeholder = builder.placeholder;
        }

        // Same precedence for the error image, whose id comes from setErrorResId.
        if (builder.targetView != null && builder.errorResId != 0) {
            this.errorImage = ContextCompat.getDrawable(builder.targetView.getContext(), builder.errorResId);
        } else {
            this.errorImage = builder.errorImage;
        }
        this.placeholderScaleType = builder.placeholderScaleType;
        this.imageScaleType = builder.imageScaleType;
        this.targetView = builder.targetView;
        this.tag = builder.tag;
        this.width = builder.width;
        this.height = builder.height;
        this.maxHeight = builder.maxHeight;
        this.maxWidth = builder.maxWidth;
        this.sizeMultiplier = builder.sizeMultiplier;
        this.fadeEnabled = builder.fadeEnabled;
        this.diskCacheEnabled = builder.diskCacheEnabled;
        this.requestListener = builder.requestListener;
        this.thumbnailRequest = builder.thumbnailRequest;
        this.progressiveRendering = builder.progressiveRendering;
        this.bitmapConfig = builder.bitmapConfig;
        this.autoRotate = builder.autoRotate;
        this.roundingParams = builder.roundingParams;
        this.retryEnabled = builder.retryEnabled;
    }

    /**
     * Starts with disk caching and retry on and every other field zero, null or false. Setters
     * store values unchecked and return this for chaining. Each build() makes a new ImageRequest
     * and resolves resource ids again.
     */
    public static class Builder {
        private Drawable placeholder;
        /**
         * Set by placeholder(int); resolved in build() when a target view is set.
         */
        private int placeholderResId;
        private Drawable errorImage;
        /**
         * 0 means no id; any other value is looked up in build() when a target view is set.
         */
        private int errorResId;
        private ImageView.ScaleType placeholderScaleType;
        private ImageView.ScaleType imageScaleType;
        private View targetView;
        private Object tag;
        private int width;
        private int height;
        private int maxHeight;
        private int maxWidth;
        private float sizeMultiplier;
        private boolean fadeEnabled;
        private boolean diskCacheEnabled = true;
        private RequestListener requestListener;
        private ImageRequest thumbnailRequest;
        private boolean progressiveRendering;
        private Bitmap.Config bitmapConfig;
        private boolean autoRotate;
        private RoundingParams roundingParams;
        private boolean retryEnabled = true;

        public Builder setPlaceholder(Drawable placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder setSizeMultiplier(float sizeMultiplier) {
            this.sizeMultiplier = sizeMultiplier;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Builder setAutoRotate(boolean autoRotate) {
            this.autoRotate = autoRotate;
            return this;
        }

        public Builder setProgressiveRendering(boolean progressiveRendering) {
            this.progressiveRendering = progressiveRendering;
            return this;
        }

        public Builder setFadeEnabled(boolean fadeEnabled) {
            this.fadeEnabled = fadeEnabled;
            return this;
        }

        public Builder setRetryEnabled(boolean retryEnabled) {
            this.retryEnabled = retryEnabled;
            return this;
        }

        /**
         * Besides being the destination, the view's context resolves placeholder and error ids, so
         * it must be set before build(); the order among setters does not matter.
         */
        public Builder setTargetView(View targetView) {
            this.targetView = targetView;
            return this;
        }

        public Builder setErrorResId(int errorResId) {
            this.errorResId = errorResId;
            return this;
        }

        public Builder setMaxHeight(int maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        /**
         * Sets the flag to true, the value the builder already starts with.
         */
        public Builder enableDiskCache() {
            this.diskCacheEnabled = true;
            return this;
        }

        /**
         * Nothing is validated here, so a request with no tag or view can be built.
         */
        public ImageRequest build() {
            return new ImageRequest(this);
        }

        public Builder setRequestListener(RequestListener requestListener) {
            this.requestListener = requestListener;
            return this;
        }

        public Builder setImageScaleType(ImageView.ScaleType imageScaleType) {
            this.imageScaleType = imageScaleType;
            return this;
        }

        public Builder setPlaceholderScaleType(ImageView.ScaleType placeholderScaleType) {
            this.placeholderScaleType = placeholderScaleType;
            return this;
        }

        public Builder setThumbnailRequest(ImageRequest thumbnailRequest) {
            this.thumbnailRequest = thumbnailRequest;
            return this;
        }

        public Builder setRoundingParams(RoundingParams roundingParams) {
            this.roundingParams = roundingParams;
            return this;
        }

        // Other forms of the setters above, as callers write them.

        public Builder url(String url) {
            // url, setUrl, of, uri and setUri all write the tag, so the last one wins:
            // url("a.png") then uri(u) leaves the Uri.
            return setTag(url);
        }

        public Builder setUrl(String url) {
            return setTag(url);
        }

        public Builder of(String url) {
            return setTag(url);
        }

        public Builder uri(Uri uri) {
            return setTag(uri);
        }

        public Builder setUri(Uri uri) {
            return setTag(uri);
        }

        public Builder target(View targetView) {
            // target, into, view, with and setView all end in setTargetView.
            return setTargetView(targetView);
        }

        public Builder into(View targetView) {
            return setTargetView(targetView);
        }

        public Builder view(View targetView) {
            return setTargetView(targetView);
        }

        public Builder with(View targetView) {
            return setTargetView(targetView);
        }

        public Builder setView(View targetView) {
            return setTargetView(targetView);
        }

        public Builder roundingParams(RoundingParams roundingParams) {
            return setRoundingParams(roundingParams);
        }

        public Builder params(RoundingParams roundingParams) {
            return setRoundingParams(roundingParams);
        }

        /**
         * Like errorResId, resolved in build() only when a target view is set by then.
         */
        public Builder placeholder(int placeholderResId) {
            this.placeholderResId = placeholderResId;
            return this;
        }

        public Builder setPlaceholder(int placeholderResId) {
            // An int argument picks this overload over setPlaceholder(Drawable), so
            // setPlaceholder(0) clears the id, not the Drawable.
            return placeholder(placeholderResId);
        }

        /**
         * Width / height of the target view, kept in sizeMultiplier.
         */
        public Builder aspectRatio(float aspectRatio) {
            // Example: a 400 by 300 view gives about 1.33; the value is stored unchecked, so 0 or
            // negative ratios pass through.
            return setSizeMultiplier(aspectRatio);
        }

        /**
         * The image loader reads height and maxHeight as the width and height to resize to, so a
         * resize width goes to height and a resize height to maxHeight.
         */
        public Builder width(int width) {
            // Example: width(300).height(200) leaves height 300, maxHeight 200 and width 0; a
            // later setHeight(50) would overwrite the 300.
            return setHeight(width);
        }

        public Builder height(int height) {
            return setMaxHeight(height);
        }

        /**
         * Animated images are shown by their first frame, so asking for playback changes nothing.
         */
        public Builder autoPlay(boolean autoPlay) {
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            return this;
        }

        /**
         * Also leaves the builder unchanged and returns it.
         */
        public Builder asAnimated() {
            return this;
        }
    }
}

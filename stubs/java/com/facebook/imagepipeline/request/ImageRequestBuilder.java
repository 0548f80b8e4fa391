// Stand-in for Fresco's ImageRequestBuilder (com.facebook.fresco).
package com.facebook.imagepipeline.request;

import android.net.Uri;

import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.common.RotationOptions;

public class ImageRequestBuilder {
    private final Uri sourceUri;
    private ResizeOptions resizeOptions;
    private RotationOptions rotationOptions = RotationOptions.autoRotate();

    private ImageRequestBuilder(Uri sourceUri) {
        this.sourceUri = sourceUri;
    }

    public static ImageRequestBuilder newBuilderWithSource(Uri uri) {
        return new ImageRequestBuilder(uri);
    }

    public Uri getSourceUri() {
        return sourceUri;
    }

    public ImageRequestBuilder setResizeOptions(ResizeOptions resizeOptions) {
        this.resizeOptions = resizeOptions;
        return this;
    }

    public ResizeOptions getResizeOptions() {
        return resizeOptions;
    }

    public ImageRequestBuilder setRotationOptions(RotationOptions rotationOptions) {
        this.rotationOptions = rotationOptions == null ? RotationOptions.autoRotate() : rotationOptions;
        return this;
    }

    public RotationOptions getRotationOptions() {
        return rotationOptions;
    }

    /** Accepted; this pipeline decodes only complete images, so there are no partial scans to show. */
    public ImageRequestBuilder setProgressiveRenderingEnabled(boolean enabled) {
        return this;
    }

    public ImageRequest build() {
        if (sourceUri == null) {
            throw new IllegalStateException("Source must be set!");
        }
        return new ImageRequest(this);
    }
}

// Stand-in for Fresco's ImageRequest (com.facebook.fresco): the source URI and decode options of
// one pipeline request. Built by ImageRequestBuilder.
package com.facebook.imagepipeline.request;

import android.net.Uri;

import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.common.RotationOptions;

public class ImageRequest {
    private final Uri sourceUri;
    private final ResizeOptions resizeOptions;
    private final RotationOptions rotationOptions;

    ImageRequest(ImageRequestBuilder builder) {
        sourceUri = builder.getSourceUri();
        resizeOptions = builder.getResizeOptions();
        rotationOptions = builder.getRotationOptions();
    }

    public Uri getSourceUri() {
        return sourceUri;
    }

    public ResizeOptions getResizeOptions() {
        return resizeOptions;
    }

    public RotationOptions getRotationOptions() {
        return rotationOptions;
    }

    /** The decoded-image cache key: same source and options give the same bitmap. */
    public String getCacheKey() {
        return sourceUri + "#" + resizeOptions + "#" + rotationOptions;
    }
}

// Stand-in for Fresco's PipelineDraweeControllerBuilder (com.facebook.fresco).
package com.facebook.drawee.backends.pipeline;

import android.net.Uri;

import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class PipelineDraweeControllerBuilder {
    private final ImagePipeline pipeline;
    private ImageRequest imageRequest;
    private ImageRequest lowResImageRequest;
    private ControllerListener<? super ImageInfo> controllerListener;
    private boolean tapToRetryEnabled;

    PipelineDraweeControllerBuilder(ImagePipeline pipeline) {
        this.pipeline = pipeline;
    }

    public PipelineDraweeControllerBuilder setUri(Uri uri) {
        imageRequest = uri == null ? null : ImageRequestBuilder.newBuilderWithSource(uri).build();
        return this;
    }

    public PipelineDraweeControllerBuilder setImageRequest(ImageRequest imageRequest) {
        this.imageRequest = imageRequest;
        return this;
    }

    public PipelineDraweeControllerBuilder setLowResImageRequest(ImageRequest lowResImageRequest) {
        this.lowResImageRequest = lowResImageRequest;
        return this;
    }

    /**
     * Accepted for the API; build() always makes a new controller, and the view releases the old
     * one when it takes the new one.
     */
    public PipelineDraweeControllerBuilder setOldController(DraweeController oldController) {
        // Fresco's builder instead reinitializes and returns the old controller when it is a
        // pipeline controller.
        return this;
    }

    public PipelineDraweeControllerBuilder setTapToRetryEnabled(boolean enabled) {
        this.tapToRetryEnabled = enabled;
        return this;
    }

    public PipelineDraweeControllerBuilder setControllerListener(ControllerListener<? super ImageInfo> listener) {
        this.controllerListener = listener;
        return this;
    }

    public PipelineDraweeController build() {
        return new PipelineDraweeController(pipeline, imageRequest, lowResImageRequest, controllerListener, tapToRetryEnabled);
    }
}

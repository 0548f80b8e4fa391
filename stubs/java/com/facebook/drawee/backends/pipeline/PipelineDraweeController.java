// Stand-in for Fresco's PipelineDraweeController (com.facebook.fresco). On attach it fetches the
// low-res and final requests from the ImagePipeline, shows the results in the hierarchy on the
// main thread, reports to the listener, and on failure shows the failure image (a tap retries,
// up to 4 times, when tap to retry is on).
package com.facebook.drawee.backends.pipeline;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSubscriber;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;

import java.util.concurrent.atomic.AtomicInteger;

public class PipelineDraweeController implements DraweeController {
    private static final int MAX_TAP_TO_RETRY_ATTEMPTS = 4;
    private static final AtomicInteger ids = new AtomicInteger();

    private final String id = String.valueOf(ids.getAndIncrement());
    private final ImagePipeline pipeline;
    private final ImageRequest request;
    private final ImageRequest lowResRequest;
    private final ControllerListener<? super ImageInfo> listener;
    private final boolean tapToRetryEnabled;
    private GenericDraweeHierarchy hierarchy;
    private DataSource<CloseableReference<CloseableImage>> dataSource;
    private DataSource<CloseableReference<CloseableImage>> lowResDataSource;
    private boolean attached;
    private boolean submitted;
    private boolean submitting;
    private boolean finalImageSet;
    private boolean failed;
    private int retries;

    PipelineDraweeController(ImagePipeline pipeline, ImageRequest request, ImageRequest lowResRequest,
            ControllerListener<? super ImageInfo> listener, boolean tapToRetryEnabled) {
        this.pipeline = pipeline;
        this.request = request;
        this.lowResRequest = lowResRequest;
        this.listener = listener;
        this.tapToRetryEnabled = tapToRetryEnabled;
    }

    @Override
    public DraweeHierarchy getHierarchy() {
        return hierarchy;
    }

    @Override
    public void setHierarchy(DraweeHierarchy hierarchy) {
        if (hierarchy == this.hierarchy) {
            return;
        }
        release();
        this.hierarchy = (GenericDraweeHierarchy) hierarchy;
        if (attached) {
            submit();
        }
    }

    @Override
    public void onAttach() {
        attached = true;
        if (!submitted) {
            submit();
        }
    }

    @Override
    public void onDetach() {
        attached = false;
        // Releases at once; Fresco's controller defers the release to the next frame, so a quick
        // detach and reattach keeps the image.
        release();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!tapToRetryEnabled || !failed || retries >= MAX_TAP_TO_RETRY_ATTEMPTS) {
            return false;
        }
        // Any up event counts as a tap; Fresco's gesture detector ignores a touch that moves too
        // far or is held too long.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            retries++;
            release();
            submit();
        }
        return true;
    }

    private void submit() {
        if (hierarchy == null) {
            return;
        }
        submitted = true;
        finalImageSet = false;
        failed = false;
        hierarchy.reset();
        if (listener != null) {
            listener.onSubmit(id, null);
        }
        submitting = true;
        if (lowResRequest != null) {
            lowResDataSource = pipeline.fetchDecodedImage(lowResRequest, null);
            lowResDataSource.subscribe(new Subscriber(false), UiThreadImmediateExecutorService.getInstance());
        }
        if (request != null) {
            dataSource = pipeline.fetchDecodedImage(request, null);
            dataSource.subscribe(new Subscriber(true), UiThreadImmediateExecutorService.getInstance());
        } else {
            fail(new IllegalStateException("No image request was specified!"));
        }
        submitting = false;
    }

    private void release() {
        if (!submitted) {
            return;
        }
        submitted = false;
        closeSources();
        if (hierarchy != null) {
            hierarchy.reset();
        }
        if (listener != null) {
            listener.onRelease(id);
        }
    }

    private void closeSources() {
        if (dataSource != null) {
            dataSource.close();
            dataSource = null;
        }
        if (lowResDataSource != null) {
            lowResDataSource.close();
            lowResDataSource = null;
        }
    }

    private void fail(Throwable throwable) {
        failed = true;
        closeSources();
        // Always the failure image; Fresco shows the retry image instead while tap to retry is on
        // and attempts remain.
        hierarchy.setFailure(throwable);
        if (listener != null) {
            listener.onFailure(id, throwable);
        }
    }

    private class Subscriber implements DataSubscriber<CloseableReference<CloseableImage>> {
        private final boolean isFinal;

        Subscriber(boolean isFinal) {
            this.isFinal = isFinal;
        }

        private boolean isCurrent(DataSource<?> source) {
            return source == (isFinal ? dataSource : lowResDataSource);
        }

        @Override
        public void onNewResult(DataSource<CloseableReference<CloseableImage>> source) {
            if (!isCurrent(source)) {
                source.close();
                return;
            }
            CloseableReference<CloseableImage> reference = source.getResult();
            CloseableImage image = reference != null && reference.isValid() ? reference.get() : null;
            Bitmap bitmap = image instanceof CloseableBitmap ? ((CloseableBitmap) image).getUnderlyingBitmap() : null;
            if (isFinal) {
                if (bitmap == null) {
                    fail(new IllegalStateException("Result is not a bitmap: " + request.getSourceUri()));
                    return;
                }
                finalImageSet = true;
                closeSources();
                hierarchy.setImage(new BitmapDrawable(hierarchy.getResources(), bitmap), submitting);
                if (listener != null) {
                    listener.onFinalImageSet(id, image, null);
                }
            } else {
                source.close();
                lowResDataSource = null;
                if (bitmap != null && !finalImageSet) {
                    hierarchy.setImage(new BitmapDrawable(hierarchy.getResources(), bitmap), true);
                    if (listener != null) {
                        listener.onIntermediateImageSet(id, image);
                    }
                }
            }
        }

        @Override
        public void onFailure(DataSource<CloseableReference<CloseableImage>> source) {
            if (!isCurrent(source)) {
                return;
            }
            if (isFinal) {
                fail(source.getFailureCause());
            } else {
                lowResDataSource = null;
                if (listener != null) {
                    listener.onIntermediateImageFailed(id, source.getFailureCause());
                }
            }
        }

        @Override
        public void onCancellation(DataSource<CloseableReference<CloseableImage>> source) {
        }
    }
}

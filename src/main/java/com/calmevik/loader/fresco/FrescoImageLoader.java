/*
 * Bridges an image-request abstraction to Fresco: loadWithOptions sets up Fresco's disk caches and
 * keeps a shared RequestOption, and it must run before the other calls because the pipeline and
 * those defaults come from it. submitRequest and loadImage both go through buildPipelineRequest,
 * which styles the target DraweeView's hierarchy as a side effect and turns the request tag into a
 * Fresco ImageRequest. submitRequest attaches a controller to the view. loadImage instead
 * prefetches to disk, decodes, and writes a PNG into the app cache dir named by the MD5 of the
 * tag. decodeBitmap later reads that same file back.
 */
package com.calmevik.loader.fresco;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.logging.FLog;
import com.facebook.common.references.CloseableReference;
import com.facebook.common.util.SecureHashUtil;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.calmevik.LocalImageCache;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.DownloadBitmapListener;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RequestOption;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

public class FrescoImageLoader implements IImageService {
    /**
     * Defaults set by loadWithOptions; buildPipelineRequest falls back to them whenever a request
     * leaves a field unset.
     */
    private RequestOption requestOption;

    @Override
    public void loadWithOptions(Context context, RequestOption options) {
        // 1048576 is 2^20, so the caps are 500 MB normally, 100 MB on low disk space and 50 MB on
        // very low disk space.
        DiskCacheConfig diskCacheConfig = DiskCacheConfig.newBuilder(context).setMaxCacheSize(500 * 1048576).setMaxCacheSizeOnLowDiskSpace(100 * 1048576).setMaxCacheSizeOnVeryLowDiskSpace(50 * 1048576).build();
        // The main cache and the small-image cache share one config, so each gets the same caps.
        ImagePipelineConfig config = ImagePipelineConfig.newBuilder(context).setMainDiskCacheConfig(diskCacheConfig).setSmallImageDiskCacheConfig(diskCacheConfig).setDownsampleEnabled(true).setResizeAndRotateEnabledForNetwork(true).build();
        Fresco.initialize(context, config);
        // Level 2 matches Android's VERBOSE, so Fresco logs everything.
        FLog.setMinimumLoggingLevel(2);
        requestOption = options;
    }

    @Override
    public void cacheImage(String url, String path) {
        // Records a local path for a remote URL; buildPipelineRequest later routes String tags
        // through resolveLocalUrl, which reads this mapping.
        LocalImageCache.getInstance().putLocalPath(url, path);
    }

    @Override
    public Bitmap decodeBitmap(Context context, String tag) {
        // Builds the file name the same way as saveBitmapToFileCache (MD5 of the tag plus ".png"),
        // so it reads what loadImage wrote for the same tag.
        return BitmapFactory.decodeFile(new File(context.getCacheDir(), SecureHashUtil.makeMD5Hash(tag) + ".png").getPath());
    }

    public String resolveLocalUrl(String remoteUrl) {
        return LocalImageCache.getInstance().getLocalPath(remoteUrl);
    }


    @Override
    public void submitRequest(ImageRequest request) {
        // The cast assumes the target is a DraweeView; buildPipelineRequest only styles the view
        // when that holds.
        DraweeView targetView = (DraweeView) request.getTargetView();
        // Also styles the view's hierarchy; the result is null when the request has no tag.
        com.facebook.imagepipeline.request.ImageRequest imageRequest = buildPipelineRequest(request, requestOption);

        com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder controller;
        controller = (PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder()
                .setOldController(targetView.getController())
                .setTapToRetryEnabled(request.isRetryEnabled())
                .setImageRequest(imageRequest);
        if (request.getThumbnailRequest() != null)
            controller.setLowResImageRequest(buildPipelineRequest(request.getThumbnailRequest(), requestOption));

        if (request.getRequestListener() != null)
            controller.setControllerListener(new ControllerListener<ImageInfo>() {
                @Override
                public void onRelease(String id) {
                }

                @Override
                public void onFailure(String id, Throwable throwable) {
                    // RequestListener's first hook (onStart) is the failure one, its second
                    // (onComplete) the success one.
                    if (request.getRequestListener() != null)
                        request.getRequestListener().onStart();
                }

                @Override
                public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
                }

                @Override
                public void onIntermediateImageFailed(String id, Throwable throwable) {
                }

                @Override
                public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                    if (request.getRequestListener() != null)
                        request.getRequestListener().onComplete();
                }

                @Override
                public void onSubmit(String id, Object callerContext) {
                }
            });
        // Attaching the built controller starts the load for the view.
        targetView.setController(controller.build());
    }

    private com.facebook.imagepipeline.request.ImageRequest buildPipelineRequest(ImageRequest request, RequestOption option) {
        if (request.getTargetView() instanceof DraweeView) {
            DraweeView targetView = (DraweeView) request.getTargetView();
            // A view without a hierarchy gets a default one, which is set back on the view at the
            // end.
            GenericDraweeHierarchy hierarchy = targetView.getHierarchy() != null
                    ? (GenericDraweeHierarchy) targetView.getHierarchy()
                    : new GenericDraweeHierarchyBuilder(targetView.getContext().getResources()).build();

            if (request.isFadeEnabled()) {
                // With fading on, neither a placeholder nor a failure image is shown.
                hierarchy.setPlaceholderImage(null);
                hierarchy.setFailureImage(null);
            } else {
                Drawable placeHolderDrawable = request.getPlaceholder() != null
                        ? request.getPlaceholder()
                        : option.getPlaceholder();
                if (placeHolderDrawable != null && placeHolderDrawable.getConstantState() != null)
                    placeHolderDrawable = placeHolderDrawable.getConstantState().newDrawable().mutate();

                ImageView.ScaleType placeHolderScaleType = request.getPlaceholderScaleType() != null
                        ? request.getPlaceholderScaleType()
                        : option.getPlaceholderScaleType();

                hierarchy.setPlaceholderImage(placeHolderDrawable, FrescoUtils.toScaleType(placeHolderScaleType));

                Drawable errorDrawable = request.getErrorImage();
                // Error image fallback order: the request's error image, then the request's
                // placeholder, then the option's error image.
                errorDrawable = (errorDrawable == null ? request.getPlaceholder() : errorDrawable);
                errorDrawable = (errorDrawable == null ? option.getErrorImage() : errorDrawable);
                if (errorDrawable != null && errorDrawable.getConstantState() != null)
                    errorDrawable = errorDrawable.getConstantState().newDrawable().mutate();

                // The failure image reuses the placeholder's scale type.
                hierarchy.setFailureImage(errorDrawable, FrescoUtils.toScaleType(placeHolderScaleType));
            }

            // A null scale type on both request and option becomes CENTER_CROP through
            // toScaleType.
            hierarchy.setActualImageScaleType(FrescoUtils.toScaleType(request.getImageScaleType() != null
                    ? request.getImageScaleType()
                    : option.getImageScaleType()));

            if (request.isDiskCacheEnabled()) {
                // A disk-cache-enabled request gets no fade at all.
                hierarchy.setFadeDuration(0);
            } else {
                // The fade duration comes from the request's max width, else the option's; -1 in
                // both leaves the hierarchy's own duration.
                int fadeDuration = request.getMaxWidth() != -1
                        ? request.getMaxWidth()
                        : option.getMaxWidth();
                if (fadeDuration != -1)
                    hierarchy.setFadeDuration(fadeDuration);
            }
            if (request.getSizeMultiplier() > 0)
                targetView.setAspectRatio(request.getSizeMultiplier());

            if (request.getRoundingParams() != null)
                hierarchy.setRoundingParams(FrescoUtils.toRoundingParams(request.getRoundingParams()));

            targetView.setHierarchy(hierarchy);
        }

        // Styling above still happens for a tag-less request; only the pipeline request is
        // skipped.
        if (request.getTag() == null)
            return null;

        // A String tag is first swapped for its cached local path, then parsed as a Uri; a Uri is
        // used as is; a File becomes a file Uri. Any other type leaves the builder null.
        ImageRequestBuilder requestBuilder = request.getTag() instanceof String
                ? ImageRequestBuilder.newBuilderWithSource(Uri.parse(resolveLocalUrl((String) request.getTag())))
                : request.getTag() instanceof Uri
                ? ImageRequestBuilder.newBuilderWithSource((Uri) request.getTag())
                : request.getTag() instanceof File
                ? ImageRequestBuilder.newBuilderWithSource(Uri.fromFile((File) request.getTag()))
                : null;

        if (requestBuilder != null) {
            int height = request.getHeight();
            int maxHeight = request.getMaxHeight();
            // Resizing applies only when both values are positive; an UNSET_VALUE dimension is
            // replaced by Integer.MAX_VALUE before passing it on.
            if (height > 0 && maxHeight > 0) {
                ResizeOptions resizeOptions = ResizeOptions.forDimensions(height == ImageRequest.UNSET_VALUE ? Integer.MAX_VALUE : height,
                        maxHeight == ImageRequest.UNSET_VALUE ? Integer.MAX_VALUE : maxHeight);
                requestBuilder.setResizeOptions(resizeOptions);
            }

            // With auto-rotate off, rotation is disabled; otherwise a nonzero width is passed as
            // forced rotation degrees, and zero keeps Fresco's default.
            if (!request.isAutoRotate())
                requestBuilder.setRotationOptions(RotationOptions.disableRotation());
            else if (request.getWidth() != 0)
                requestBuilder.setRotationOptions(RotationOptions.forceRotation(request.getWidth()));

            if (request.isProgressiveRendering())
                requestBuilder.setProgressiveRenderingEnabled(true);

            // Any bitmap config the request sets must be the same object as the option's,
            // otherwise the request is rejected.
            if (request.getBitmapConfig() != null && request.getBitmapConfig() != option.getBitmapConfig()) {
                throw new IllegalArgumentException("Invalid Bitmap Config");
            } else
                return requestBuilder.build();
        } else {
            throw new IllegalArgumentException("Invalid Request Url Type, Must instance of String/Uri/File");
        }
    }

    @Override
    public void loadImage(final Context context, final ImageRequest request, final DownloadBitmapListener downloadListener) {
        // Two stages: the Void data source first, and only after its onNewResultImpl callback the decoded
        // image is fetched and saved. Both subscribers use CallerThreadExecutor, so the PNG write
        // runs on whichever thread delivers the result.
        final ImagePipeline imagePipeline = Fresco.getImagePipeline();
        // Fresco reads from the pipeline that loadWithOptions initialized.
        final com.facebook.imagepipeline.request.ImageRequest pipelineRequest = buildPipelineRequest(request, requestOption);
        DataSource<Void> dataSource = imagePipeline.prefetchToDiskCache(pipelineRequest, null);
        dataSource.subscribe(new BaseDataSubscriber<Void>() {
            @Override
            protected void onNewResultImpl(DataSource<Void> dataSource) {
                imagePipeline.fetchDecodedImage(pipelineRequest, context).subscribe(new BaseDataSubscriber<CloseableReference<CloseableImage>>() {
                    @Override
                    protected void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                        // Intermediate results, such as progressive scans, are skipped; only the
                        // finished result is saved.
                        if (!dataSource.isFinished()) {
                            return;
                        }
                        CloseableReference<CloseableImage> reference = dataSource.getResult();
                        if (reference != null) {
                            // getResult hands over a reference the caller owns, and the clone is a
                            // second one; the finally block closes both, even on the early return
                            // after saving.
                            CloseableReference<CloseableImage> clone = reference.clone();
                            try {
                                CloseableImage closeableImage = clone.get();
                                if (closeableImage instanceof CloseableBitmap) {
                                    Bitmap srcBitmap = ((CloseableBitmap) closeableImage).getUnderlyingBitmap();
                                    if (srcBitmap != null && !srcBitmap.isRecycled()) {
                                        // The cache key is the tag's toString, the same key
                                        // decodeBitmap hashes for a String tag. The listener gets
                                        // the bitmap before the references are closed.
                                        saveBitmapToFileCache(context, srcBitmap, request.getTag().toString(), downloadListener);
                                        return;
                                    }
                                }
                            } finally {
                                reference.close();
                                clone.close();
                            }
                        }
                        // This is reached for a null result, a non-bitmap image, or a null or
                        // recycled bitmap.
                        if (downloadListener != null)
                            downloadListener.onDownloadFailed();
                    }

                    @Override
                    protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                        if (downloadListener != null)
                            downloadListener.onDownloadFailed();
                    }
                }, CallerThreadExecutor.getInstance());
            }

            @Override
            protected void onFailureImpl(DataSource<Void> dataSource) {
                if (downloadListener != null)
                    downloadListener.onDownloadFailed();
            }
        }, CallerThreadExecutor.getInstance());
    }

    /**
     * PNG is lossless, so the quality value 100 has no effect. The success callback fires only
     * after compress succeeds. On FileNotFoundException the trace is printed and the failure
     * callback is called.
     */
    private void saveBitmapToFileCache(Context context, Bitmap bitmap, String cacheKey, DownloadBitmapListener downloadListener) {
        // Kept outside the try so the finally block can close whatever stream was opened.
        OutputStream out = null;
        try {
            // The name is the MD5 hex of the key plus ".png", so the same key always overwrites
            // the same file.
            File file = new File(context.getCacheDir(), SecureHashUtil.makeMD5Hash(cacheKey) + ".png");
            out = context.getContentResolver().openOutputStream(Uri.fromFile(file));
            boolean saved = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            if (downloadListener != null) {
                if (saved)
                    downloadListener.onDownloadSuccess(bitmap, file);
                else
                    downloadListener.onDownloadFailed();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (downloadListener != null)
                downloadListener.onDownloadFailed();
        } finally {
            try {
                if (out != null) {
                    // Closing is attempted even after a failed compress; a close error is only
                    // printed and does not change which callback already fired.
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

}

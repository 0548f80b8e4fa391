/*
 * Connects the image picker's ImageEngine interface to an IImageService that is fetched from
 * ServiceManager once, at construction. Each load method builds an ImageRequest for the given
 * ImageView, tagged with the content Uri, center-cropped and progressively rendered, then submits
 * it. The four methods differ only in placeholder, retry setting and height limits.
 */
package com.zhihu.matisse.engine.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.zhihu.matisse.engine.ImageEngine;

public class ImageImplEngine implements ImageEngine {

    /**
     * Looked up once in the constructor and shared by every load call.
     */
    private IImageService imageService;

    public ImageImplEngine(){
        imageService = ServiceManager.getInstance().getService(IImageService.class);
    }

    /**
     * Thumbnails use resizeX as both the height and the height cap, show the placeholder while
     * loading and turn retries off.
     */
    @Override
    public void loadThumbnail(Context context, int resizeX, Drawable placeholder, ImageView imageView, Uri uri) {
        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setTag(uri);
        builder.setTargetView(imageView);
        builder.setHeight(resizeX);
        builder.setMaxHeight(resizeX);
        builder.setPlaceholder(placeholder);
        builder.setProgressiveRendering(true);
        builder.setRetryEnabled(false);
        builder.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
        builder.setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageRequest request = builder.build();
        imageService.submitRequest(request);
    }

    /**
     * Built the same way as loadThumbnail, except that retry is never set, so the builder's
     * default applies.
     */
    @Override
    public void loadGifThumbnail(Context context, int resizeX, Drawable placeholder, ImageView imageView, Uri uri) {
        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setTag(uri);
        builder.setTargetView(imageView);
        builder.setHeight(resizeX);
        builder.setMaxHeight(resizeX);
        builder.setPlaceholder(placeholder);
        builder.setProgressiveRendering(true);
        builder.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
        builder.setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageRequest request = builder.build();
        imageService.submitRequest(request);
    }

    /**
     * Full-size loads have no placeholder; resizeX sets the height and resizeY caps it.
     */
    @Override
    public void loadGifImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setTag(uri);
        builder.setTargetView(imageView);
        builder.setHeight(resizeX);
        builder.setMaxHeight(resizeY);
        builder.setProgressiveRendering(true);
        builder.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
        builder.setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageRequest request = builder.build();
        imageService.submitRequest(request);
    }

    /**
     * Unlike loadGifImage, this method turns retries off explicitly.
     */
    @Override
    public void loadImage(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setTag(uri);
        builder.setTargetView(imageView);
        builder.setHeight(resizeX);
        builder.setMaxHeight(resizeY);
        builder.setProgressiveRendering(true);
        builder.setRetryEnabled(false);
        builder.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
        builder.setPlaceholderScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageRequest request = builder.build();
        imageService.submitRequest(request);
    }
}

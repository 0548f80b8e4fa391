/*
 * Declares image operations: decoding a bitmap from a URL, caching an image file, and loading by
 * RequestOption or ImageRequest. The defaults load and one-argument loadImage forward to
 * submitRequest, so an implementation of submitRequest serves all three names.
 */
package com.quanerel.image;

import android.content.Context;
import android.graphics.Bitmap;

import com.quanerel.BaseService;
import com.quanerel.image.request.DownloadBitmapListener;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RequestOption;

public interface IImageService extends BaseService {
    Bitmap decodeBitmap(Context context, String url);

    void cacheImage(String imagePath, String savePath);

    void loadWithOptions(Context context, RequestOption requestOption);

    void loadImage(Context context, ImageRequest request, DownloadBitmapListener downloadListener);

    void submitRequest(ImageRequest request);

    /** submitRequest under the names some callers use. */
    default void load(ImageRequest request) {
        submitRequest(request);
    }

    /**
     * Overloads the abstract three-argument loadImage but takes no DownloadBitmapListener.
     */
    default void loadImage(ImageRequest request) {
        submitRequest(request);
    }
}

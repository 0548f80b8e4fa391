/*
 * Download callback: success gives the bitmap and its file; failure carries no details.
 */
package com.quanerel.image.request;

import android.graphics.Bitmap;

import java.io.File;

public interface DownloadBitmapListener {
       void onDownloadSuccess(Bitmap bitmap, File imageFile);
       void onDownloadFailed();
}

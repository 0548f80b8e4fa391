/*
 * Decodes an image from a content Uri and runs it through a GPUImage filter chosen by index.
 * Indices 1 to 9 map to tone-curve, saturation, grayscale or monochrome filters, and any other
 * index leaves the bitmap as decoded. decodeSampled makes screen-sized previews and decodeBitmap
 * makes full-size output, and both pass through applyFilter and createFilter. getFilterName and
 * getFilterIconRes give the list labels and icons for the same indices. All methods are static and
 * hold no state.
 */
package com.belnovan.filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.solralin.tools.ScreenUtils;
import com.belnovan.R;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageGrayscaleFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageMonochromeFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageToneCurveFilter;

public class FilterUtils {

    /**
     * Decodes in two passes: a bounds-only decode reads the dimensions without pixels, then a
     * sampled decode reads a fresh stream. It returns null if the Uri cannot be opened or decoding
     * yields nothing.
     */
    public static Bitmap decodeSampled(Uri uri, Context context, int selectedFilter) {
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream boundsStream = context.getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(boundsStream, null, options);
            closeQuietly(boundsStream);
            // Downsample so the longer side fits the screen
            if(options.outHeight > options.outWidth) {
                float screenHeight = ScreenUtils.getScreenHeight();
                if(options.outHeight > screenHeight) {
                    options.inSampleSize = (int)Math.ceil(options.outHeight / screenHeight);
                }
            } else {
                float screenWidth = ScreenUtils.getScreenWidth();
                if(options.outWidth > screenWidth) {
                    options.inSampleSize = (int)Math.ceil(options.outWidth / screenWidth);
                }
            }
            // Must be cleared, or the second decode would again return only bounds. A new stream
            // is opened because the first one was consumed.
            options.inJustDecodeBounds = false;
            InputStream pixelStream = context.getContentResolver().openInputStream(uri);
            bitmap = BitmapFactory.decodeStream(pixelStream, null, options);
            closeQuietly(pixelStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if(bitmap == null) {
            return null;
        }
        return applyFilter(bitmap, context, selectedFilter);
    }

    /**
     * Decodes at the image's native size with default options, for saving.
     */
    public static Bitmap decodeBitmap(Uri uri, Context context, int selectedFilter) {
        Bitmap bitmap = null;
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            bitmap = BitmapFactory.decodeStream(inputStream);
            closeQuietly(inputStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if(bitmap == null) {
            return null;
        }
        return applyFilter(bitmap, context, selectedFilter);
    }

    /**
     * The one local variable filter, declared in case 1, is in scope for the whole switch block,
     * so later cases can assign it. The tone-curve cases load their curve data from raw resources.
     */
    private static GPUImageFilter createFilter(Context context, int selectedFilter) {
        switch (selectedFilter) {
            case 1:
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context.getResources().openRawResource(R.raw.morenjiaqiang));
                return filter;
            case 2:
                filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context.getResources().openRawResource(R.raw.wennuan));
                return filter;
            case 3:
                // A saturation of 2 strengthens colours, while 1.0 would leave them unchanged.
                return new GPUImageSaturationFilter(2);
            case 4:
                filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context.getResources().openRawResource(R.raw.qingxin));
                return filter;
            case 5:
                return new GPUImageGrayscaleFilter();
            case 6:
                filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context.getResources().openRawResource(R.raw.danhuang));
                return filter;
            case 7:
                filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context.getResources().openRawResource(R.raw.aimei));
                return filter;
            case 8:
                filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context.getResources().openRawResource(R.raw.gaoleng));
                return filter;
            case 9:
                GPUImageMonochromeFilter monochromeFilter = new GPUImageMonochromeFilter();
                monochromeFilter.setIntensity(2);
                return monochromeFilter;
            // Index 0 and any index outside 1 to 9 give null, so applyFilter returns the bitmap
            // unfiltered.
            default:
                return null;
        }
    }

    public static String getFilterName(int position) {
        // Simple label from the index, for example 5 gives "S5".
        return "S" + position;
    }

    /**
     * openInputStream can return null, so a null stream is skipped. Close failures are only
     * logged.
     */
    private static void closeQuietly(InputStream stream) {
        if(stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Thumbnail for each index. Any other index falls back to the original-image icon.
     */
    public static int getFilterIconRes(int position) {
        switch (position) {
            case 0:
                return R.drawable.ic_filter_origin;
            case 1:
                return R.drawable.ic_fiter_s1;
            case 2:
                return R.drawable.ic_fiter_s2;
            case 3:
                return R.drawable.ic_fiter_s3;
            case 4:
                return R.drawable.ic_fiter_s4;
            case 5:
                return R.drawable.ic_fiter_s5;
            case 6:
                return R.drawable.ic_fiter_s6;
            case 7:
                return R.drawable.ic_fiter_s7;
            case 8:
                return R.drawable.ic_fiter_s8;
            case 9:
                return R.drawable.ic_fiter_s9;
            default:
                return R.drawable.ic_filter_origin;
        }
    }

    /**
     * Returns the same bitmap object when there is no filter, otherwise the bitmap that GPUImage
     * renders with the filter applied.
     */
    public static Bitmap applyFilter(Bitmap bitmap, Context context, int selectedFilter) {
        GPUImageFilter filter = createFilter(context, selectedFilter);
        if(filter == null) {
            return bitmap;
        }
        GPUImage gpuImage = new GPUImage(context);
        gpuImage.setImage(bitmap);
        gpuImage.setFilter(filter);
        return gpuImage.getBitmapWithFilterApplied();
    }
}

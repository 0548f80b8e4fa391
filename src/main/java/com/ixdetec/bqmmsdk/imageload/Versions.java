package com.ixdetec.bqmmsdk.imageload;

import android.os.Build;

/**
 * Platform features the image caches depend on.
 */
final class Versions {
    private Versions() {
    }

    /**
     * Bitmaps can be decoded into reused ones (inBitmap) from API 11.
     */
    static boolean supportsInBitmap() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }
}

package com.valnezo.sdk.image;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Decoded frames kept by their path, up to a size in bytes.
 */
final class BitmapLruCache extends LruCache<String, Bitmap> {
    BitmapLruCache(int maxBytes) {
        super(Math.max(1, maxBytes));
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getRowBytes() * value.getHeight();
    }
}

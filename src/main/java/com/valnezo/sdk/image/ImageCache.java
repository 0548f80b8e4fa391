/*
 * Process-wide bitmap cache keyed by file path, used by EmojiDrawable's frame tasks to skip
 * repeated decoding.
 */
package com.valnezo.sdk.image;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class ImageCache {

    /**
     * Capacity is the maximum heap times 0.000125. BitmapLruCache decides how entries are measured
     * against it.
     */
    private static LruCache<String, Bitmap> cache = new BitmapLruCache((int) (Runtime.getRuntime().maxMemory() * 0.000125));

    /**
     * 添加图片
     */
    public static void putBitmap(String path, Bitmap bitmap) {
        // LruCache rejects null values.
        if (bitmap != null) {
            cache.put(path, bitmap);
        }
    }

    /**
     * 获取图片
     */
    public static Bitmap getBitmap(String path) {
        return cache.get(path);
    }
}

/*
 * LRU cache of bitmaps that sizes each entry as row bytes times height, so maxSize is a byte
 * budget: a 100x100 ARGB_8888 bitmap counts 400*100 = 40000.
 */
package com.ixdetec.bqmmsdk.imageload;

import android.graphics.Bitmap;

import androidx.collection.LruCache;

final class BitmapLruCache extends LruCache {
    private BitmapCache owner;

    BitmapLruCache(BitmapCache cache, int maxSize) {
        super(maxSize);
        this.owner = cache;
    }

    protected final void entryRemoved(boolean eliminated, Object key, Object oldValue, Object newValue) {
        super.entryRemoved(eliminated, (String) key, ((Bitmap) oldValue), ((Bitmap) newValue));
    }

    protected final int sizeOf(Object key, Object value) {
        Bitmap bmp = (Bitmap) value;
        return (bmp.getRowBytes()) * (bmp.getHeight());
    }
}

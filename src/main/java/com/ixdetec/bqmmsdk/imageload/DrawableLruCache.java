/*
 * LRU cache of drawables, sized in bitmap bytes, that feeds its owner's reuse pool. Whenever a
 * drawable leaves, by eviction, removal or replacement through put, its bitmap is added to the
 * pool as a soft reference so decodeSampledBitmap can decode into it.
 */
package com.ixdetec.bqmmsdk.imageload;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.collection.LruCache;

import java.lang.ref.SoftReference;

final class DrawableLruCache extends LruCache {
    private BitmapCache owner;

    DrawableLruCache(BitmapCache cache, int maxSize) {
        super(maxSize);
        this.owner = cache;
    }

    protected final void entryRemoved(boolean eliminated, Object key, Object oldValue, Object newValue) {
        BitmapDrawable oldDrawable = (BitmapDrawable) oldValue;
        BitmapDrawable newDrawable = (BitmapDrawable) newValue;
        // BitmapCache creates reusableBitmaps under this same condition, so the set is non-null on
        // this branch.
        if (Versions.supportsInBitmap()) {
            SoftReference reference = new SoftReference(oldDrawable.getBitmap());
            synchronized (owner.reusableBitmaps) {
                owner.reusableBitmaps.add(reference);
            }
        } else {
            super.entryRemoved(eliminated, (String) key, oldDrawable, newDrawable);
        }
    }

    protected final int sizeOf(Object key, Object value) {
        BitmapDrawable drawable = (BitmapDrawable) value;
        // A drawable with no bitmap counts as zero bytes.
        int size = 0;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = drawable.getBitmap();
            if (bitmap != null) {
                size += (bitmap.getRowBytes()) * (bitmap.getHeight());
            }
        }
        return size;
    }
}

/*
 * Process-wide image cache with two LRU maps: bitmaps by key and BitmapDrawables by key. Each map
 * is limited to one eighth of the maximum heap, counted in bitmap bytes. When
 * Versions.supportsInBitmap() holds, it also keeps a pool of soft-referenced bitmaps.
 * DrawableLruCache fills the pool with the bitmap of each drawable that leaves its cache, and
 * decodeSampledBitmap takes a fitting bitmap back out so the decoder can write into it. All access
 * goes through the lazily created singleton from getInstance.
 */
package com.ixdetec.bqmmsdk.imageload;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.collection.LruCache;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class BitmapCache {

    private LruCache<String, Bitmap> bitmapCache;
    /**
     * Maps a drawable key to a WeakReference of that drawable; cacheDrawable is its only writer.
     */
    private final HashMap weakDrawables;
    private static BitmapCache instance;
    private LruCache<String, BitmapDrawable> drawableCache;
    /**
     * Pool of bitmaps free for reuse. It stays null unless Versions.supportsInBitmap() holds, and
     * both this class and DrawableLruCache lock on the set itself before changing it.
     */
    HashSet<SoftReference<Bitmap>> reusableBitmaps;

    private BitmapCache() {
        super();
        this.weakDrawables = new HashMap();
        this.bitmapCache = null;
        this.drawableCache = null;
        if (Versions.supportsInBitmap()) {
            this.reusableBitmaps = new HashSet();
        }

        // The limits are byte budgets because both LRU subclasses measure an entry as row bytes
        // times height; with a 256 MB heap each cache gets 32 MB.
        this.bitmapCache = new BitmapLruCache(this, ((int) (Runtime.getRuntime().maxMemory() / 8)));
        this.drawableCache = new DrawableLruCache(this, ((int) (Runtime.getRuntime().maxMemory() / 8)));
    }

    /**
     * The first decode, with inJustDecodeBounds set, fills outWidth and outHeight without
     * allocating pixels, and getReusableBitmap needs those sizes to choose a candidate.
     * inSampleSize stays 1, so the image is decoded at full size, and the second decode returns
     * null if the file is not a readable image.
     */
    public static Bitmap decodeSampledBitmap(String file, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file, options);
        int height = options.outHeight;
        int width = options.outWidth;
        options.inSampleSize = 1;
        if (Versions.supportsInBitmap()) {
            options.inMutable = true;
            Bitmap bitmap = BitmapCache
                    .getInstance()
                    .getReusableBitmap(options);
            if (bitmap != null) {
                options.inBitmap = bitmap;
            }
        }

        // Must be cleared, or the second decode would again read only the bounds and return no
        // bitmap.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(file, options);
    }

    public final Bitmap putBitmap(String key, Bitmap bitmap) {
        return this.bitmapCache.put(key, bitmap);
    }

    public final Bitmap getBitmap(String key) {
        return this.bitmapCache.get(key);
    }

    public final BitmapDrawable getDrawable(String key) {
        return this.drawableCache.get(key);
    }

    /**
     * Keeps the first drawable stored for a key, so later calls with the same key change nothing;
     * the get in the check also marks an existing entry as recently used.
     */
    public final void cacheDrawable(String key, BitmapDrawable bitmapDrawable) {
        if (this.drawableCache != null && this.drawableCache.get(key) == null) {
            this.drawableCache.put(key, bitmapDrawable);
            this.weakDrawables.put(key, new WeakReference(bitmapDrawable));
        }
    }

    /**
     * Overwrites unconditionally and returns the earlier drawable or null; the earlier drawable's
     * bitmap reaches the reuse pool through DrawableLruCache.entryRemoved.
     */
    public final Drawable replaceDrawable(String file, BitmapDrawable bitmapDrawable) {
        return this.drawableCache.put(file, bitmapDrawable);
    }

    public static synchronized BitmapCache getInstance() {
        if (instance == null) {
            instance = new BitmapCache();
        }
        return instance;
    }

    /**
     * Drops pool entries whose bitmap was collected or is immutable, then removes and returns the
     * first bitmap that fits. Returns null when the pool is absent or empty, or when nothing fits.
     */
    private Bitmap getReusableBitmap(BitmapFactory.Options options) {
        Bitmap bitmap = null;
        if (this.reusableBitmaps != null && !(this.reusableBitmaps.isEmpty())) {
            synchronized (this.reusableBitmaps) {
                Iterator<SoftReference<Bitmap>> iterator = this.reusableBitmaps.iterator();
                while (iterator.hasNext()) {
                    synchronized (this.reusableBitmaps) {
                        Bitmap candidate = iterator.next().get();
                        if (null == candidate || (!(candidate.isMutable()))) {
                            iterator.remove();
                            continue;
                        }
                        boolean inMutableBitmap;
                        if (Build.VERSION.SDK_INT >= 19) {
                            // From API 19 a candidate fits if the scaled image needs no more bytes
                            // than the candidate allocated, using the candidate's own config: a
                            // 200x100 decode into ARGB_8888 needs 200*100*4 = 80000 bytes, so a
                            // 90000-byte candidate is taken.
                            int width = options.outWidth / options.inSampleSize;
                            int height = options.outHeight / options.inSampleSize;
                            Bitmap.Config config = candidate.getConfig();
                            int bytesPerPixel = (config == Bitmap.Config.ARGB_8888 ? 4 : (config ==
                                    Bitmap.Config.RGB_565 ? 2 : (config == Bitmap.Config.ARGB_4444 ? 2 : 1)));
                            inMutableBitmap = (width * height * bytesPerPixel <= candidate.getAllocationByteCount());
                        } else {
                            // Before API 19, reuse needs identical dimensions and no sampling.
                            inMutableBitmap = candidate.getWidth() == options.outWidth && candidate
                                    .getHeight() == options.outHeight && options.inSampleSize == 1;
                        }

                        if (inMutableBitmap) {
                            iterator.remove();
                            return candidate;
                        }
                    }
                }
                return bitmap;
            }
        }
        return bitmap;
    }
}

// Stand-in for Fresco's CloseableStaticBitmap (com.facebook.fresco): a single decoded Bitmap.
// Closing drops this holder's link only; the bitmap stays valid for the memory cache.
package com.facebook.imagepipeline.image;

import android.graphics.Bitmap;

public class CloseableStaticBitmap extends CloseableBitmap {
    private final Bitmap bitmap;
    private volatile boolean closed;

    public CloseableStaticBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap getUnderlyingBitmap() {
        return closed ? null : bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public void close() {
        closed = true;
    }
}

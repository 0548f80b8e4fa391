// Stand-in for Fresco's BaseBitmapDataSubscriber (com.facebook.fresco): hands the finished
// result's Bitmap (null if it is not a bitmap) to onNewResultImpl(Bitmap).
package com.facebook.imagepipeline.datasource;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;

public abstract class BaseBitmapDataSubscriber extends BaseDataSubscriber<CloseableReference<CloseableImage>> {
    @Override
    public void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        if (!dataSource.isFinished()) {
            return;
        }
        CloseableReference<CloseableImage> reference = dataSource.getResult();
        Bitmap bitmap = null;
        if (reference != null && reference.isValid() && reference.get() instanceof CloseableBitmap) {
            bitmap = ((CloseableBitmap) reference.get()).getUnderlyingBitmap();
        }
        try {
            onNewResultImpl(bitmap);
        } finally {
            if (reference != null) {
                reference.close();
            }
        }
    }

    protected abstract void onNewResultImpl(Bitmap bitmap);
}

/*
 * Pools Android Bitmaps by byte size on top of BasePool. Requested sizes serve as buckets
 * unchanged, a fresh bitmap is a single column of RGB_565 pixels large enough for the byte count,
 * and freeing a bitmap recycles it.
 */
package com.facebook.imagepipeline.memory;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;

import com.facebook.common.internal.Preconditions;
import com.facebook.common.memory.MemoryTrimmableRegistry;

/**
 * Pool for Bitmaps that fulfills the contract of {@link BasePool}.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class BitmapPool extends BasePool<Bitmap> {

  public BitmapPool(
      MemoryTrimmableRegistry memoryTrimmableRegistry,
      PoolParams poolParams,
      PoolStatsTracker poolStatsTracker) {

    super(memoryTrimmableRegistry, poolParams, poolStatsTracker);
    initialize();
  }

  @Override
  protected void free(Bitmap value) {
    Preconditions.checkNotNull(value);
    value.recycle();
  }

  @Override
  protected int getBucketedSizeForValue(Bitmap value) {
    Preconditions.checkNotNull(value);
    // Reports the bitmap's allocation, which can be larger than the size it was requested with.
    return value.getAllocationByteCount();
  }

  @Override
  protected boolean isReusable(Bitmap value) {
    Preconditions.checkNotNull(value);
    // A recycled or immutable bitmap can't be reused.
    return !value.isRecycled() && value.isMutable();
  }

  /**
   * Example: size 1001 gives ceil(500.5) = 501 rows, which is 1002 bytes.
   */
  @Override
  protected Bitmap alloc(int size) {
    // One column of RGB_565 pixels (2 bytes each) covering the requested byte size.
    return Bitmap.createBitmap(1, (int) Math.ceil(size / 2d), Bitmap.Config.RGB_565);
  }

  @Override
  protected int getSizeInBytes(int bucketSize) {
    return bucketSize;
  }

  @Override
  protected int getBucketedSize(int requestSize) {
    // Identity bucketing: each distinct byte size is its own bucket, and getSizeInBytes maps it
    // straight back.
    return requestSize;
  }
}

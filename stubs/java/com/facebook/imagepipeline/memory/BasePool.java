// Stand-in for Fresco's BasePool (com.facebook.fresco): values are kept in buckets by size; get
// reuses a free value of the bucketed size or allocates one, release keeps a reusable value while
// the free values stay under the soft cap and frees it otherwise.
package com.facebook.imagepipeline.memory;

import android.util.SparseArray;

import com.facebook.common.memory.MemoryTrimmableRegistry;

import java.util.ArrayDeque;

public abstract class BasePool<V> {
    private final PoolParams poolParams;
    private final PoolStatsTracker poolStatsTracker;
    private SparseArray<ArrayDeque<V>> buckets;
    private int freeBytes;

    protected BasePool(MemoryTrimmableRegistry memoryTrimmableRegistry, PoolParams poolParams, PoolStatsTracker poolStatsTracker) {
        this.poolParams = poolParams;
        this.poolStatsTracker = poolStatsTracker;
    }

    /** Sets up the (empty) buckets; subclasses call it at the end of their constructor. */
    protected void initialize() {
        buckets = new SparseArray<>();
    }

    public synchronized V get(int size) {
        int bucketedSize = getBucketedSize(size);
        ArrayDeque<V> bucket = buckets.get(bucketedSize);
        V value = bucket == null ? null : bucket.poll();
        if (value != null) {
            freeBytes -= getSizeInBytes(bucketedSize);
            poolStatsTracker.onValueReuse(bucketedSize);
            return value;
        }
        poolStatsTracker.onAlloc(bucketedSize);
        return alloc(bucketedSize);
    }

    public synchronized void release(V value) {
        int bucketedSize = getBucketedSizeForValue(value);
        int sizeInBytes = getSizeInBytes(bucketedSize);
        if (!isReusable(value) || freeBytes + sizeInBytes > poolParams.maxSizeSoftCap) {
            free(value);
            return;
        }
        ArrayDeque<V> bucket = buckets.get(bucketedSize);
        if (bucket == null) {
            bucket = new ArrayDeque<>();
            buckets.put(bucketedSize, bucket);
        }
        bucket.push(value);
        freeBytes += sizeInBytes;
    }

    protected abstract V alloc(int bucketedSize);

    protected abstract void free(V value);

    protected abstract int getBucketedSize(int requestSize);

    protected abstract int getBucketedSizeForValue(V value);

    protected abstract int getSizeInBytes(int bucketedSize);

    protected boolean isReusable(V value) {
        return true;
    }
}

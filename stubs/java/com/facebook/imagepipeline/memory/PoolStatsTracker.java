// Stand-in for Fresco's PoolStatsTracker (com.facebook.fresco): told of a pool's allocations and reuses.
package com.facebook.imagepipeline.memory;

public interface PoolStatsTracker {
    void onAlloc(int size);

    void onValueReuse(int bucketedSize);
}

// Stand-in for Fresco's PoolParams (com.facebook.fresco): how many bytes of free values a pool keeps.
package com.facebook.imagepipeline.memory;

public class PoolParams {
    public final int maxSizeSoftCap;

    public PoolParams(int maxSizeSoftCap) {
        this.maxSizeSoftCap = maxSizeSoftCap;
    }
}

// Stand-in for Fresco's DiskCacheConfig (com.facebook.fresco): where downloaded images are kept
// and how many bytes the cache may hold, by free disk space.
package com.facebook.cache.disk;

import android.content.Context;

import java.io.File;

public class DiskCacheConfig {
    private final File directory;
    private final long maxCacheSize;
    private final long maxCacheSizeOnLowDiskSpace;
    private final long maxCacheSizeOnVeryLowDiskSpace;

    private DiskCacheConfig(Builder builder) {
        // Always the app cache directory's image_cache, which is Fresco's default; this builder
        // offers no setter for another base path or name, as the library's builder does.
        directory = new File(builder.context.getApplicationContext().getCacheDir(), "image_cache");
        maxCacheSize = builder.maxCacheSize;
        maxCacheSizeOnLowDiskSpace = builder.maxCacheSizeOnLowDiskSpace;
        maxCacheSizeOnVeryLowDiskSpace = builder.maxCacheSizeOnVeryLowDiskSpace;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public File getDirectory() {
        return directory;
    }

    /** The byte limit that applies with the given free space (low: under 400 MiB, very low: under 100 MiB). */
    public long getMaxCacheSize(long freeBytes) {
        if (freeBytes < 100L << 20) {
            return maxCacheSizeOnVeryLowDiskSpace;
        }
        return freeBytes < 400L << 20 ? maxCacheSizeOnLowDiskSpace : maxCacheSize;
    }

    public static class Builder {
        private final Context context;
        private long maxCacheSize = 40L << 20;
        private long maxCacheSizeOnLowDiskSpace = 10L << 20;
        private long maxCacheSizeOnVeryLowDiskSpace = 2L << 20;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setMaxCacheSize(long maxCacheSize) {
            this.maxCacheSize = maxCacheSize;
            return this;
        }

        public Builder setMaxCacheSizeOnLowDiskSpace(long maxCacheSize) {
            this.maxCacheSizeOnLowDiskSpace = maxCacheSize;
            return this;
        }

        public Builder setMaxCacheSizeOnVeryLowDiskSpace(long maxCacheSize) {
            this.maxCacheSizeOnVeryLowDiskSpace = maxCacheSize;
            return this;
        }

        public DiskCacheConfig build() {
            return new DiskCacheConfig(this);
        }
    }
}

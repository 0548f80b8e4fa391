// Stand-in for Fresco's ImagePipelineConfig (com.facebook.fresco): context, disk cache and
// decode switches of the pipeline.
package com.facebook.imagepipeline.core;

import android.content.Context;

import com.facebook.cache.disk.DiskCacheConfig;

public class ImagePipelineConfig {
    private final Context context;
    private final DiskCacheConfig mainDiskCacheConfig;
    private final boolean downsampleEnabled;
    private final boolean resizeAndRotateEnabledForNetwork;

    private ImagePipelineConfig(Builder builder) {
        context = builder.context;
        mainDiskCacheConfig = builder.mainDiskCacheConfig != null
                ? builder.mainDiskCacheConfig : DiskCacheConfig.newBuilder(context).build();
        downsampleEnabled = builder.downsampleEnabled;
        resizeAndRotateEnabledForNetwork = builder.resizeAndRotateEnabledForNetwork;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public Context getContext() {
        return context;
    }

    public DiskCacheConfig getMainDiskCacheConfig() {
        return mainDiskCacheConfig;
    }

    public boolean isDownsampleEnabled() {
        return downsampleEnabled;
    }

    public boolean isResizeAndRotateEnabledForNetwork() {
        return resizeAndRotateEnabledForNetwork;
    }

    public static class Builder {
        private final Context context;
        private DiskCacheConfig mainDiskCacheConfig;
        private boolean downsampleEnabled;
        private boolean resizeAndRotateEnabledForNetwork = true;

        private Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setMainDiskCacheConfig(DiskCacheConfig config) {
            this.mainDiskCacheConfig = config;
            return this;
        }

        /** Accepted; no request here asks for the small-image cache, so the main one serves all. */
        public Builder setSmallImageDiskCacheConfig(DiskCacheConfig config) {
            return this;
        }

        public Builder setDownsampleEnabled(boolean enabled) {
            this.downsampleEnabled = enabled;
            return this;
        }

        public Builder setResizeAndRotateEnabledForNetwork(boolean enabled) {
            this.resizeAndRotateEnabledForNetwork = enabled;
            return this;
        }

        public ImagePipelineConfig build() {
            return new ImagePipelineConfig(this);
        }
    }
}

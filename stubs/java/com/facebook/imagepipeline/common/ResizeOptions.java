// Stand-in for Fresco's ResizeOptions (com.facebook.fresco): the size a decoded image needs to
// cover, so that larger sources are downsampled while decoding.
package com.facebook.imagepipeline.common;

public class ResizeOptions {
    public final int width;
    public final int height;

    public ResizeOptions(int width, int height) {
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("Invalid size " + width + "x" + height);
        }
        this.width = width;
        this.height = height;
    }

    /** Null when either dimension is not positive. */
    public static ResizeOptions forDimensions(int width, int height) {
        return width <= 0 || height <= 0 ? null : new ResizeOptions(width, height);
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}

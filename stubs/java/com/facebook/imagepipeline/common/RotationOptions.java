// Stand-in for Fresco's RotationOptions (com.facebook.fresco): rotate decoded images by their
// EXIF orientation, by a fixed angle, or not at all.
package com.facebook.imagepipeline.common;

public class RotationOptions {
    private static final int USE_EXIF = -1;
    private static final int NO_ROTATION = -2;
    private static final RotationOptions AUTO = new RotationOptions(USE_EXIF);
    private static final RotationOptions DISABLED = new RotationOptions(NO_ROTATION);

    private final int rotation;

    private RotationOptions(int rotation) {
        this.rotation = rotation;
    }

    public static RotationOptions autoRotate() {
        return AUTO;
    }

    public static RotationOptions disableRotation() {
        return DISABLED;
    }

    /** Rotates clockwise by angle, a multiple of 90, whatever the image's EXIF data says. */
    public static RotationOptions forceRotation(int angle) {
        if (angle % 90 != 0) {
            throw new IllegalArgumentException("Invalid angle " + angle);
        }
        return new RotationOptions(((angle % 360) + 360) % 360);
    }

    public boolean useImageMetadata() {
        return rotation == USE_EXIF;
    }

    /** The forced angle, or 0 when rotation is disabled or read from the image. */
    public int getForcedAngle() {
        return rotation >= 0 ? rotation : 0;
    }

    @Override
    public String toString() {
        return rotation == USE_EXIF ? "exif" : rotation == NO_ROTATION ? "none" : String.valueOf(rotation);
    }
}

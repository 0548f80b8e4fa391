/*
 * Describes how an image's corners are rounded: four corner radii, a circle flag, an optional
 * border and overlay colour, and the RoundingMethod to apply. Instances come from the constructor
 * or the static factories, and setters that return this adjust them in a chain. setOverlayColor
 * also switches the method to OVERLAY_COLOR, so its order relative to setRoundingMethod decides
 * the final method. equals and hashCode read the same nine fields, so a new field must be added to
 * both.
 */
package com.quanerel.image.request;

public class RoundingParams {
    private float bottomLeft;
    private float bottomRight;
    private boolean circle;
    private int overlayColor;
    private float borderWidth;
    private int borderColor;
    private float topLeft;
    private float topRight;
    private RoundingMethod roundingMethod;

    /**
     * Puts one radius on all four corners, with circle off and the method BITMAP_ONLY from the
     * constructor.
     */
    public static RoundingParams fromRadius(float radius) {
        RoundingParams params = new RoundingParams();
        params.setCornersRadius(radius);
        return params;
    }

    /**
     * Sets the circle flag only; corner radii stay 0.
     */
    public static RoundingParams createCircle() {
        RoundingParams params = new RoundingParams();
        params.setCircle(true);
        return params;
    }

    // Other forms of the factories above, as callers write them.

    public static RoundingParams asCircle() {
        return createCircle();
    }

    public static RoundingParams fromCornersRadius(float radius) {
        return fromRadius(radius);
    }

    /**
     * Plain defaults: BITMAP_ONLY, no circle, no border or overlay, all radii 0.
     */
    public static RoundingParams create() {
        return new RoundingParams();
    }

    public RoundingParams() {
        this.roundingMethod = RoundingMethod.BITMAP_ONLY;
        this.circle = false;
        this.overlayColor = 0;
        this.borderWidth = 0.0F;
        this.borderColor = 0;
    }

    public RoundingParams setRoundingMethod(RoundingMethod roundingMethod) {
        this.roundingMethod = roundingMethod;
        return this;
    }

    /**
     * Arguments run clockwise from top left, unlike the field declaration order; e.g. (8, 8, 0, 0)
     * rounds only the two top corners.
     */
    public RoundingParams setCornersRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        return this;
    }

    /**
     * Throws IllegalArgumentException for a negative width before storing anything, so a failed
     * call leaves color and width unchanged.
     */
    public RoundingParams setBorder(int color, float width) {
        if (width < 0.0F) {
            throw new IllegalArgumentException("the border width cannot be < 0");
        } else {
            this.borderWidth = width;
            this.borderColor = color;
            return this;
        }
    }

    /**
     * Stores the width as given, without the negative check that setBorder applies.
     */
    public RoundingParams setBorderWidth(float width) {
        this.borderWidth = width;
        return this;
    }

    public RoundingParams setCornersRadius(float radius) {
        this.setCornersRadii(radius, radius, radius, radius);
        return this;
    }

    public RoundingParams setCircle(boolean circle) {
        this.circle = circle;
        return this;
    }

    public RoundingParams setOverlayColor(int color) {
        this.overlayColor = color;
        // Because of this switch, a later setRoundingMethod(BITMAP_ONLY) keeps the colour but
        // replaces the overlay method.
        this.roundingMethod = RoundingMethod.OVERLAY_COLOR;
        return this;
    }

    public RoundingParams setBorderColor(int color) {
        this.borderColor = color;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && RoundingParams.class == other.getClass()) {
            RoundingParams params = (RoundingParams) other;
            if (this.circle != params.circle) {
                return false;
            } else if (this.overlayColor != params.overlayColor) {
                return false;
            } else if (Float.compare(params.borderWidth, this.borderWidth) != 0) {
                return false;
            } else if (this.borderColor != params.borderColor) {
                return false;
            } else if (Float.compare(params.topLeft, this.topLeft) != 0) {
                return false;
            } else if (Float.compare(params.topRight, this.topRight) != 0) {
                return false;
            } else if (Float.compare(params.bottomRight, this.bottomRight) != 0) {
                return false;
            } else if (Float.compare(params.bottomLeft, this.bottomLeft) != 0) {
                return false;
            } else {
                return this.roundingMethod == params.roundingMethod;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual multiply-by-31 step. The != 0.0F guard maps both 0.0F
        // and -0.0F to 0, which equals treats as different; that only adds collisions and keeps
        // hash and equals consistent. Enum hashCode is identity-based, so results can differ
        // between runs.
        int result = this.roundingMethod != null ? this.roundingMethod.hashCode() : 0;
        result = 31 * result + (this.circle ? 1 : 0);
        result = 31 * result + this.overlayColor;
        result = 31 * result + (this.borderWidth != 0.0F ? Float.floatToIntBits(this.borderWidth) : 0);
        result = 31 * result + this.borderColor;
        result = 31 * result + (this.topLeft != 0.0F ? Float.floatToIntBits(this.topLeft) : 0);
        result = 31 * result + (this.topRight != 0.0F ? Float.floatToIntBits(this.topRight) : 0);
        result = 31 * result + (this.bottomRight != 0.0F ? Float.floatToIntBits(this.bottomRight) : 0);
        result = 31 * result + (this.bottomLeft != 0.0F ? Float.floatToIntBits(this.bottomLeft) : 0);
        return result;
    }

    public int getOverlayColor() {
        return this.overlayColor;
    }

    public float getBorderWidth() {
        return this.borderWidth;
    }

    public int getBorderColor() {
        return this.borderColor;
    }

    public float getBottomLeft() {
        return this.bottomLeft;
    }

    public float getBottomRight() {
        return this.bottomRight;
    }

    public boolean isCircle() {
        return this.circle;
    }

    public float getTopLeft() {
        return this.topLeft;
    }

    public float getTopRight() {
        return this.topRight;
    }

    public enum RoundingMethod {
        OVERLAY_COLOR,
        BITMAP_ONLY
    }
}

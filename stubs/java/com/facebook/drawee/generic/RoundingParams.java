// Stand-in for Fresco's RoundingParams (com.facebook.fresco): circle or rounded corners, a
// border, and an optional overlay colour painted outside the rounded shape.
package com.facebook.drawee.generic;

public class RoundingParams {
    private boolean roundAsCircle;
    private float[] cornersRadii;
    private int overlayColor;
    private float borderWidth;
    private int borderColor;

    public RoundingParams setRoundAsCircle(boolean roundAsCircle) {
        this.roundAsCircle = roundAsCircle;
        return this;
    }

    public boolean getRoundAsCircle() {
        return roundAsCircle;
    }

    public RoundingParams setCornersRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornersRadii = new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        return this;
    }

    /** Eight radii (x, y per corner, clockwise from top left) for Path.addRoundRect, or null. */
    public float[] getCornersRadii() {
        return cornersRadii;
    }

    public RoundingParams setOverlayColor(int overlayColor) {
        this.overlayColor = overlayColor;
        return this;
    }

    public int getOverlayColor() {
        return overlayColor;
    }

    public RoundingParams setBorderWidth(float width) {
        if (width < 0) {
            throw new IllegalArgumentException("the border width cannot be < 0");
        }
        this.borderWidth = width;
        return this;
    }

    public float getBorderWidth() {
        return borderWidth;
    }

    public RoundingParams setBorderColor(int color) {
        this.borderColor = color;
        return this;
    }

    public int getBorderColor() {
        return borderColor;
    }
}

/*
 * Maps this library's display settings onto Fresco's types for buildPipelineRequest: ImageView
 * scale types become Fresco scale types, and the library's rounding description becomes a Fresco
 * RoundingParams.
 */
package com.calmevik.loader.fresco;

import android.widget.ImageView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.RoundingParams;

public class FrescoUtils {

    public static ScalingUtils.ScaleType toScaleType(ImageView.ScaleType scaleType) {
        // Null maps to CENTER_CROP, so callers never need a default of their own.
        if (scaleType == null)
            return ScalingUtils.ScaleType.CENTER_CROP;
        switch (scaleType) {
            case FIT_XY:
                return ScalingUtils.ScaleType.FIT_XY;
            case FIT_START:
                return ScalingUtils.ScaleType.FIT_START;
            case FIT_CENTER:
                return ScalingUtils.ScaleType.FIT_CENTER;
            case FIT_END:
                return ScalingUtils.ScaleType.FIT_END;
            case CENTER:
                return ScalingUtils.ScaleType.CENTER;
            case CENTER_INSIDE:
                return ScalingUtils.ScaleType.CENTER_INSIDE;
            case CENTER_CROP:
                return ScalingUtils.ScaleType.CENTER_CROP;
            default:
                // MATRIX is the only ImageView.ScaleType without a case, so it is the one value
                // that throws.
                throw new IllegalArgumentException("Invalid Scale Type: Matrix");
        }
    }

    public static RoundingParams toRoundingParams(com.quanerel.image.request.RoundingParams params) {
        RoundingParams params1 = new RoundingParams();

        if (params.isCircle())
            params1.setRoundAsCircle(true);
        // Corner radii are copied only if at least one is nonzero, so a circle-only setting is not
        // overwritten with zero radii.
        if (params.getTopLeft() != 0
                || params.getTopRight() != 0
                || params.getBottomRight() != 0
                || params.getBottomLeft() != 0)
            params1.setCornersRadii(params.getTopLeft(), params.getTopRight(),
                    params.getBottomRight(), params.getBottomLeft());

        // Border color and width are always copied, even when they are zero.
        params1.setBorderColor(params.getBorderColor());
        params1.setBorderWidth(params.getBorderWidth());

        // An overlay color of 0 is skipped, leaving RoundingParams' own overlay setting.
        if (params.getOverlayColor() != 0)
            params1.setOverlayColor(params.getOverlayColor());

        return params1;
    }
}

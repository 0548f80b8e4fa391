// Stand-in for Fresco's ScalingUtils (com.facebook.fresco): how a drawable of a given size is
// placed in a rectangle, with the same meaning as ImageView.ScaleType.
package com.facebook.drawee.drawable;

import android.graphics.Matrix;
import android.graphics.Rect;

public class ScalingUtils {
    /**
     * Fresco's getTransform also takes focusX and focusY, and its ScaleType has more constants
     * such as FOCUS_CROP; this stub has neither.
     */
    public interface ScaleType {
        ScaleType FIT_XY = new Type(0);
        ScaleType FIT_START = new Type(1);
        ScaleType FIT_CENTER = new Type(2);
        ScaleType FIT_END = new Type(3);
        ScaleType CENTER = new Type(4);
        ScaleType CENTER_INSIDE = new Type(5);
        ScaleType CENTER_CROP = new Type(6);

        /** Sets out to the transform that places a childWidth x childHeight child in parent. */
        Matrix getTransform(Matrix out, Rect parent, int childWidth, int childHeight);
    }

    private static class Type implements ScaleType {
        private final int kind;

        Type(int kind) {
            this.kind = kind;
        }

        @Override
        public Matrix getTransform(Matrix out, Rect parent, int childWidth, int childHeight) {
            float scaleX = parent.width() / (float) childWidth;
            float scaleY = parent.height() / (float) childHeight;
            float fit = Math.min(scaleX, scaleY);
            float scale;
            float align; // 0 start, 0.5 centre, 1 end
            switch (kind) {
                case 0:
                    out.setScale(scaleX, scaleY);
                    out.postTranslate(parent.left, parent.top);
                    return out;
                case 1:
                    scale = fit;
                    align = 0f;
                    break;
                case 3:
                    scale = fit;
                    align = 1f;
                    break;
                case 4:
                    scale = 1f;
                    align = 0.5f;
                    break;
                case 5:
                    scale = Math.min(fit, 1f);
                    align = 0.5f;
                    break;
                case 6:
                    scale = Math.max(scaleX, scaleY);
                    align = 0.5f;
                    break;
                default:
                    scale = fit;
                    align = 0.5f;
                    break;
            }
            out.setScale(scale, scale);
            out.postTranslate(Math.round(parent.left + (parent.width() - childWidth * scale) * align),
                    Math.round(parent.top + (parent.height() - childHeight * scale) * align));
            return out;
        }
    }
}

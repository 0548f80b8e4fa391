// Stand-in for Fresco's GenericDraweeHierarchy (com.facebook.fresco). One drawable shows the
// placeholder, the actual image or the failure image, each placed by its scale type, fades from
// one to the next, and applies the rounding params (clip to circle or rounded corners, or paint
// the overlay colour outside that shape, plus the border).
package com.facebook.drawee.generic;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.interfaces.DraweeHierarchy;

public class GenericDraweeHierarchy implements DraweeHierarchy {
    private static final int PLACEHOLDER = 0;
    private static final int IMAGE = 1;
    private static final int FAILURE = 2;

    private final Resources resources;
    private final Drawable[] layers = new Drawable[3];
    private final ScalingUtils.ScaleType[] scaleTypes = {
            ScalingUtils.ScaleType.CENTER_INSIDE, ScalingUtils.ScaleType.CENTER_CROP, ScalingUtils.ScaleType.CENTER_INSIDE};
    private final RootDrawable root = new RootDrawable();
    private int shown = PLACEHOLDER;
    private int previous = -1;
    private long fadeStart;
    private int fadeDuration;
    private RoundingParams roundingParams;

    GenericDraweeHierarchy(GenericDraweeHierarchyBuilder builder) {
        resources = builder.getResources();
        fadeDuration = GenericDraweeHierarchyBuilder.DEFAULT_FADE_DURATION;
    }

    @Override
    public Drawable getTopLevelDrawable() {
        return root;
    }

    public Resources getResources() {
        return resources;
    }

    public void setPlaceholderImage(Drawable drawable) {
        setLayer(PLACEHOLDER, drawable);
    }

    public void setPlaceholderImage(Drawable drawable, ScalingUtils.ScaleType scaleType) {
        scaleTypes[PLACEHOLDER] = scaleType;
        setLayer(PLACEHOLDER, drawable);
    }

    public void setFailureImage(Drawable drawable) {
        setLayer(FAILURE, drawable);
    }

    public void setFailureImage(Drawable drawable, ScalingUtils.ScaleType scaleType) {
        scaleTypes[FAILURE] = scaleType;
        setLayer(FAILURE, drawable);
    }

    public void setActualImageScaleType(ScalingUtils.ScaleType scaleType) {
        scaleTypes[IMAGE] = scaleType;
        root.invalidateSelf();
    }

    public void setFadeDuration(int durationMs) {
        fadeDuration = durationMs;
    }

    public void setRoundingParams(RoundingParams roundingParams) {
        this.roundingParams = roundingParams;
        root.invalidateSelf();
    }

    /** Drops the image and shows the placeholder again. Called by the controller. */
    public void reset() {
        setLayer(IMAGE, null);
        show(PLACEHOLDER, true);
    }

    /** Shows the loaded image, fading it in unless immediate. Called by the controller. */
    public void setImage(Drawable drawable, boolean immediate) {
        // Fresco's setImage also takes a progress float between the drawable and immediate; this
        // stub takes only the drawable and the immediate flag.
        setLayer(IMAGE, drawable);
        show(IMAGE, immediate);
    }

    /** Shows the failure image. Called by the controller. */
    public void setFailure(Throwable throwable) {
        // When no failure image was set, Fresco fades to the placeholder instead; this stub still
        // switches to the empty failure layer, so only the overlay and border, if any, are drawn.
        show(FAILURE, false);
    }

    private void setLayer(int index, Drawable drawable) {
        if (layers[index] != null) {
            layers[index].setCallback(null);
        }
        layers[index] = drawable;
        if (drawable != null) {
            drawable.setCallback(root);
            drawable.setVisible(root.isVisible(), false);
        }
        root.invalidateSelf();
    }

    private void show(int index, boolean immediate) {
        previous = immediate || fadeDuration <= 0 || index == shown ? -1 : shown;
        shown = index;
        fadeStart = SystemClock.uptimeMillis();
        root.invalidateSelf();
    }

    private class RootDrawable extends Drawable implements Drawable.Callback {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Matrix matrix = new Matrix();
        private int alpha = 255;

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            Path shape = shape(bounds);
            int overlay = roundingParams != null ? roundingParams.getOverlayColor() : 0;
            int save = canvas.save();
            if (shape != null && overlay == 0) {
                canvas.clipPath(shape);
            }
            float progress = previous < 0 ? 1f : Math.min(1f, (SystemClock.uptimeMillis() - fadeStart) / (float) fadeDuration);
            if (progress < 1f) {
                // The outgoing layer stays at full alpha under the incoming one, whereas Fresco's
                // fade also fades the old layer out at the same time.
                drawLayer(canvas, previous, alpha);
            }
            drawLayer(canvas, shown, (int) (alpha * progress));
            canvas.restoreToCount(save);
            if (shape != null && overlay != 0) {
                Path outside = new Path(shape);
                outside.setFillType(Path.FillType.INVERSE_WINDING);
                save = canvas.save();
                canvas.clipRect(bounds);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(overlay);
                canvas.drawPath(outside, paint);
                canvas.restoreToCount(save);
            }
            if (shape != null && roundingParams.getBorderWidth() > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(roundingParams.getBorderWidth());
                paint.setColor(roundingParams.getBorderColor());
                canvas.drawPath(shape, paint);
            }
            if (progress < 1f) {
                invalidateSelf();
            } else {
                previous = -1;
            }
        }

        /** The rounded shape inside bounds (inset by half the border), or null without rounding params. */
        private Path shape(Rect bounds) {
            if (roundingParams == null) {
                return null;
            }
            RectF rect = new RectF(bounds);
            float inset = roundingParams.getBorderWidth() / 2;
            rect.inset(inset, inset);
            Path path = new Path();
            if (roundingParams.getRoundAsCircle()) {
                path.addCircle(rect.centerX(), rect.centerY(), Math.min(rect.width(), rect.height()) / 2, Path.Direction.CW);
            } else if (roundingParams.getCornersRadii() != null) {
                path.addRoundRect(rect, roundingParams.getCornersRadii(), Path.Direction.CW);
            } else {
                path.addRect(rect, Path.Direction.CW);
            }
            return path;
        }

        private void drawLayer(Canvas canvas, int index, int layerAlpha) {
            Drawable drawable = layers[index];
            if (drawable == null || layerAlpha <= 0) {
                return;
            }
            Rect bounds = getBounds();
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            drawable.setAlpha(layerAlpha);
            if (width <= 0 || height <= 0) {
                drawable.setBounds(bounds);
                drawable.draw(canvas);
                return;
            }
            drawable.setBounds(0, 0, width, height);
            int save = canvas.save();
            canvas.clipRect(bounds);
            canvas.concat(scaleTypes[index].getTransform(matrix, bounds, width, height));
            drawable.draw(canvas);
            canvas.restoreToCount(save);
        }

        @Override
        public boolean setVisible(boolean visible, boolean restart) {
            for (Drawable layer : layers) {
                if (layer != null) {
                    layer.setVisible(visible, restart);
                }
            }
            return super.setVisible(visible, restart);
        }

        @Override
        public void setAlpha(int alpha) {
            this.alpha = alpha;
            invalidateSelf();
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            for (Drawable layer : layers) {
                if (layer != null) {
                    layer.setColorFilter(colorFilter);
                }
            }
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public void invalidateDrawable(Drawable who) {
            invalidateSelf();
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
            scheduleSelf(what, when);
        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
            unscheduleSelf(what);
        }
    }
}

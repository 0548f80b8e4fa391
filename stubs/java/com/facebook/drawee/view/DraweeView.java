// Stand-in for Fresco's DraweeView (com.facebook.fresco): an ImageView that shows its hierarchy's
// drawable, attaches its controller while it is in a window, passes touches to the controller
// and keeps an aspect ratio (height from width, or width from height) when one is set.
package com.facebook.drawee.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.interfaces.DraweeHierarchy;

public class DraweeView<DH extends DraweeHierarchy> extends ImageView {
    private DH hierarchy;
    private DraweeController controller;
    private float aspectRatio;
    private boolean attached;

    public DraweeView(Context context) {
        super(context);
    }

    public DraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setHierarchy(DH hierarchy) {
        this.hierarchy = hierarchy;
        super.setImageDrawable(hierarchy != null ? hierarchy.getTopLevelDrawable() : null);
        if (controller != null) {
            controller.setHierarchy(hierarchy);
        }
    }

    /** The hierarchy, or null if none was set. */
    public DH getHierarchy() {
        return hierarchy;
    }

    public void setController(DraweeController draweeController) {
        swapController(draweeController);
        if (hierarchy != null) {
            super.setImageDrawable(hierarchy.getTopLevelDrawable());
        }
    }

    public DraweeController getController() {
        return controller;
    }

    private void swapController(DraweeController draweeController) {
        if (draweeController == controller) {
            return;
        }
        if (controller != null) {
            if (attached) {
                controller.onDetach();
            }
            controller.setHierarchy(null);
        }
        controller = draweeController;
        if (controller != null) {
            controller.setHierarchy(hierarchy);
            if (attached) {
                controller.onAttach();
            }
        }
    }

    /** Showing a drawable directly drops the controller, as with a plain ImageView. */
    @Override
    public void setImageDrawable(Drawable drawable) {
        swapController(null);
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageResource(int resId) {
        swapController(null);
        super.setImageResource(resId);
    }

    /** Width / height; a value <= 0 turns the aspect ratio off. */
    public void setAspectRatio(float aspectRatio) {
        if (aspectRatio != this.aspectRatio) {
            this.aspectRatio = aspectRatio;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (aspectRatio > 0 && params != null) {
            int horizontalPadding = getPaddingLeft() + getPaddingRight();
            int verticalPadding = getPaddingTop() + getPaddingBottom();
            // Fresco adjusts whenever the free side is 0 or wrap_content, whatever the other
            // spec's mode, and caps the result with View.resolveSize against the incoming spec;
            // this stub adjusts only when the other side is EXACTLY and does not cap.
            if (isFree(params.height) && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
                int height = (int) ((MeasureSpec.getSize(widthMeasureSpec) - horizontalPadding) / aspectRatio + verticalPadding);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            } else if (isFree(params.width) && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
                int width = (int) ((MeasureSpec.getSize(heightMeasureSpec) - verticalPadding) * aspectRatio + horizontalPadding);
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private static boolean isFree(int layoutDimension) {
        return layoutDimension == 0 || layoutDimension == ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (controller != null) {
            controller.onAttach();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        if (controller != null) {
            controller.onDetach();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (controller != null && controller.onTouchEvent(event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}

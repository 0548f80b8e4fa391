// Stand-in for Material's AppBarLayout (com.google.android.material:material 1.0.0): a vertical
// LinearLayout. Inside a CoordinatorLayout its Behavior scrolls it up by the nested scrolls of a
// sibling (down to its android:minHeight) and back, and tells the offset listeners (0 = fully
// shown, -range = collapsed); ScrollingViewBehavior keeps that sibling just below it.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

@CoordinatorLayout.DefaultBehavior(AppBarLayout.Behavior.class)
public class AppBarLayout extends LinearLayout {
    private final List<BaseOnOffsetChangedListener> listeners = new ArrayList<>();
    private int offset;

    public interface BaseOnOffsetChangedListener<T extends AppBarLayout> {
        void onOffsetChanged(T appBarLayout, int verticalOffset);
    }

    public interface OnOffsetChangedListener extends BaseOnOffsetChangedListener<AppBarLayout> {
        @Override
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(BaseOnOffsetChangedListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        addOnOffsetChangedListener((BaseOnOffsetChangedListener) listener);
    }

    /** How far the bar can scroll up: its height above android:minHeight. */
    public final int getTotalScrollRange() {
        return Math.max(0, getMeasuredHeight() - getMinimumHeight());
    }

    /** Moves the bar to newOffset (clamped to [-range, 0]); returns the distance it moved up. */
    @SuppressWarnings("unchecked")
    int scrollTo(int newOffset) {
        newOffset = Math.max(-getTotalScrollRange(), Math.min(0, newOffset));
        int moved = offset - newOffset;
        if (moved != 0) {
            ViewCompat.offsetTopAndBottom(this, -moved);
            offset = newOffset;
            for (BaseOnOffsetChangedListener listener : new ArrayList<>(listeners)) {
                listener.onOffsetChanged(this, offset);
            }
        }
        return moved;
    }

    public static class Behavior extends CoordinatorLayout.Behavior<AppBarLayout> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child, int layoutDirection) {
            parent.onLayoutChild(child, layoutDirection);
            int kept = child.offset;
            child.offset = 0;
            child.scrollTo(kept);
            return true;
        }

        @Override
        public boolean onStartNestedScroll(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child,
                @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
            return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0 && child.getTotalScrollRange() > 0;
        }

        /** Scrolling content up first collapses the bar. */
        @Override
        public void onNestedPreScroll(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child,
                @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
            if (dy > 0) {
                consumed[1] = child.scrollTo(child.offset - dy);
            }
        }

        /** Scrolling down past the top of the content expands the bar. */
        @Override
        public void onNestedScroll(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child, @NonNull View target,
                int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
            if (dyUnconsumed < 0) {
                child.scrollTo(child.offset - dyUnconsumed);
            }
        }
    }

    public static class ScrollingViewBehavior extends CoordinatorLayout.Behavior<View> {
        public ScrollingViewBehavior() {
        }

        public ScrollingViewBehavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
            return dependency instanceof AppBarLayout;
        }

        /** The view gets the height left below the collapsed bar. */
        @Override
        public boolean onMeasureChild(@NonNull CoordinatorLayout parent, @NonNull View child, int widthSpec,
                int widthUsed, int heightSpec, int heightUsed) {
            AppBarLayout bar = findBar(parent, child);
            if (bar == null || View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.UNSPECIFIED) {
                return false;
            }
            int height = View.MeasureSpec.getSize(heightSpec) - bar.getMeasuredHeight() + bar.getTotalScrollRange();
            parent.onMeasureChild(child, widthSpec, widthUsed,
                    View.MeasureSpec.makeMeasureSpec(Math.max(0, height), View.MeasureSpec.EXACTLY), heightUsed);
            return true;
        }

        @Override
        public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull View child, int layoutDirection) {
            parent.onLayoutChild(child, layoutDirection);
            AppBarLayout bar = findBar(parent, child);
            if (bar != null) {
                ViewCompat.offsetTopAndBottom(child, bar.getBottom() - child.getTop());
            }
            return true;
        }

        @Override
        public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
            int moved = dependency.getBottom() - child.getTop();
            ViewCompat.offsetTopAndBottom(child, moved);
            return moved != 0;
        }

        private static AppBarLayout findBar(CoordinatorLayout parent, View child) {
            for (View view : parent.getDependencies(child)) {
                if (view instanceof AppBarLayout) {
                    return (AppBarLayout) view;
                }
            }
            return null;
        }
    }
}

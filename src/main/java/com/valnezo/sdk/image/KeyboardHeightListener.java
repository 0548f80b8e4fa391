/*
 * Infers whether the soft keyboard is showing by comparing, before each draw, the screen height
 * with the lowest visible bottom of the activity's content area. The listener sits on the decor
 * view's root ViewTreeObserver, so register and unregister should be called in pairs. Views are
 * held weakly so that a leftover listener does not keep them alive. The KeyboardListener's return
 * value becomes the pre-draw result, and returning false cancels that frame's drawing.
 */
package com.valnezo.sdk.image;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class KeyboardHeightListener implements ViewTreeObserver.OnPreDrawListener {

    private final WeakReference<ViewGroup> contentRef;
    private final WeakReference<View> decorViewRef;
    private final KeyboardListener listener;
    private final Rect visibleRect = new Rect();

    public KeyboardHeightListener(Activity activity, KeyboardListener listener) {
        this.decorViewRef = new WeakReference<View>(activity.getWindow().getDecorView());
        this.contentRef =
                new WeakReference<>((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content));
        this.listener = listener;
    }

    public final void register() {
        View decorView = decorViewRef.get();
        if (decorView != null) {
            decorView.getRootView().getViewTreeObserver().addOnPreDrawListener(this);
        }
    }

    public final void unregister() {
        View decorView = decorViewRef.get();
        if (decorView != null) {
            decorView.getRootView().getViewTreeObserver().removeOnPreDrawListener(this);
        }
    }

    @Override
    public final boolean onPreDraw() {
        View decorView = decorViewRef.get();
        ViewGroup contentView = contentRef.get();
        if (decorView != null && contentView != null) {
            // content's visible bottom in screen.
            contentView.getGlobalVisibleRect(visibleRect);
            int visibleBottom = visibleRect.bottom;
            // contentView's mChildren[0]'s visible bottom in screen.
            View mainView = contentView.getChildCount() == 1 ? contentView.getChildAt(0) : null;
            if (mainView != null) {
                mainView.getGlobalVisibleRect(visibleRect);
                // get the min
                visibleBottom = Math.min(visibleBottom, visibleRect.bottom);
            }
            double screenHeight = contentView.getContext().getResources().getDisplayMetrics().heightPixels;
            double keyboardHeight = screenHeight - visibleBottom;
            // The keyboard counts as shown when the gap below the visible bottom exceeds 15% of
            // the decor view's width. With a 1080 px wide decor the threshold is 162 px, so a 2000
            // px screen with visible bottom 1200 (gap 800) counts as shown.
            if (keyboardHeight > decorView.getWidth() * 0.15) {
                return listener.onKeyboardShown(visibleBottom);
            } else {
                return listener.onKeyboardHidden();
            }
        }
        // If either view has been collected, drawing goes ahead without notifying the listener.
        return true;
    }

    public interface KeyboardListener {
        /**
         * Keyboard shown
         * @param visibleBottom bottom of the visible content area, in screen coordinates.
         */
        boolean onKeyboardShown(int visibleBottom);
        /**
         * Keyboard hidden
         */
        boolean onKeyboardHidden();
    }
}

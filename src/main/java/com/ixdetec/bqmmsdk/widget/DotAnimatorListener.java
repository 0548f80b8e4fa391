/*
 * When the dot animation is cancelled, makes both dot paints fully transparent and redraws the
 * button, so the dots vanish at once.
 */
package com.ixdetec.bqmmsdk.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Hides the downloading dots when their animation stops.
 */
final class DotAnimatorListener extends AnimatorListenerAdapter {
    private final ProgressButton owner;

    DotAnimatorListener(ProgressButton owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        owner.dot1Paint.setAlpha(0);
        owner.dot2Paint.setAlpha(0);
        // Changing paint alpha alone does not redraw the view, so invalidate is needed for the
        // hidden dots to take effect.
        owner.invalidate();
    }
}

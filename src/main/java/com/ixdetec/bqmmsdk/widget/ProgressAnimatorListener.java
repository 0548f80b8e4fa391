package com.ixdetec.bqmmsdk.widget;

import android.animation.ValueAnimator;

/**
 * Moves the shown progress part of the way to the real progress on each frame.
 */
final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private final ProgressButton owner;

    ProgressAnimatorListener(ProgressButton owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float shown = Math.max(0f, owner.progressPercent);
        float fraction = (Float) animation.getAnimatedValue();
        owner.progressPercent = shown + (owner.progress - shown) * fraction;
        owner.invalidate();
    }
}

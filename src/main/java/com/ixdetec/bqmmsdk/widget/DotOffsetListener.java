package com.ixdetec.bqmmsdk.widget;

import android.animation.ValueAnimator;

/**
 * Moves the two downloading dots (the second one half as far).
 */
final class DotOffsetListener implements ValueAnimator.AnimatorUpdateListener {
    private final ProgressButton owner;

    DotOffsetListener(ProgressButton owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float offset = (Float) animation.getAnimatedValue();
        owner.dot1Offset = offset;
        owner.dot2Offset = offset / 2f;
        owner.invalidate();
    }
}

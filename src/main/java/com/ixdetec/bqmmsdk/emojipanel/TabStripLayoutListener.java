package com.ixdetec.bqmmsdk.emojipanel;

import android.view.ViewTreeObserver;

/**
 * After the tabs were laid out once, marks the pager's current page as the selected tab and
 * stops listening.
 */
final class TabStripLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final PagerSlidingTabStrip strip;

    TabStripLayoutListener(PagerSlidingTabStrip strip) {
        this.strip = strip;
    }

    @Override
    public void onGlobalLayout() {
        strip.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (strip.pager != null) {
            strip.selectedPosition = strip.pager.getCurrentItem();
            strip.invalidate();
        }
    }
}

/*
 * Keeps a PreloadFragment's page indicator and page state in step with its ViewPager: on each
 * selected page it checks that page's radio button and stores the index in the fragment and in the
 * shared ResourceValues.currentPageIndex.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import androidx.viewpager.widget.ViewPager;

import com.ixdetec.bqmmsdk.resourceutil.ResourceValues;

final class BigEmojiPageListener implements ViewPager.OnPageChangeListener {
    private PreloadFragment fragment;

    BigEmojiPageListener(PreloadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        fragment.radioButtons[position].setChecked(true);
        fragment.currentPage = position;
        // Stored in a shared static field so that setupPages can reopen this page when the
        // fragment for the current tab is laid out again.
        ResourceValues.currentPageIndex = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

/*
 * Keeps an EmojiFragment2's page indicator and current page in step with its ViewPager. On each
 * selected page it checks that page's radio button and stores the index in the fragment and in
 * ResourceValues.currentPageIndex.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import androidx.viewpager.widget.ViewPager;

import com.ixdetec.bqmmsdk.resourceutil.ResourceValues;

final class SmallEmojiPageListener implements ViewPager.OnPageChangeListener {
    private EmojiFragment2 fragment;

    SmallEmojiPageListener(EmojiFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        fragment.radioButtons[position].setChecked(true);
        fragment.currentPage = position;
        // Shared static value that setupPages reads back to restore this page for the current tab.
        ResourceValues.currentPageIndex = position;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }
}

/*
 * Page-change listener attached by loadEmojiList to the small-emoji pages. On each selection it
 * checks the page's indicator, updates the fragment's currentPage used by previews, and saves the
 * index in ResourceValues.savedPage for later restores.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import androidx.viewpager.widget.ViewPager;

import com.ixdetec.bqmmsdk.resourceutil.ResourceValues;

final class PagerRadioSyncListener implements ViewPager.OnPageChangeListener {

    private EmojiFragment fragment;

    PagerRadioSyncListener(EmojiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int index) {
        fragment.radioButtons[index].setChecked(true);
        fragment.currentPage = index;
        ResourceValues.savedPage = index;
    }
}

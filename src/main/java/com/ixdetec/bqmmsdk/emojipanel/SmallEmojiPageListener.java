package com.ixdetec.bqmmsdk.emojipanel;

import androidx.viewpager.widget.ViewPager;

import com.ixdetec.bqmmsdk.resourceutil.ResourceValues;

final class SmallEmojiPageListener implements ViewPager.OnPageChangeListener {
    private EmojiFragment2 fragment;

    SmallEmojiPageListener(EmojiFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrolled(int i, float v, int i1) {
    }

    @Override
    public final void onPageSelected(int i) {
        // position is below pageCount, so radioButtons has a slot for it. setupPages reads
        // currentPageIndex back to restore this page.
        fragment.radioButtons[i].setChecked(true);
        fragment.currentPage = i;
        ResourceValues.currentPageIndex = i;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }
}

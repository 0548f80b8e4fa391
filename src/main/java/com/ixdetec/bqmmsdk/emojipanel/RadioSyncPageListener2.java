/*
 * Page-change listener attached by setupPagerPages to the unicode pages. Each selection checks
 * that page's radio indicator, updates currentPage so previews use the right grid, and stores the
 * index in ResourceValues.savedPage.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import androidx.viewpager.widget.ViewPager;

import com.ixdetec.bqmmsdk.resourceutil.ResourceValues;

final class RadioSyncPageListener2 implements ViewPager.OnPageChangeListener {

    private EmojiFragment fragment;

    RadioSyncPageListener2(EmojiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset,
                               int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int index) {
        fragment.radioButtons[index].setChecked(true);
        fragment.currentPage = index;
        ResourceValues.savedPage = index;
    }
}

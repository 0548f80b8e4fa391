/*
 * Shows a fixed array of GridViews as ViewPager pages. Each page's object is the GridView itself:
 * instantiateItem adds the view at that index, destroyItem removes it, and isViewFromObject
 * compares them by identity.
 */
package com.ixdetec.bqmmsdk.adapter;

import android.view.View;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public final class GridPagerAdapter extends PagerAdapter {
    private final GridView[] gridViews;

    public GridPagerAdapter(GridView[] gridViews) {
        this.gridViews = gridViews;
    }

    @Override
    public int getCount() {
        return gridViews.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * The container is cast to ViewPager, so this adapter works only inside a ViewPager.
     */
    @Override
    public void destroyItem(View container, int position, Object object) {
        ViewPager pager = (ViewPager) container;
        pager.removeView(gridViews[position]);
    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public Object instantiateItem(View container, int position) {
        ViewPager pager = (ViewPager) container;
        pager.addView(gridViews[position]);
        return gridViews[position];
    }

}

package com.talvemex.ui.followList;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the follow list screen: one FollowListFragment per list type, in the order given.
 */
public class FollowListFragmentAdapter extends FragmentPagerAdapter {
    private final List<FollowListFragment> fragments;

    public FollowListFragmentAdapter(FragmentManager fm, List<FollowListFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}

/*
 * Asks the listener for more results when scrolling stops at the end of the grid.
 */
package com.valnezo.sdk.widget.search;

import android.widget.AbsListView;

final class ScrollListener implements AbsListView.OnScrollListener {
    private SearchBar owner;

    ScrollListener(SearchBar owner) {
        this.owner = owner;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (owner.listener == null) {
            return;
        }
        if (scrollState == SCROLL_STATE_IDLE) {
            // True once the last position is on screen. For example, with getCount() 20, a last
            // visible position of 19 meets 19 >= 19; onLoadMore then runs only if hasMore() also
            // returns true.
            boolean next = view.getLastVisiblePosition() >= view.getCount() - 1;
            if (next && owner.listener.hasMore()) {
                owner.listener.onLoadMore();
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
    }
}

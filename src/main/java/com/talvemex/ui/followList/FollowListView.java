/*
 * Operations a presenter uses to read, update, fill, trim or empty the follow list screen.
 */
package com.talvemex.ui.followList;

import android.content.Context;

import com.zalromex.data.FollowListItem;

import java.util.List;

public interface FollowListView {
    Context getViewContext();
    List<FollowListItem> getItems();
    void updateItem(int position, FollowListItem item);
    void showList(List<FollowListItem> lastItems, boolean isFetchingNext);
    void removeItemAt(int position);
    void showEmptyView();
}

/*
 * Callbacks through which the fragment shows paged CharmListItem results, attaches its empty view
 * and reports failed loads.
 */
package com.mellanix.list.other;

import com.zalromex.data.CharmListItem;

import java.util.List;

public interface MessageListOtherView {

    void showMessageList(List<CharmListItem> list, boolean hasMore);

    void showRefreshedMessageList(List<CharmListItem> list, boolean hasMore);


    void requestNextPage();

    void ensureEmptyView();

    void onLoadMoreFailed();
}

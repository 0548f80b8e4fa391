/*
 * Callbacks a guest profile screen implements so its caller can push user info and the list of
 * dynamics. The list can be fully replaced, appended, inserted at an index, or updated one item or
 * one like at a time. The screen also receives the dynamic count and loading, refresh, retry,
 * empty and no-more states. getDynamics reads back the list currently shown.
 */
package com.rallenix.ui.guest;

import com.zalromex.data.DynamicItem;
import com.quanerel.im.UserInfoData;

import java.util.List;

public interface GuestView {
    void onLoadMoreFailed();

    void hideLoading();

    void showUserInfo(UserInfoData userInfo);

    void showDynamics(List<DynamicItem> data, boolean hasMore);

    void showDynamicCount(int count);

    void updateDynamicItem(DynamicItem item, int position);

    void appendDynamics(List<DynamicItem> data, boolean hasMore);

    void appendDynamicsAt(List<DynamicItem> data, boolean hasMore, int index);

    void updateDynamicLike(DynamicItem dynamic, int position);

    void showDynamicDetail(DynamicItem item, int index);

    void markDynamicLoved(int id);

    void showRetry();

    void showEmptyPage();

    void showNoMore();

    void onRefreshComplete();

    void hideRefresh();

    List<DynamicItem> getDynamics();
}

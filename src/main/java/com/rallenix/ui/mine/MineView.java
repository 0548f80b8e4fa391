/*
 * Callbacks the presenter uses to drive the profile screen: replacing or appending the item list,
 * refreshing parts of the header, updating or removing single items, and showing errors or the
 * certification dialog.
 */
package com.rallenix.ui.mine;

import com.zalromex.data.DynamicItem;
import com.quanerel.user.VisitorData;

import java.util.List;

public interface MineView {

    void showItems(List<DynamicItem> newList, boolean hasMore, boolean reloadList);

    void onLoadMoreFailed();

    void refreshNick();

    void loadAvatar();

    boolean isSingleActivity();

    void updateStatus();

    void updateStats();

    void showVisitor(VisitorData visitorData);

    void showCertifyPassed(String title, String content, int resId, int imgId);

    void appendItems(List<DynamicItem> newList, boolean hasMore);

    void updatePraise(int id, boolean hasPraised, int praiseCount);

    void onDataReady();

    void onEmptyAction();

    void showError();

    void removeItem(int position);

    void reloadList();
}

/*
 * Callbacks that update the profile screen with the loaded user, pages of posts, single-post
 * updates and removals, follow results and loading states. getDynamicItems lets the caller read
 * the current posts back.
 */
package com.talvemex.ui.guest;

import com.melvilia.data.DynamicItem;
import com.quanerel.im.UserInfoData;

import java.util.List;

public interface GuestView {
    void showUserInfo(UserInfoData userInfoData);

    /**
     * GuestActivity adds one to dynamicPosition to get its adapter index.
     */
    void insertAnswer(DynamicItem answerItem, int dynamicPosition);

    void showDynamicList(List<DynamicItem> dynamicItems, boolean hasMore);

    void refreshDynamicList(List<DynamicItem> dynamicItems, boolean hasMore, int scrollToIndex);

    void removeDynamic(int id);

    void loadMoreDynamics(List<DynamicItem> dynamicItems, boolean hasMore);

    void finishPage();

    void showLoadError();

    void stopLoading();

    List<DynamicItem> getDynamicItems();

    void onFollowSuccess();
    void onUnfollowSuccess();

    void onFollowFailed();
    void onUnfollowFailed();
}

/*
 * Callbacks a main screen implements for the unread count, user info and loading state.
 */
package com.talvemex.ui.main;

public interface MainView {

    void showUnreadCount(int count);

    void refreshUserInfo();

    void showLoading();

    void hideLoading();
}

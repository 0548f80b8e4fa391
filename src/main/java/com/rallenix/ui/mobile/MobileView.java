package com.rallenix.ui.mobile;

/**
 * Screen callbacks for progress, messages, the login and submit outcomes and the empty state.
 */
public interface MobileView {

    void showProgress(int phone);

    void showMessage(String content);

    void onLoginSucceeded();

    void onSubmitFailed();

    void showEmptyState();

}

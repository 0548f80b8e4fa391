package com.rallenix.ui.mobile;

/**
 * Screen callbacks for progress, messages, loading and the empty state.
 */
public interface MobileView {

    void showProgress(int phone);

    void showMessage(String content);

    void showLoading();

    void hideLoading();

    void showEmptyState();

}

/*
 * View callbacks for a nickname change: errors, loading, success, failure.
 */
package com.talvemex.ui.modifyNick;

public interface ModifyView {
    void showError();
    void hideLoading();
    void onModifySuccess();
    void onModifyFailed();
}

/*
 * Callbacks a view implements to reflect avatar upload, deletion and loading states.
 */
package com.talvemex.ui.avatar;

public interface AvatarView {
    void onUploadProgress(int current, int total);
    void onDeleteFailed();
    void hideLoading();
    void showError();
    void showContent();
    void onUploadSuccess();

}

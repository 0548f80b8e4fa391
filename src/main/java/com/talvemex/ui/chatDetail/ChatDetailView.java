/*
 * Callbacks the chat-detail presenter calls on its screen, implemented by ChatDetailActivity
 * mainly to dismiss loading and refresh state.
 */
package com.talvemex.ui.chatDetail;

public interface ChatDetailView {
    void onActionDone();

    void onFriendStateUpdated();

    void onHeardMessageUpdated(ChatDetailActivity.HeardMessage heardMessage);

    void onLoadFinished();

    void onOperationDone();

    void onRefreshDone();

    void onRequestError(int i);

    void onStatusChanged(int i);
}

package com.talvemex.ui.message;

/**
 * What MessagePresenter tells the message tab.
 */
public interface MessageView {
    /** Someone was followed or unfollowed: the "other" page's history changes. */
    void onFollowChanged();

    /** The integral (charm points received) shown beside the reward button. */
    void setCoins(int coins);

    /** A conversation became mutual: the chat page is the one to show. */
    void onMessageTabChanged();
}

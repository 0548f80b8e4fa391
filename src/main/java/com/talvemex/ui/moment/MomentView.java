/*
 * Callbacks of the moment screen, implemented by MomentActivity: showing praise and preview items,
 * opening chat, reporting follow state, ending loading states, and closing the screen with or
 * without an error.
 */
package com.talvemex.ui.moment;

import com.zalromex.data.DynamicPraiseData;
import com.zalromex.data.PraiseItem;
import com.melvilia.data.ShoppingListItem;

public interface MomentView {
    void showShoppingItem(ShoppingListItem item);

    void openChatIfNeeded(String uid, boolean followed);

    void showPraiseCount(int count);

    void onPraiseLoaded(DynamicPraiseData data);

    void onPraiseAdded(PraiseItem item);

    void onDismissLoading();

    void onErrorFinish(String errorString);

    void onChatRequested(String uid);

    void onFollowClick();

    void onFocusGranted();

    void onFocusRevoked();

    void updateHeaderState(boolean hasFocus, boolean hasPraised);

    void onLoadingFinished();

    void onLoadingCancelled();

    void onCloseRequested();
}

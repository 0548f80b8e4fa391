/*
 * Relays the result list's end-reached event to the owning popup's listener as a dismiss, doing
 * nothing when no listener is set.
 */
package com.valnezo.sdk.popup;

import com.valnezo.sdk.widget.list.ResultListView;

final class ContainerListener implements ResultListView.ResultListListener {
    private GifSearchPopup owner;
    ContainerListener(GifSearchPopup owner) {
        this.owner = owner;
    }

    @Override
    public final void onEndReached() {
        if (owner.listener != null) {
            owner.listener.onDismiss();
        }
    }
}

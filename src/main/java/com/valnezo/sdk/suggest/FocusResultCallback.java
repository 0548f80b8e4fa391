/*
 * Receives the trending results of a focus-triggered request. Non-empty results are stored on the
 * controller and shown by a main-thread task. An error clears the pending focus flag and, only if
 * that flag was set, posts a task to dismiss the popup. Empty results change nothing.
 */
package com.valnezo.sdk.suggest;

import com.valnezo.exec.MainHandler;
import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.callback.GifCallback;
import com.valnezo.sdk.popup.GifSearchPopup;
import com.ixdetec.baseframe.model.SearchItem;

import java.util.ArrayList;

final class FocusResultCallback implements GifCallback {
    final FocusListener listener;
    final GifSearchPopup popup;

    FocusResultCallback(FocusListener focusListener, GifSearchPopup gifSearchPopup) {
        listener = focusListener;
        popup = gifSearchPopup;
    }

    @Override
    public final void onResult(ArrayList<SearchItem> suggests) {
        if (suggests != null && suggests.size() > 0) {
            popup.setWidth(Dimens.getScreenWidth(listener.input.getContext()));
            listener.owner.results = suggests;

            MainHandler.handler.post(new ShowFocusPopupTask(FocusResultCallback.this));
        }
    }

    @Override
    public final void onError() {
        // Read and then cleared, so a ShowFocusPopupTask that is already queued will not show the
        // popup.
        boolean focusPending = listener.owner.showOnFocus;
        listener.owner.showOnFocus = false;
        if (focusPending) {
            MainHandler.handler.post(new HidePopupTask(FocusResultCallback.this));
        }
    }
}

/*
 * Shows the trending popup on the main thread, but only if the focus request is still pending. The
 * y offset subtracts the anchor height and the popup height, placing the popup above the anchor
 * instead of below it; with a 48-pixel anchor and a 200-pixel popup the offset is -248.
 */
package com.valnezo.sdk.suggest;

final class ShowFocusPopupTask implements Runnable {
    private FocusResultCallback callback;

    ShowFocusPopupTask(FocusResultCallback resultCallback) {
        callback = resultCallback;
    }

    @Override
    public final void run() {
        if (callback.listener.owner.showOnFocus) {
            callback.listener.owner.showOnFocus = false;
            callback.listener.owner.loadedPage = callback.listener.owner.requestedPage;
            callback.popup.showAsDropDown(
                    callback.listener.anchor,
                    0,
                    -callback.listener.anchor.getHeight() - callback.listener.owner.popupHeight
            );
            callback.popup.showTrending(callback.listener.owner.results, 1);
            callback.listener.owner.showingDefault = true;
            callback.listener.owner.query = "";
        }
    }
}

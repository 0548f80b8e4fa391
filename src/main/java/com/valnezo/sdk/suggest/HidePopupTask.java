/*
 * Runs SuggestionController.dismissPopup on the main thread, which also clears the shown query and
 * the trending flag.
 */
package com.valnezo.sdk.suggest;

final class HidePopupTask implements Runnable {
    private FocusResultCallback callback;

    HidePopupTask(FocusResultCallback focusResultCallback) {
        callback = focusResultCallback;
    }

    @Override
    public final void run() {
        SuggestionController.dismissPopup();
    }
}

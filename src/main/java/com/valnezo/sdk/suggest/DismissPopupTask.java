/*
 * Dismisses the popup on the main thread after a text search returns no results.
 */
package com.valnezo.sdk.suggest;

final class DismissPopupTask implements Runnable {
    private TextResultCallback callback;

    DismissPopupTask(TextResultCallback resultCallback) {
        callback = resultCallback;
    }

    @Override
    public final void run() {
        callback.watcher.owner.popup.dismiss();
    }
}

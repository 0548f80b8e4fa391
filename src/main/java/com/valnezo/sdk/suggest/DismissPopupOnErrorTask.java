/*
 * Posted to the main handler when a text search fails, so the popup is dismissed on the UI thread.
 */
package com.valnezo.sdk.suggest;

final class DismissPopupOnErrorTask implements Runnable {
    private TextResultCallback callback;

    DismissPopupOnErrorTask(TextResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override
    public final void run() {
        callback.watcher.owner.popup.dismiss();
    }
}

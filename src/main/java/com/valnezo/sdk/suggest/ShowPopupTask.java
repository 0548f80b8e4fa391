/*
 * Shows first-page search results on the main thread and records the text as the shown query,
 * which switches later page requests from trending to search. The popup is placed above the anchor
 * with the same offset as the focus popup.
 */
package com.valnezo.sdk.suggest;

final class ShowPopupTask implements Runnable {
    private TextResultCallback callback;

    ShowPopupTask(TextResultCallback resultCallback) {
        callback = resultCallback;
    }

    @Override
    public final void run() {
        callback.watcher.owner.showingDefault = false;
        callback.watcher.owner.query = callback.text;
        callback.watcher.owner.loadedPage = callback.watcher.owner.requestedPage;
        callback.watcher.owner.popup.showAsDropDown(
                callback.watcher.anchor,
                0,
                -callback.watcher.anchor.getHeight() - callback.watcher.owner.popupHeight
        );
        callback.watcher.owner.popup.showResults(callback.text, callback.watcher.owner.results, 1);
    }
}

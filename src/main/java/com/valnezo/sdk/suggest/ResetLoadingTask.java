/*
 * Clears the loading flag on the main thread when a search page reply is stale or empty.
 */
package com.valnezo.sdk.suggest;

final class ResetLoadingTask implements Runnable {
    private SearchResultCallback callback;

    ResetLoadingTask(SearchResultCallback cb) {
        this.callback = cb;
    }

    @Override
    public final void run() {
        callback.owner.loading.set(false);
    }
}

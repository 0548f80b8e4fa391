/*
 * Clears the loading flag on the main thread after a search page request fails, so another page
 * can be requested.
 */
package com.valnezo.sdk.suggest;

final class ResetLoadingOnErrorTask implements Runnable {
    private SearchResultCallback callback;

    ResetLoadingOnErrorTask(SearchResultCallback cb) {
        this.callback = cb;
    }

    @Override
    public final void run() {
        callback.owner.loading.set(false);
    }
}

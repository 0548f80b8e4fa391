/*
 * Appends a later search page on the main thread, marks it as loaded and releases the loading
 * flag. A page shorter than pageSize sets hasMore to false and stops paging.
 */
package com.valnezo.sdk.suggest;

import com.ixdetec.baseframe.model.SearchItem;

import java.util.ArrayList;

final class ShowResultsTask implements Runnable {
    private ArrayList<SearchItem> items;
    private SearchResultCallback callback;

    ShowResultsTask(SearchResultCallback cb, ArrayList<SearchItem> items) {
        this.callback = cb;
        this.items = items;
    }

    @Override
    public final void run() {
        callback.owner.loadedPage = callback.owner.requestedPage;
        callback.owner.loading.set(false);
        callback.owner.hasMore = items.size() == callback.owner.pageSize;
        callback.owner.popup.appendResults(callback.owner.results, callback.page);
    }
}

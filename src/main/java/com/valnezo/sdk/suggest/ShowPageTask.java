/*
 * Appends a trending page on the main thread and marks it as loaded. hasMore stays true only for a
 * full page: with pageSize 8, a reply of 8 items allows another request, while a reply of 5 ends
 * paging.
 */
package com.valnezo.sdk.suggest;

import com.ixdetec.baseframe.model.SearchItem;

import java.util.ArrayList;

final class ShowPageTask implements Runnable {
    private PageResultCallback callback;
    private ArrayList<SearchItem> items;

    ShowPageTask(PageResultCallback searchResultCallback, ArrayList<SearchItem> suggests) {
        callback = searchResultCallback;
        items = suggests;
    }

    @Override
    public final void run() {
        callback.owner.loadedPage = callback.owner.requestedPage;
        callback.owner.loading.set(false);
        callback.owner.hasMore = items.size() == callback.owner.pageSize;
        callback.owner.popup.appendResults(callback.owner.results, callback.page);
    }
}

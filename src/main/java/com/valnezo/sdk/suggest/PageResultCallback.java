/*
 * Handles a later page of trending results. A reply counts only while trending is on screen and
 * only for the page last requested. A stale reply just releases the loading flag; an empty reply
 * for the current page also stops further paging.
 */
package com.valnezo.sdk.suggest;

import com.valnezo.exec.MainHandler;
import com.valnezo.sdk.callback.GifCallback;
import com.ixdetec.baseframe.model.SearchItem;

import java.util.ArrayList;

final class PageResultCallback implements GifCallback {
    final SuggestionController owner;
    final int page;

    PageResultCallback(SuggestionController controller, int page) {
        owner = controller;
        this.page = page;
    }

    @Override
    public final void onResult(ArrayList<SearchItem> suggests) {
        if (owner.showingDefault && owner.requestedPage == page) {
            if (suggests != null && suggests.size() > 0) {
                owner.results = suggests;
                // Returns without clearing loading, because ShowPageTask clears it on the main
                // thread after appending.
                MainHandler.handler.post(new ShowPageTask(PageResultCallback.this, suggests));
                return;
            } else {
                owner.hasMore = false;
            }
        }

        owner.loading.set(false);
    }

    @Override
    public final void onError() {
        owner.loading.set(false);
    }
}

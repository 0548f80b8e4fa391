/*
 * Handles a later page of search results for one query. A reply counts only if its query and page
 * still match the controller's shown query and requested page. In that case non-empty results are
 * appended by ShowResultsTask and empty ones end paging. Every other outcome, errors included,
 * posts a task that releases the loading flag.
 */
package com.valnezo.sdk.suggest;

import android.text.TextUtils;

import com.valnezo.exec.MainHandler;
import com.valnezo.sdk.callback.GifCallback;
import com.ixdetec.baseframe.model.SearchItem;

import java.util.ArrayList;

final class SearchResultCallback implements GifCallback {
    private String query;
    final SuggestionController owner;
    final int page;

    SearchResultCallback(SuggestionController controller, String query, int page) {
        owner = controller;
        this.query = query;
        this.page = page;
    }

    @Override
    public final void onResult(ArrayList<SearchItem> suggests) {
        // Example: once the user's new text has been shown, owner.query differs, so a page-2 reply
        // for the old text is ignored.
        if (TextUtils.equals(query, owner.query) && owner.requestedPage == page) {
            if (suggests != null && suggests.size() > 0) {
                owner.results = suggests;
                MainHandler.handler.post(new ShowResultsTask(
                        SearchResultCallback.this, suggests));
                return;
            } else {
                owner.hasMore = false;
            }
        }

        MainHandler.handler.post(new ResetLoadingTask(SearchResultCallback.this));
    }

    @Override
    public final void onError() {
        MainHandler.handler.post(new ResetLoadingOnErrorTask(SearchResultCallback.this));
    }
}

/*
 * Handles the first page of a search started by typing. A reply is ignored unless its text is
 * still the latest typed query. In that case non-empty results are stored and shown by
 * ShowPopupTask, while empty results dismiss the popup. An error dismisses the popup whatever the
 * text.
 */
package com.valnezo.sdk.suggest;

import android.text.TextUtils;

import com.valnezo.exec.MainHandler;
import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.callback.GifCallback;
import com.ixdetec.baseframe.model.SearchItem;

import java.util.ArrayList;

final class TextResultCallback implements GifCallback {
    private final String query;
    final SearchTextWatcher watcher;
    final String text;

    TextResultCallback(SearchTextWatcher watcher, String text) {
        this.watcher = watcher;
        this.text = text;
        query = text;
    }

    @Override
    public final void onResult(ArrayList<SearchItem> suggests) {
        if (TextUtils.equals(query, watcher.owner.lastQuery)) {
            if (suggests != null && suggests.size() > 0) {
                watcher.owner.popup.setWidth(Dimens.getScreenWidth(watcher.input.getContext()));
                // Writes the anchor's screen position into the controller's shared anchorLocation
                // array.
                watcher.anchor.getLocationOnScreen(watcher.owner.anchorLocation);
                watcher.owner.results = suggests;
                MainHandler.handler.post(new ShowPopupTask(TextResultCallback.this));
                return;
            }

            MainHandler.handler.post(new DismissPopupTask(TextResultCallback.this));
        }
    }

    @Override
    public final void onError() {
        MainHandler.handler.post(new DismissPopupOnErrorTask(TextResultCallback.this));
    }
}

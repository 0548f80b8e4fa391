/*
 * Receives the first page of a keyword search, replaces the window's GIF list if that keyword is
 * still current, and posts the display to the main looper; an error posts a load-failed display
 * instead.
 */
package com.valnezo.sdk.activity;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.valnezo.sdk.callback.GifCallback;
import com.ixdetec.baseframe.model.SearchItem;

import java.util.ArrayList;

/**
 * First page of a keyword search: it replaces the window's GIFs, unless another keyword was
 * searched meanwhile.
 */
final class KeywordResultCallback implements GifCallback {
    final GifSearchWindow.SearchListener owner;
    final String keyword;

    KeywordResultCallback(GifSearchWindow.SearchListener owner, String keyword) {
        this.owner = owner;
        this.keyword = keyword;
    }

    @Override
    public void onResult(ArrayList<SearchItem> gifs) {
        // A reply for a keyword the window no longer shows is dropped, so a slow earlier search
        // cannot overwrite newer results.
        if (!TextUtils.equals(owner.window.keyword, keyword)) {
            return;
        }
        // A page shorter than 30 items is taken as the last: 12 items sets noMoreResults, 30
        // leaves paging open.
        owner.window.noMoreResults = gifs.size() < 30;
        // The list is changed on the calling thread; only the view update is moved to the main
        // thread.
        owner.window.gifs.clear();
        owner.window.gifs.addAll(gifs);
        new Handler(Looper.getMainLooper()).post(new ShowGifsRunnable(this, gifs));
    }

    @Override
    public void onError() {
        new Handler(Looper.getMainLooper()).post(new RefreshRunnable(owner));
    }
}

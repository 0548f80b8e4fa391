/*
 * Handles a load-more page for a keyword search. The page is kept only while the window is in
 * search mode and its shown keyword still equals the one captured at request time. Kept pages
 * update the paging state and post ResultsRunnable to the main looper.
 */
package com.valnezo.sdk.activity;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.valnezo.sdk.callback.GifCallback;
import com.ixdetec.baseframe.model.SearchItem;

import java.util.ArrayList;

final class SearchResultCallback implements GifCallback {
	final GifSearchWindow.SearchListener owner;
	private String keyword;

	SearchResultCallback(GifSearchWindow.SearchListener owner, String keyword) {
		this.owner = owner;
		this.keyword = keyword;
	}

	@Override
	public void onResult(final ArrayList<SearchItem> gifs) {
		// If the user searched "cat" and then "dog", a late "cat" page fails the equality check
		// and is discarded.
		if (!owner.window.gifsEnabled && TextUtils.equals(owner.window.searchKeyword, keyword)) {
			if (gifs.size()<30) {
				owner.window.noMoreResults = true;
			}
			owner.window.page++;
			owner.window.gifs.addAll(gifs);
			new Handler(Looper.getMainLooper()).post(new ResultsRunnable(this));
		}
	}

	@Override
	public void onError() {
		owner.window.searchView.showLoadFailed();
	}
}

/*
 * Builds a full-screen overlay with a half-transparent backdrop and a search bar, which show()
 * attaches to the activity's decor view and dismiss() removes. The constructor asks for the first
 * 30 trending gifs and for hot keywords, and the window itself receives both results. The inner
 * SearchListener handles paging, keyword searches, item picks and closing from the bar. The fields
 * gifsEnabled, searchKeyword, page, noMoreResults and the gifs list are shared by the outer and
 * inner callbacks and by helper classes in the package; result callbacks update them, then post UI
 * work to the main looper. Keyboard callbacks pin the bar to the top with a computed margin while
 * the keyboard shows, and return it to the bottom when the keyboard hides.
 */
package com.valnezo.sdk.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.valnezo.api.HotKeywordsListener;
import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.ValnezoSdk;
import com.valnezo.sdk.callback.GifCallback;
import com.valnezo.sdk.callback.SearchBarListener;
import com.valnezo.sdk.image.KeyboardHeightListener;
import com.valnezo.sdk.widget.search.SearchBar;
import com.ixdetec.baseframe.model.SearchItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class GifSearchWindow implements HotKeywordsListener, GifCallback {
	/**
	 * Held weakly, so the window does not keep the activity alive; once it is gone, show and
	 * dismiss leave the view tree alone.
	 */
	private final WeakReference<Activity> activityRef;
	private final KeyboardHeightListener controller;
	private RelativeLayout container;
	/**
	 * A scratch rect that onKeyboardShown refills on each call instead of allocating a new one.
	 */
	private final Rect hitRect = new Rect();
	SearchBar searchView;
	
	/**
	 * The term last passed to onSearch; hasMore needs it non-null before search results can page.
	 */
	String keyword = null;
	boolean firstLoad = true;
	/**
	 * Set by ShowGifsRunnable once keyword results are shown; SearchResultCallback compares
	 * against it to drop stale pages.
	 */
	String searchKeyword = null;
	boolean gifsEnabled = true;	//current result page is trending gifs
	/**
	 * Starts at 1, and each accepted load-more page adds one, so onLoadMore always asks for page +
	 * 1.
	 */
	int page = 1;	//current page
	/**
	 * Set once a page returns fewer than 30 items, the page size used by every request here.
	 */
	boolean noMoreResults = false;
	/**
	 * Results accumulate here across pages, and the whole list is what gets displayed.
	 */
	ArrayList<SearchItem> gifs = new ArrayList<SearchItem>();
	
	public GifSearchWindow(Activity activity) {
		activityRef = new WeakReference<Activity>(activity);
		
		int barHeight = Dimens.dpToPx(activity,360.0F);
		container = new RelativeLayout(activity);
		
		View bg = new View(activity);
		LayoutParams bgParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// ARGB value with alpha 0x7f, giving a half-transparent white behind the bar.
		bg.setBackgroundColor(0x7fffffff);
		container.addView(bg, bgParams);
		bg.setOnClickListener(new DismissOnClickListener(this));
		final int[] coords = new int[2];
		Dimens.getScreenLocation(activity, coords);
		
		searchView = new SearchBar(activity);
		// Gets a WeakWindowCallback rather than this, so the keyboard listener does not hold the
		// window strongly.
		controller = new KeyboardHeightListener(activity, new WeakWindowCallback(this));
		searchView.listener = new SearchListener();
		
		LayoutParams searchParams = new LayoutParams(LayoutParams.MATCH_PARENT, barHeight);
		// Starts bottom-anchored; the keyboard callbacks swap this rule with ALIGN_PARENT_TOP.
		searchParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		container.addView(searchView, searchParams);
		searchView.showLoading();
		gifs.clear();
		// Requests page 1 of 30 trending gifs; the result arrives at this window's own onResult,
		// which does not advance page.
		ValnezoSdk.loadTrendingGifs(1,30,this);
		ValnezoSdk.fetchResource(this);
	}

	/**
	 * Static with a weak reference, so a pending keyboard callback cannot keep the window alive;
	 * it returns false when it changed the layout, and true when nothing changed or the window is
	 * gone.
	 */
	static final class WeakWindowCallback implements KeyboardHeightListener.KeyboardListener {
		private final WeakReference<GifSearchWindow> targetRef;
		WeakWindowCallback(GifSearchWindow target) {
			targetRef = new WeakReference<GifSearchWindow>(target);
		}

		@Override
		public boolean onKeyboardShown(int keyboardHeight) {
			GifSearchWindow target = targetRef.get();
			if (target != null) {
				target.searchView.showKeywordView();
				target.container.getHitRect(target.hitRect);
				RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)target.searchView.getLayoutParams();
				// For a keyboardHeight of 1200, a container hit-rect top of 100 and an expanded
				// bar height of 700, the margin is 1200 - 100 - 700 = 400.
				int topMargin = keyboardHeight - target.hitRect.top - target.searchView.getExpandedHeight();
				// Relayout happens only when the margin differs, so repeated callbacks with the
				// same height request no layout.
				if (params.topMargin != topMargin) {
					// A value of 0 removes the bottom rule; keeping it alongside ALIGN_PARENT_TOP
					// would stretch the bar between both edges.
					params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
					params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
					params.topMargin = topMargin;
					target.searchView.setLayoutParams(params);
					return false;
				}
			}
			return true;
		}
		@Override
		public boolean onKeyboardHidden() {
			GifSearchWindow target = targetRef.get();
			if (target != null) {
				target.searchView.hideKeywordView();
				RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)target.searchView.getLayoutParams();
				// A nonzero topMargin marks that the bar is still in keyboard position.
				if (params.topMargin != 0) {
					params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
					params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					params.topMargin = 0;
					target.searchView.setLayoutParams(params);
					return false;
				}
			}
			return true;
		}
	}

	/**
	 * An inner class, so it reads and writes the outer paging state; callback helpers reach the
	 * window through the window field.
	 */
	class SearchListener implements GifCallback, SearchBarListener {
		// outer window, reached by the package-level callbacks
		final GifSearchWindow window = GifSearchWindow.this;

		@Override
		public void onResult(final ArrayList<SearchItem> gifs) {
			// Once keyword results have taken over, any trending page that arrives late is
			// dropped.
			if (!gifsEnabled) {
				return;
			}
			// A short page ends paging: with a page size of 30, a page of 12 items sets
			// noMoreResults.
			if (gifs.size()<30) {
				noMoreResults = true;
			}
			page++;
			GifSearchWindow.this.gifs.addAll(gifs);
			new Handler(Looper.getMainLooper()).post(new SearchResultsRunnable(this));
		}

		@Override
		public void onError() {
			new Handler(Looper.getMainLooper()).post(new RefreshRunnable(this));
		}

		@Override
		public boolean hasMore() {
			// In trending mode, paging needs only the end flag clear; in search mode, a keyword
			// must also have been entered.
			return !noMoreResults && (gifsEnabled || keyword!=null);
		}

		@Override
		public void onLoadMore() {
			if (gifsEnabled || !TextUtils.isEmpty(searchKeyword)) {
				if (gifsEnabled) {
					ValnezoSdk.loadTrendingGifs(page+1,30, this);
				} else {
					// Captures the keyword at request time, so the callback can drop the page if a
					// different search has been shown since.
					final String curKeyword = searchKeyword;
					ValnezoSdk.loadGifs(searchKeyword, page+1, 30, true, new SearchResultCallback(this, curKeyword));
				}
			}
		}

		@Override
		public void onSearch(final String keyword) {
			GifSearchWindow.this.keyword = keyword;
			// Resets paging to page 1 before asking for 30 results; gifsEnabled stays true until
			// ShowGifsRunnable switches modes.
			firstLoad = false;
			page = 1;
			noMoreResults = false;
			searchView.showLoading();
			ValnezoSdk.loadGifs(keyword, page, 30, true, new KeywordResultCallback(this,keyword));
		}

		@Override
		public void onItemClick(SearchItem gif) {
			// Reports the pick together with the current mode, keyword, page and page size, and
			// only then closes the window.
			ValnezoSdk.sendGifResult(gifsEnabled,searchKeyword,page,30,gif);
			dismiss();
		}

		@Override
		public void onClose() {
			dismiss();
		}

	}

	/**
	 * This onError and onResult serve the constructor's initial trending request.
	 */
	@Override
	public void onError() {
		new Handler(Looper.getMainLooper()).post(new ReadyRunnable(this));
	}

	@Override
	public void onResult(ArrayList<SearchItem> gifs) {
		// Unlike SearchListener.onResult, this leaves page unchanged, so the first load-more asks
		// for page 2.
		if (gifsEnabled) {
			if (gifs.size()<30) {
				noMoreResults = true;
			}
			this.gifs.addAll(gifs);
			new Handler(Looper.getMainLooper()).post(new GifsLoadedRunnable(this));
		}
	}
	
	@Override
	public void onSuccess(List<String> keywords) {
		searchView.setKeywords(keywords);
	}

	@Override
	public void onFailure(int errCode, String errMessage) {
		Log.w("Valnezo", "Hot keyword fetch failed " + errCode + " " + errMessage);
	}
	
	/**
	 * The container must not already be attached, since addView throws IllegalStateException for a
	 * view that has a parent.
	 */
	public final void show() {
		controller.register();
		Activity activity = activityRef.get();
		if (activity != null) {
			((ViewGroup)activity.getWindow().getDecorView()).addView(container);
			// Layout params exist only after addView assigns default ones; the sizes are then
			// forced to fill the decor view.
			container.getLayoutParams().width = LayoutParams.MATCH_PARENT;
			container.getLayoutParams().height = LayoutParams.MATCH_PARENT;
			ValnezoSdk.trackEvent("trigerGifSearchWindow", new JSONObject());
		}
	}

	public final void dismiss() {
		controller.unregister();
		Activity activity = activityRef.get();
		if (activity != null) {
			ViewGroup root = (ViewGroup)activity.getWindow().getDecorView();
			root.removeView(container);
			ValnezoSdk.trackEvent("dismissGifSearchWindow", new JSONObject());
			// Hides the soft keyboard using the decor view's window token, in case the search bar
			// still has input focus.
			InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			if (inputManager != null) {
				inputManager.hideSoftInputFromWindow(root.getWindowToken(), 0);
			}
		}
	}
	
}

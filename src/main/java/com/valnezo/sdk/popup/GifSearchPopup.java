/*
 * Shows GIF search results in a popup window backed by a result list and its adapter, and records
 * whether the list holds trending results or results for a keyword. Item clicks go to an
 * ItemClickListener that reports selections to the given SuggestionController. Reaching the end of
 * the list goes through ContainerListener to the registered Listener. Each time the popup is shown
 * it tracks an event tagged with the current keyword or "trending", and setting the height also
 * sizes the adapter's items to match.
 */
package com.valnezo.sdk.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.PopupWindow;

import com.valnezo.sdk.ValnezoSdk;
import com.valnezo.sdk.suggest.SuggestionController;
import com.valnezo.sdk.widget.list.GifResultAdapter;
import com.valnezo.sdk.widget.list.ResultListView;
import com.ixdetec.baseframe.model.SearchItem;

import java.util.ArrayList;
import java.util.HashMap;

public final class GifSearchPopup extends PopupWindow {
    /**
     * Package-private so ContainerListener can read it; null until setListener is called.
     */
    Listener listener;
    private String keyword;
    /**
     * True iff the currently displayed results are trending results.
     */
    private boolean trending = false;
    private ResultListView resultsView;
    /**
     * Package-private so ItemClickListener can look up clicked items and rebind failed ones.
     */
    GifResultAdapter adapter;

    public interface Listener {
        void onDismiss();
    }

    public GifSearchPopup(Context context, final SuggestionController listener) {
        super(context);
        setBackgroundDrawable(null);

        resultsView = new ResultListView(context);
        resultsView.setBackgroundColor(Color.WHITE);


        adapter = new GifResultAdapter(context);
        resultsView.setAdapter(adapter);

        setContentView(resultsView);

        resultsView.setOnItemClickListener(new ItemClickListener(this, listener));
        resultsView.setOnEndReachedListener(new ContainerListener(this));

    }

    @Override
    public final void setHeight(int height) {
        super.setHeight(height);
        // Items are sized to the same height as the popup.
        adapter.setItemHeight(height);
    }

    @Override
    public final void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Trending mode overrides the stored keyword, which keeps its last value from showResults.
        String keywordForTrack = trending ? "trending" : keyword;
        HashMap<String, String> hash = new HashMap<>(1);
        hash.put("keyword", keywordForTrack);
        ValnezoSdk.trackEvent("gifSeachPopupShow", hash);
    }

    /**
     * Display trending results, and change state so we know how to behave when user
     * clicks a result.
     *
     * @param results the gifs
     * @param page gifs page number
     */
    public final void showTrending(ArrayList<SearchItem> results, int page) {
        trending = true;
        // Replaces the list contents, always as page 1 regardless of the page argument.
        adapter.setItems(results, 1);
        resultsView.refresh();
    }

    public final void appendResults(ArrayList<SearchItem> results, int page) {
        adapter.appendItems(results, page);
    }

    public final void showResults(String keyword, ArrayList<SearchItem> results, int page) {
        trending = false;
        this.keyword = keyword;

        adapter.setItems(results, 1);
        resultsView.refresh();
    }

    /**
     * Register the listener for popup events of interest.
     */
    public final void setListener(Listener listener) {
        this.listener = listener;
    }

}

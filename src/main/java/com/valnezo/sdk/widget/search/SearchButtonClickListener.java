/*
 * Relays a tap on the search button to the static SearchBar.showSearchInput, passing along the bar
 * given at construction.
 */
package com.valnezo.sdk.widget.search;

import android.view.View;

/**
 * The search button opens the input.
 */
final class SearchButtonClickListener implements View.OnClickListener {
    private final SearchBar owner;

    SearchButtonClickListener(SearchBar owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        SearchBar.showSearchInput(owner);
    }
}

package com.valnezo.sdk.activity;

/**
 * Shows the trending GIFs with the page just added.
 */
final class SearchResultsRunnable implements Runnable {
    private final GifSearchWindow.SearchListener owner;

    SearchResultsRunnable(GifSearchWindow.SearchListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.window.searchView.showResults(owner.window.gifs, false, false);
    }
}

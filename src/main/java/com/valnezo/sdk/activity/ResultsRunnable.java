package com.valnezo.sdk.activity;

/**
 * Shows the keyword's GIFs with the page just added.
 */
final class ResultsRunnable implements Runnable {
    private final SearchResultCallback owner;

    ResultsRunnable(SearchResultCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.window.searchView.showResults(owner.owner.window.gifs, false, false);
    }
}

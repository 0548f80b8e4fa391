package com.valnezo.sdk.activity;

/**
 * Shows the trending GIFs loaded so far.
 */
final class GifsLoadedRunnable implements Runnable {
    private final GifSearchWindow window;

    GifsLoadedRunnable(GifSearchWindow window) {
        this.window = window;
    }

    @Override
    public void run() {
        window.searchView.showResults(window.gifs, true, false);
    }
}

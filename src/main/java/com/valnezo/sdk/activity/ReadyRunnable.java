package com.valnezo.sdk.activity;

/**
 * The first GIFs could not be loaded: the window says so.
 */
final class ReadyRunnable implements Runnable {
    private final GifSearchWindow window;

    ReadyRunnable(GifSearchWindow window) {
        this.window = window;
    }

    @Override
    public void run() {
        window.searchView.showLoadFailed();
    }
}

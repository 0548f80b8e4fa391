package com.valnezo.sdk.activity;

/**
 * A further page could not be loaded: the window says so.
 */
final class RefreshRunnable implements Runnable {
    private final GifSearchWindow.SearchListener owner;

    RefreshRunnable(GifSearchWindow.SearchListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.window.searchView.showLoadFailed();
    }
}

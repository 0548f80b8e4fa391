package com.valnezo.sdk.widget.list;

/**
 * The items were replaced: the list shows the new ones (on the main thread).
 */
final class SetItemsRunnable implements Runnable {
    private final GifResultAdapter adapter;

    SetItemsRunnable(GifResultAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetInvalidated();
    }
}

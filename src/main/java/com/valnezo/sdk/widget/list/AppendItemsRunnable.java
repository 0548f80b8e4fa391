package com.valnezo.sdk.widget.list;

/**
 * More items were added: the list shows them (on the main thread).
 */
final class AppendItemsRunnable implements Runnable {
    private final GifResultAdapter adapter;

    AppendItemsRunnable(GifResultAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}

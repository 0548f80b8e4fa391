package com.valnezo.sdk.widget.list;

/**
 * Next step of a fling: lays the list out again at the scroller's new offset.
 */
final class ScrollRunnable implements Runnable {
    private final ResultListView view;

    ScrollRunnable(ResultListView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.requestLayout();
    }
}

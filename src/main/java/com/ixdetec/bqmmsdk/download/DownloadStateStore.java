package com.ixdetec.bqmmsdk.download;

import java.util.Observable;

/**
 * Tells its observers (keyboard, store screens) each change of a package download.
 */
public final class DownloadStateStore extends Observable {
    private static final DownloadStateStore instance = new DownloadStateStore();

    private DownloadStateStore() {
    }

    public static DownloadStateStore getInstance() {
        return instance;
    }

    public final void saveState(DownloadTask task) {
        setChanged();
        notifyObservers(task);
    }
}

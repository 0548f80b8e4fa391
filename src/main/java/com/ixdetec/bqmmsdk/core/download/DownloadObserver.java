/*
 * Turns Observable notifications into per-package download callbacks: update passes only
 * DownloadTask payloads on to notifyUpdate, which maps the task state to onDownloading,
 * onDownloadDone or onDownloadError, keyed by the package guid. Subclasses override either
 * notifyUpdate or the three empty hooks.
 */
package com.ixdetec.bqmmsdk.core.download;

import com.ixdetec.bqmmsdk.download.DownloadTask;

import java.util.Observable;
import java.util.Observer;

/**
 * Watches package downloads: override notifyUpdate for the whole task, or the three state
 * callbacks (progress is done / total, 0 to 1).
 */
public abstract class DownloadObserver implements Observer {
    @Override
    public final void update(Observable observable, Object data) {
        if (data instanceof DownloadTask) {
            notifyUpdate((DownloadTask) data);
        }
    }

    public void notifyUpdate(DownloadTask task) {
        // Tasks with no package or no state are ignored, so no hook fires for them.
        if (task.getPackage() == null || task.state == null) {
            return;
        }
        String guid = task.getPackage().getGuid();
        switch (task.state) {
            case DOWNLOADING:
                // A total of zero or less reports 0 instead of dividing; for example, progress 6
                // of total 12 gives 0.5.
                onDownloading(guid, task.getTotal() > 0 ? task.getProgress() / task.getTotal() : 0f);
                break;
            case DONE:
                onDownloadDone(guid);
                break;
            case FAIL:
                onDownloadError(guid, "download failed");
                break;
            // WAITING, and any other state, sends nothing.
            default:
                break;
        }
    }

    public void onDownloading(String guid, float progress) {
    }

    public void onDownloadDone(String guid) {
    }

    public void onDownloadError(String guid, String message) {
    }
}

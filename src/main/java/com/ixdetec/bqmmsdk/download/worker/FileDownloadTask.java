/*
 * Runs on the download pool. A non-empty file already in place counts as done; otherwise the file
 * is downloaded through FileFetcher. Each follow-up step then runs in order on the same thread,
 * and finally the handler gets 8 or 9 with the file.
 */
package com.ixdetec.bqmmsdk.download.worker;

import android.os.Handler;

import com.ixdetec.bqmmsdk.download.FileFetcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Downloads one file into a folder (kept when already there), runs its follow-up steps, then
 * tells the handler: 8 done, 9 failed.
 */
public final class FileDownloadTask implements Runnable {
    public final Handler handler;
    private final String url;
    private final File dir;
    private final String fileName;
    private List<Runnable> subTasks = new ArrayList<>();

    public FileDownloadTask(Handler handler, String url, File dir, String fileName) {
        this.handler = handler;
        this.url = url;
        this.dir = dir;
        this.fileName = fileName;
    }

    public final void setSubTasks(List<Runnable> subTasks) {
        this.subTasks = subTasks;
    }

    @Override
    public void run() {
        File file = new File(dir, fileName);
        // An empty leftover file counts as missing and is downloaded again.
        boolean ok = (file.isFile() && file.length() > 0) || download(file);
        if (ok) {
            for (Runnable step : subTasks) {
                step.run();
            }
        }
        // The follow-up steps run before this message, so the handler sees the paths they
        // recorded.
        handler.obtainMessage(ok ? 8 : 9, file).sendToTarget();
    }

    private boolean download(File file) {
        // A missing or empty url fails without any request.
        if (url == null || url.isEmpty()) {
            return false;
        }
        dir.mkdirs();
        return FileFetcher.download(url, file);
    }
}

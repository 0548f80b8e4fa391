/*
 * Downloads a package as a single zip from the store CDN and extracts it. startDownload builds one
 * FileDownloadTask for mmemoji_cache/<guid>/<guid>.zip, attaches a ZipExtractTask and hands it to
 * DownloadScheduler. Worker messages go to a PackageZipHandler, which reports to the manager's
 * handler through sendMessage.
 */
package com.ixdetec.bqmmsdk.download;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.ixdetec.baseframe.util.Logger;
import com.valnezo.store.config.StoreConfig;
import com.ixdetec.bqmmsdk.download.worker.FileDownloadTask;
import com.ixdetec.bqmmsdk.download.worker.ZipExtractTask;
import com.ixdetec.bqmmsdk.imageload.ClickGuard;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class PackageZipTask extends DownloadTask
{
    Handler handler;
    private Context context;
    private Handler callbackHandler;
    /**
     * Reset only in the constructor, so it counts retries over the task's whole life.
     */
    int retryCount;
    
    public PackageZipTask() {
        this.retryCount = 0;
        this.context = SdkManager.getInstance().getAppContext();
        this.callbackHandler = new PackageZipHandler(this, this.context.getMainLooper());
    }
    
    /**
     * handler is null until startDownload runs.
     */
    final void sendMessage(final PackageZipTask obj, final int what) {
        final Message message = this.handler.obtainMessage();
        message.what = what;
        message.obj = obj;
        this.handler.sendMessage(message);
    }
    
    public final void startDownload(final Handler handler) {
        this.handler = handler;
        final Context appContext = SdkManager.getInstance().getAppContext();
        final String guid = this.getPackage().getGuid();
        final File dir = ClickGuard.getDir(appContext, "mmemoji_cache" + File.separator + guid);
        // The current-time query parameter gives each attempt, retries included, a distinct URL.
        final String string = StoreConfig.cdnUrl() + "/" + this.getPackage().getGuid() + ".zip?timestamp=" + System.currentTimeMillis();
        final long size = ClickGuard.getSize(dir);
        // When ClickGuard.getSize reports more than 20971520 for the cache directory, the
        // directory is cleared through ClickGuard.delete before the new download.
        if (size > 20971520L) {
            Logger.log(dir + " size has exceed limit." + size);
            ClickGuard.delete(dir, false);
        }
        final String string2 = this.getPackage().getGuid() + ".zip";
        final FileDownloadTask task = new FileDownloadTask(this.callbackHandler, string, dir, string2);
        final ZipExtractTask zipExtractTask = new ZipExtractTask(this.callbackHandler, dir, this.getPackage().getGuid());
        final List<Runnable> subTasks = new ArrayList<Runnable>();
        subTasks.add(zipExtractTask);
        task.setSubTasks(subTasks);
        this.setProgress(0f);
        // A single step in total, so PackageZipHandler finishes on the first tick.
        this.setTotal(1f);
        this.state = DownloadState.DOWNLOADING;
        DownloadScheduler.submit(task);
    }
}

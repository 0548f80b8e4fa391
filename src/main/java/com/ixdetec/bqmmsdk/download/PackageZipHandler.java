/*
 * Handles worker messages for one PackageZipTask on the main looper. A progress tick (8) completes
 * the single-step download: it saves the package to EmojiCache, marks it DONE and posts 10 to the
 * manager. A retry message (15) deletes the file it carries and restarts the download, until
 * retries run out and 14 is posted.
 */
package com.ixdetec.bqmmsdk.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ixdetec.bqmmsdk.imageload.SdkSettings;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;

import java.io.File;

final class PackageZipHandler extends Handler
{
    private PackageZipTask task;
    
    PackageZipHandler(final PackageZipTask task, final Looper looper) {
        super(looper);
        this.task = task;
    }
    
    @Override
    public final void handleMessage(final Message message) {
        switch (message.what) {
            case 8: {
                if (this.task.state.equals(DownloadTask.DownloadState.DOWNLOADING)) {
                    this.task.setProgress(this.task.getProgress() + 1.0f);
                    // startDownload sets total to 1, so the first accepted tick completes the
                    // package.
                    if (this.task.getProgress() == this.task.getTotal()) {
                        EmojiCache.getInstance().savePackage(this.task.getPackage());
                        SdkSettings.getInstance();
                        SdkSettings.savePackageDownState(this.task.getPackage().getGuid(), "nomal");
                        this.task.state = DownloadTask.DownloadState.DONE;
                        this.task.sendMessage(this.task, 10);
                        return;
                    }
                    break;
                }
                break;
            }
            case 15: {
                final File file = (File)message.obj;
                // retryCount values 0, 1 and 2 each allow another attempt, so a package gets up to
                // three retries; the fourth 15 message, seen with retryCount 3, deletes the file
                // and reports failure.
                if (this.task.retryCount <= 2) {
                    final PackageZipTask task = this.task;
                    ++task.retryCount;
                    file.delete();
                    this.task.startDownload(this.task.handler);
                }
                else {
                    file.delete();
                    this.task.sendMessage(this.task, 14);
                }
            }
        }
    }
}

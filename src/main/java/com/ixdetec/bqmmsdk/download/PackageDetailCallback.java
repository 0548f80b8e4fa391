/*
 * Completes the detail fetch that a package task without emojis must go through before
 * downloading. On success, the emojis of the returned EmojiPackage2 are converted with
 * Dimens.toEmojis, stored on the package and downloaded through the manager's handler; the task
 * keeps the slot it took when the fetch started. On failure, the task is marked FAIL, and its slot
 * is released and refilled here directly, since no 14 message is posted.
 */
package com.ixdetec.bqmmsdk.download;

import com.valnezo.sdk.Dimens;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.model.EmojiPackage2;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.imageload.SdkSettings;

import java.util.List;

final class PackageDetailCallback extends ApiCallback
{
    private DownloadManager manager;
    private EmojiPackageTask task;
    
    PackageDetailCallback(final DownloadManager manager, final EmojiPackageTask task) {
        this.manager = manager;
        this.task = task;
    }
    
    @Override
    public final void onFailure(final int n, final String str) {
        Logger.log("errorcode=" + n + " " + str + " when getPackageDetail");
        SdkSettings.getInstance();
        SdkSettings.savePackageDownState(this.task.getPackage().getGuid(), "nomal");
        this.task.state = DownloadTask.DownloadState.FAIL;
        DownloadStateStore.getInstance().saveState(this.task);
        final DownloadTask downloadTask = this.task;
        if (this.manager.activeTasks.size() > 0 && this.manager.activeTasks.containsKey(downloadTask.getPackage().getGuid())) {
            this.manager.activeTasks.remove(downloadTask.getPackage().getGuid());
        }
        // Refills the freed slot by the same rules ManagerHandler uses for 10 and 14, starting at
        // most one queued task.
        final DownloadTask downloadTask2 = this.manager.waitingQueue.poll();
        if (downloadTask2 != null) {
            if (downloadTask2 instanceof EmojiPackageTask) {
                final EmojiPackageTask emojiPackageTask = (EmojiPackageTask)downloadTask2;
                if (emojiPackageTask.getPackage().getEmojis() == null || emojiPackageTask.getPackage().getEmojis().size() == 0) {
                    this.manager.fetchPackageDetail(emojiPackageTask);
                    this.manager.activeTasks.put(emojiPackageTask.getPackage().getGuid(), emojiPackageTask);
                }
                else {
                    this.manager.activeTasks.put(emojiPackageTask.getPackage().getGuid(), emojiPackageTask);
                    emojiPackageTask.startDownload(this.manager.handler);
                }
            }
            if (downloadTask2 instanceof PackageZipTask) {
                this.manager.submitZipTask((PackageZipTask)downloadTask2);
            }
        }
    }
    
    @Override
    public final void onSuccess(final Object o, final long n) {
        // o must be an EmojiPackage2; any other type throws ClassCastException.
        final List<Emoji> emojis = Dimens.toEmojis(((EmojiPackage2)o).getEmojis());
        // State is set before startDownload so EmojiPackageHandler accepts the per-item ticks that
        // follow.
        this.task.state = DownloadTask.DownloadState.DOWNLOADING;
        this.task.getPackage().setEmojis(emojis);
        this.task.startDownload(this.manager.handler);
    }
}

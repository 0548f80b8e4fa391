/*
 * Runs the manager's side of every download result on the main looper. Package completion (10) and
 * failure (14) release the finished task's slot in activeTasks and start at most one waiting task;
 * completion also reports the download and broadcasts the new package. Emoji results (11, 13) and
 * web emoji results (16, 17) remove the callback stored under the task's guid and invoke it.
 */
package com.ixdetec.bqmmsdk.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.valnezo.store.api2.CallbackService;
import com.ixdetec.bqmmsdk.packagemanager.WebEmojiDownloadCallback;

final class ManagerHandler extends Handler
{
    private DownloadManager manager;
    
    ManagerHandler(final DownloadManager manager, final Looper looper) {
        super(looper);
        this.manager = manager;
    }
    
    @Override
    public final void handleMessage(final Message message) {
        switch (message.what) {
            case 10: {
                // message.obj is the finished EmojiPackageTask or PackageZipTask; each posts
                // itself, so both arrive here as DownloadTask.
                final DownloadTask downloadTask = (DownloadTask)message.obj;
                if (!TextUtils.isEmpty(downloadTask.getPackage().getGuid())) {
                    // Reported only when the package has a non-empty guid; the broadcast below is
                    // sent either way.
                    CallbackService.reportPackageAction(downloadTask.getPackage().getGuid(), "download");
                }
                this.manager.broadcastPackageAdded(downloadTask.getPackage().getGuid(), downloadTask.getPackage());
                // A zip task has no entry, so for it this check leaves activeTasks untouched.
                if (this.manager.activeTasks.size() > 0 && this.manager.activeTasks.containsKey(downloadTask.getPackage().getGuid())) {
                    this.manager.activeTasks.remove(downloadTask.getPackage().getGuid());
                }
                // Only one queued task is started per finished task, unlike startDownloads, which
                // fills both slots.
                final DownloadTask downloadTask2 = this.manager.waitingQueue.poll();
                if (downloadTask2 != null) {
                    if (downloadTask2 instanceof EmojiPackageTask) {
                        final EmojiPackageTask emojiPackageTask = (EmojiPackageTask)downloadTask2;
                        // Same rule as submitPackageTask: without emojis, the task takes its slot
                        // while its details are fetched.
                        if (emojiPackageTask.getPackage().getEmojis() == null || emojiPackageTask.getPackage().getEmojis().size() == 0) {
                            this.manager.fetchPackageDetail(emojiPackageTask);
                            this.manager.activeTasks.put(emojiPackageTask.getPackage().getGuid(), emojiPackageTask);
                        }
                        else {
                            this.manager.activeTasks.put(emojiPackageTask.getPackage().getGuid(), emojiPackageTask);
                            emojiPackageTask.startDownload(this.manager.handler);
                        }
                    }
                    // A queued zip task starts without a slot, so the freed slot stays empty until
                    // the next result or submission.
                    if (downloadTask2 instanceof PackageZipTask) {
                        this.manager.submitZipTask((PackageZipTask)downloadTask2);
                        return;
                    }
                }
                break;
            }
            case 14: {
                // Failure frees the slot and refills it as case 10 does, but sends no report and
                // no broadcast.
                if (this.manager.activeTasks.size() > 0 && this.manager.activeTasks.containsKey(((DownloadTask)message.obj).getPackage().getGuid())) {
                    this.manager.activeTasks.remove(((DownloadTask)message.obj).getPackage().getGuid());
                }
                final DownloadTask downloadTask3 = this.manager.waitingQueue.poll();
                if (downloadTask3 != null) {
                    if (downloadTask3 instanceof EmojiPackageTask) {
                        final EmojiPackageTask emojiPackageTask2 = (EmojiPackageTask)downloadTask3;
                        if (emojiPackageTask2.getPackage().getEmojis() == null || emojiPackageTask2.getPackage().getEmojis().size() == 0) {
                            this.manager.fetchPackageDetail(emojiPackageTask2);
                            this.manager.activeTasks.put(emojiPackageTask2.getPackage().getGuid(), emojiPackageTask2);
                        }
                        else {
                            this.manager.activeTasks.put(emojiPackageTask2.getPackage().getGuid(), emojiPackageTask2);
                            emojiPackageTask2.startDownload(this.manager.handler);
                        }
                    }
                    if (downloadTask3 instanceof PackageZipTask) {
                        this.manager.submitZipTask((PackageZipTask)downloadTask3);
                        return;
                    }
                }
                break;
            }
            case 11: {
                // The callback is taken out of the map as it is invoked, so each registration
                // serves one result; onSuccess receives the task's emoji list.
                this.manager.emojiCallbacks.remove(((EmojiDownloadTask)message.obj).getGuid()).onSuccess(((EmojiDownloadTask)message.obj).getEmojis());
                return;
            }
            case 13: {
                this.manager.emojiCallbacks.remove(((EmojiDownloadTask)message.obj).getGuid()).onFailure(new Exception("BQMM emoji download failed."));
                return;
            }
            case 16: {
                // Web emoji success hands back the task's WebEmoji list.
                this.manager.webEmojiCallbacks.remove(((WebEmojiDownloadTask)message.obj).getGuid()).onSuccess(((WebEmojiDownloadTask)message.obj).getWebEmojis());
                return;
            }
            case 17: {
                final WebEmojiDownloadCallback webEmojiDownloadCallback = this.manager.webEmojiCallbacks.remove(((WebEmojiDownloadTask)message.obj).getGuid());
                new Exception("BQMM gif download failed.");
                webEmojiDownloadCallback.onFailure();
                break;
            }
        }
    }
}

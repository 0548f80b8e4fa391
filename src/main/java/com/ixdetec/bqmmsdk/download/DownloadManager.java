/*
 * Schedules emoji downloads from one main-looper singleton. Package tasks pass through
 * submitPackageTask, which lets at most two sit in activeTasks and queues the rest; a package with
 * no emoji list first has its details fetched through PackageDetailCallback. Completion and
 * failure messages go to ManagerHandler, which frees the slot and starts the next queued task.
 * Single-emoji and web-emoji results are routed to callbacks stored by the task's guid.
 */
package com.ixdetec.bqmmsdk.download;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valnezo.store.api2.PackageApi;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.imageload.SdkSettings;
import com.ixdetec.bqmmsdk.packagemanager.EmojiDownloadCallback;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;
import com.ixdetec.bqmmsdk.packagemanager.WebEmojiDownloadCallback;

import java.util.HashMap;
import java.util.concurrent.LinkedBlockingDeque;

public final class DownloadManager
{
    private static DownloadManager instance;
    private LocalBroadcastManager broadcastManager;
    Handler handler;
    private static Context context;
    /**
     * Package tasks holding one of the two slots, keyed by package guid; zip tasks are never added
     * here.
     */
    HashMap<String, DownloadTask> activeTasks;
    LinkedBlockingDeque<DownloadTask> waitingQueue;
    HashMap<String, EmojiDownloadCallback> emojiCallbacks;
    HashMap<String, WebEmojiDownloadCallback> webEmojiCallbacks;
    
    public DownloadManager() {
        this.activeTasks = new HashMap<String, DownloadTask>();
        this.waitingQueue = new LinkedBlockingDeque<DownloadTask>();
        this.emojiCallbacks = new HashMap<String, EmojiDownloadCallback>();
        this.webEmojiCallbacks = new HashMap<String, WebEmojiDownloadCallback>();
        // Needs the static context set by getInstance; binding to the main looper makes every
        // result message run on the main thread.
        this.handler = new ManagerHandler(this, DownloadManager.context.getMainLooper());
    }
    
    final void fetchPackageDetail(final EmojiPackageTask emojiPackageTask) {
        new PackageApi().fetchPackage(emojiPackageTask.getPackage().getGuid(), new PackageDetailCallback(this, emojiPackageTask));
    }
    
    public static synchronized DownloadManager getInstance() {
        if (DownloadManager.instance == null) {
            DownloadManager.context = SdkManager.getInstance().getAppContext();
            DownloadManager.instance = new DownloadManager();
        }
        return DownloadManager.instance;
    }
    
    public final void submitPackageTask(final EmojiPackageTask emojiPackageTask) {
        SdkSettings.getInstance();
        // Saved as downloading even when the task only gets queued below.
        SdkSettings.savePackageDownState(emojiPackageTask.getPackage().getGuid(), "downloading");
        // With two packages active, a third is queued until ManagerHandler or
        // PackageDetailCallback frees a slot and polls it.
        if (this.activeTasks.size() >= 2) {
            this.waitingQueue.offer(emojiPackageTask);
            return;
        }
        // A package without emojis takes a slot while its details load;
        // PackageDetailCallback.onSuccess starts the actual download.
        if (emojiPackageTask.getPackage().getEmojis() == null || emojiPackageTask.getPackage().getEmojis().size() == 0) {
            this.fetchPackageDetail(emojiPackageTask);
            this.activeTasks.put(emojiPackageTask.getPackage().getGuid(), emojiPackageTask);
            return;
        }
        this.activeTasks.put(emojiPackageTask.getPackage().getGuid(), emojiPackageTask);
        emojiPackageTask.startDownload(this.handler);
    }
    
    /**
     * Starts waiting package downloads while fewer than two run.
     */
    public final void startDownloads() {
        while (this.activeTasks.size() < 2) {
            final DownloadTask task = this.waitingQueue.poll();
            if (task == null) {
                return;
            }
            if (task instanceof EmojiPackageTask) {
                // Started package tasks enter activeTasks and bring the loop toward its limit; zip
                // tasks do not, so the loop keeps polling past them until the queue empties or two
                // packages run.
                this.submitPackageTask((EmojiPackageTask) task);
            } else if (task instanceof PackageZipTask) {
                this.submitZipTask((PackageZipTask) task);
            }
        }
    }

    public final void submitEmojiTask(final EmojiDownloadTask downloadTask, final EmojiDownloadCallback emojiDownloadCallback) {
        // Registered before starting so ManagerHandler can find the callback by the task's guid.
        this.emojiCallbacks.put(downloadTask.getGuid(), emojiDownloadCallback);
        downloadTask.startDownload(this.handler);
    }
    
    public final void submitWebEmojiTask(final WebEmojiDownloadTask downloadTask, final WebEmojiDownloadCallback webEmojiDownloadCallback) {
        this.webEmojiCallbacks.put(downloadTask.getGuid(), webEmojiDownloadCallback);
        downloadTask.startDownload(this.handler);
    }
    
    public final void submitZipTask(final PackageZipTask packageZipTask) {
        packageZipTask.startDownload(this.handler);
    }
    
    protected final void broadcastPackageAdded(final String str, final EmojiPackage emojiPackage) {
        // Delivered only to receivers in this process; str is the package guid when called from
        // ManagerHandler.
        this.broadcastManager = LocalBroadcastManager.getInstance(DownloadManager.context);
        final Intent intent = new Intent("notification_package");
        intent.putExtra("notification_package", "1");
        intent.putExtra("packagechange_action", "packagechange_action_add");
        intent.putExtra("packagechange_content", str);
        intent.putExtra("packagechange_package", emojiPackage);
        this.broadcastManager.sendBroadcast(intent);
    }
    
}

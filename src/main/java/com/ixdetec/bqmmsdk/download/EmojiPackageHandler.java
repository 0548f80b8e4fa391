/*
 * Turns worker messages for one EmojiPackageTask into package progress on the main looper. Message
 * 8 counts one finished item; once progress equals total, it saves the package, marks it DONE and
 * posts 10 to the manager's handler. Message 9 marks the package FAIL and posts 14. Both outcomes
 * reset the saved down state to "nomal".
 */
package com.ixdetec.bqmmsdk.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ixdetec.bqmmsdk.imageload.SdkSettings;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;

final class EmojiPackageHandler extends Handler
{
    private EmojiPackageTask task;
    
    EmojiPackageHandler(final EmojiPackageTask task, final Looper looper) {
        super(looper);
        this.task = task;
    }
    
    @Override
    public final void handleMessage(final Message message) {
        switch (message.what) {
            case 8: {
                // saveState runs on every 8 message, before the state check and before progress is
                // incremented.
                DownloadStateStore.getInstance().saveState(this.task);
                synchronized (this.task) {
                    // Ticks that arrive after FAIL or DONE are ignored, so completion is posted
                    // only once.
                    if (this.task.state.equals(DownloadTask.DownloadState.DOWNLOADING)) {
                        this.task.setProgress(this.task.getProgress() + 1.0f);
                        // With total 6, the sixth accepted tick brings progress to 6.0 and
                        // triggers completion.
                        if (this.task.getProgress() == this.task.getTotal()) {
                            EmojiPackageTask.savePackage(this.task.getPackage(), SdkManager.getInstance().getAppContext());
                            SdkSettings.getInstance();
                            SdkSettings.savePackageDownState(this.task.getPackage().getGuid(), "nomal");
                            this.task.state = DownloadTask.DownloadState.DONE;
                            DownloadStateStore.getInstance().saveState(this.task);
                            EmojiPackageTask.sendMessage(this.task, this.task, 10);
                        }
                    }
                }
                break;
            }
            case 9:
                SdkSettings.getInstance();
                SdkSettings.savePackageDownState(this.task.getPackage().getGuid(), "nomal");
                this.task.state = DownloadTask.DownloadState.FAIL;
                DownloadStateStore.getInstance().saveState(this.task);
                EmojiPackageTask.sendMessage(this.task, this.task, 14);
        }
    }
}

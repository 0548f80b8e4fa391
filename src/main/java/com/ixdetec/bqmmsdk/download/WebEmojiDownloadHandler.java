package com.ixdetec.bqmmsdk.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Counts finished files of a web-emoji download; all there: 16, one failed: 17.
 */
final class WebEmojiDownloadHandler extends Handler {
    private final WebEmojiDownloadTask task;
    private boolean failed;

    WebEmojiDownloadHandler(WebEmojiDownloadTask task, Looper looper) {
        super(looper);
        this.task = task;
    }

    @Override
    public void handleMessage(Message message) {
        if (failed) {
            return;
        }
        if (message.what == 8) {
            task.setProgress(task.getProgress() + 1f);
            if (task.getProgress() == task.getWebEmojis().size()) {
                WebEmojiDownloadTask.sendMessage(task, task, 16);
            }
        } else if (message.what == 9) {
            failed = true;
            WebEmojiDownloadTask.sendMessage(task, task, 17);
        }
    }
}

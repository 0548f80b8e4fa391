/*
 * Counts done messages for a web-emoji task, one file per emoji, and posts 16 once the progress
 * equals the emoji count; the first failure posts 17 and makes FileCountHandler ignore every later
 * message.
 */
package com.ixdetec.bqmmsdk.download;

import android.os.Looper;

/**
 * Counts finished files of a web-emoji download; all there: 16, one failed: 17.
 */
final class WebEmojiDownloadHandler extends FileCountHandler {
    private final WebEmojiDownloadTask task;

    WebEmojiDownloadHandler(WebEmojiDownloadTask task, Looper looper) {
        super(looper);
        this.task = task;
    }

    @Override
    void fileDone() {
        task.setProgress(task.getProgress() + 1f);
        // For example, with 3 emojis the third done message completes the task.
        if (task.getProgress() == task.getWebEmojis().size()) {
            WebEmojiDownloadTask.sendMessage(task, task, 16);
        }
    }

    @Override
    void fileFailed() {
        WebEmojiDownloadTask.sendMessage(task, task, 17);
    }
}

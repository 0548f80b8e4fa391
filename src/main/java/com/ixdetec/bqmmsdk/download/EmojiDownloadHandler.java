package com.ixdetec.bqmmsdk.download;

import android.os.Looper;

import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;

/**
 * Counts finished files of a single-emoji download (8 one file done, 9 one failed); when all are
 * there the emojis are stored and the manager is told (11), or told of the failure (13).
 */
final class EmojiDownloadHandler extends FileCountHandler {
    private final EmojiDownloadTask task;

    EmojiDownloadHandler(EmojiDownloadTask task, Looper looper) {
        super(looper);
        this.task = task;
    }

    @Override
    void fileDone() {
        task.setProgress(task.getProgress() + 1f);
        if (task.getProgress() == task.getEmojis().size() * 2) {
            for (Emoji emoji : task.getEmojis()) {
                EmojiCache.getInstance().saveEmoji(emoji);
            }
            EmojiDownloadTask.sendMessage(task, task, 11);
        }
    }

    @Override
    void fileFailed() {
        EmojiDownloadTask.sendMessage(task, task, 13);
    }
}

/*
 * Wraps a list of emojis in a new download task with a random guid and hands it, with the
 * callback, to the download manager; the instance itself holds no state.
 */
package com.ixdetec.bqmmsdk.download;

import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.packagemanager.EmojiDownloadCallback;

import java.util.List;
import java.util.UUID;

/**
 * Downloads the pictures of single emojis (stickers shown in messages).
 */
public final class EmojiDownloader {
    private static final EmojiDownloader instance = new EmojiDownloader();

    private EmojiDownloader() {
    }

    public static EmojiDownloader getInstance() {
        return instance;
    }

    public static void download(List<Emoji> emojis, EmojiDownloadCallback callback) {
        EmojiDownloadTask task = new EmojiDownloadTask();
        // A fresh random guid on each call gives each task its own identity.
        task.setGuid(UUID.randomUUID().toString());
        task.setEmojis(emojis);
        DownloadManager.getInstance().submitEmojiTask(task, callback);
    }
}

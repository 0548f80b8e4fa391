/*
 * Wraps a list of web emojis in a new task with a random guid and hands it, with the callback, to
 * the download manager; the instance itself holds no state.
 */
package com.ixdetec.bqmmsdk.download;

import com.ixdetec.bqmmsdk.bean.WebEmoji;
import com.ixdetec.bqmmsdk.packagemanager.WebEmojiDownloadCallback;

import java.util.List;
import java.util.UUID;

/**
 * Downloads the pictures of web emojis.
 */
public final class WebEmojiDownloader {
    private static final WebEmojiDownloader instance = new WebEmojiDownloader();

    private WebEmojiDownloader() {
    }

    public static WebEmojiDownloader getInstance() {
        return instance;
    }

    public static void downloadWebEmojis(List<WebEmoji> emojis, WebEmojiDownloadCallback callback) {
        WebEmojiDownloadTask task = new WebEmojiDownloadTask();
        // A fresh random guid on each call gives each task its own identity.
        task.setGuid(UUID.randomUUID().toString());
        task.setWebEmojis(emojis);
        DownloadManager.getInstance().submitWebEmojiTask(task, callback);
    }
}

/*
 * Static entry points for starting downloads: each package method puts the package into a new
 * EmojiPackageTask and submits it to the download manager, and load hands web emojis to
 * WebEmojiDownloader. The lazily created instance carries no state; init, refresh and prepare only
 * make sure it exists.
 */
package com.ixdetec.bqmmsdk.download;

import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.bean.WebEmoji;
import com.ixdetec.bqmmsdk.packagemanager.WebEmojiDownloadCallback;

import java.util.List;

/**
 * Starts downloads: whole packages (which then join the keyboard) and single web emojis.
 */
public final class EmojiLoader {
    private static EmojiLoader instance;

    private EmojiLoader() {
    }

    /**
     * Synchronized, so concurrent first calls create a single instance.
     */
    public static synchronized EmojiLoader getInstance() {
        if (instance == null) {
            instance = new EmojiLoader();
        }
        return instance;
    }

    public static void init() {
        getInstance();
    }

    public static void refresh() {
        getInstance();
    }

    public static void prepare() {
        getInstance();
    }

    public static void downloadPackage(EmojiPackage emojiPackage) {
        DownloadManager.getInstance().submitPackageTask(new EmojiPackageTask(emojiPackage));
    }

    /**
     * Same as downloadPackage, as is loadPackage.
     */
    public static void download(EmojiPackage emojiPackage) {
        downloadPackage(emojiPackage);
    }

    public static void loadPackage(EmojiPackage emojiPackage) {
        downloadPackage(emojiPackage);
    }

    public static void load(List<WebEmoji> emojis, WebEmojiDownloadCallback callback) {
        WebEmojiDownloader.downloadWebEmojis(emojis, callback);
    }
}

/*
 * Each loadEmojis call queues a PromotionCodeCheckTask on a single worker thread shared by every
 * manager, so code checks run one at a time in call order. The task gets this manager, which
 * exposes its client and app id, and reports to the callback.
 */
package com.valnezo.api;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Promotion information of emoji and GIF codes, kept per app below cacheRoot for a day.
 */
public final class EmojiCacheManager {
    /**
     * Static, so each new manager replaces the folder for every manager.
     */
    static File cacheRoot;
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();

    final String appId;
    private final UserAuthClient client;

    public EmojiCacheManager(UserAuthClient client, String appId, File cacheRoot) {
        this.client = client;
        this.appId = appId;
        EmojiCacheManager.cacheRoot = cacheRoot;
    }

    final UserAuthClient getClient() {
        return client;
    }

    public final void loadEmojis(String code, KeywordCallback callback) {
        worker.execute(new PromotionCodeCheckTask(this, code, callback));
    }
}

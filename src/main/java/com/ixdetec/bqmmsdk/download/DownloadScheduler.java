/*
 * Keeps one lazily created fixed pool of three threads, shared by every submit; further tasks wait
 * in the queue until a thread is free.
 */
package com.ixdetec.bqmmsdk.download;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs file downloads, three at a time.
 */
public final class DownloadScheduler {
    private static ExecutorService pool;

    private DownloadScheduler() {
    }

    public static synchronized void init() {
        if (pool == null) {
            pool = Executors.newFixedThreadPool(3);
        }
    }

    public static void submit(Runnable task) {
        // init is synchronized, so concurrent first submits create only one pool.
        init();
        pool.execute(task);
    }
}

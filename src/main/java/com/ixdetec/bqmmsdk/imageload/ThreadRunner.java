package com.ixdetec.bqmmsdk.imageload;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Pool for work that must stay off the main thread (database writes, frame decoding).
 */
public final class ThreadRunner {
    private static final ExecutorService pool = Executors.newFixedThreadPool(4);

    private ThreadRunner() {
    }

    public static void execute(Runnable task) {
        pool.execute(task);
    }
}

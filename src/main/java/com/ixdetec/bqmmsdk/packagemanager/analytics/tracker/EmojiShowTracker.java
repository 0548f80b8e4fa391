package com.ixdetec.bqmmsdk.packagemanager.analytics.tracker;

/**
 * An emoji (by code) was shown in a message: its use is reported to the store.
 */
public final class EmojiShowTracker {
    private EmojiShowTracker() {
    }

    public static void track(String id) {
        EmojiStatTracker.track(id);
    }
}

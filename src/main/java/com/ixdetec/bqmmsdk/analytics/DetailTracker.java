package com.ixdetec.bqmmsdk.analytics;

/**
 * Records that an emoji detail screen was opened from a message.
 */
public final class DetailTracker {
    private DetailTracker() {
    }

    public static void onDetailOpen() {
        EventManager.markPageStart(EventManager.EventType.visitTimeOnEmojiPreviewPage.toString());
    }
}

package com.ixdetec.bqmmsdk.core;

import com.ixdetec.bqmmsdk.analytics.EventManager;

/**
 * After packages changed, sends the recorded events when it is time to.
 */
public final class SdkEventRecorder {
    private static final SdkEventRecorder instance = new SdkEventRecorder();

    private SdkEventRecorder() {
    }

    public static SdkEventRecorder getInstance() {
        return instance;
    }

    public final void refresh() {
        EventManager.uploadEventsIfDue();
    }
}

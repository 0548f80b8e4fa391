/*
 * Handles messages on the looper it is given: message 100 reruns the upload check only while
 * uploading is marked started, and message 101 clears that mark.
 */
package com.ixdetec.bqmmsdk.analytics;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class EventHandler extends Handler {
    EventHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 100:
                if (EventManager.started) {
                    EventManager.uploadEventsIfDue();
                }
                break;
            case 101:
                EventManager.started = false;
                break;
        }
    }
}

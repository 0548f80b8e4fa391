/*
 * Callback for ValnezoSdk.reportEvent that, given an open id, stamps it on the event and saves the
 * event to the EmojiCache singleton, also storing that cache on the tracker.
 */
package com.ixdetec.bqmmsdk.analytics;

import com.valnezo.api.AuthCallback;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;
import com.ixdetec.sop.api.models.open.forms.BQMMEvent;

final class EventSendCallback implements AuthCallback {
    private EventTracker tracker;
    private BQMMEvent event;

    EventSendCallback(EventTracker tracker, BQMMEvent event) {
        this.tracker = tracker;
        this.event = event;
    }

    @Override
    public final void onResult(String open_id) {
        event.setOpen_id(open_id);
        tracker.eventStore = EmojiCache.getInstance();
        tracker.eventStore.saveEvent(event);
    }
}

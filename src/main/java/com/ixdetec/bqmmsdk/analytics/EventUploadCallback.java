package com.ixdetec.bqmmsdk.analytics;

import android.content.SharedPreferences;

import com.valnezo.exec.ExecCallback;
import com.valnezo.store.api.ApiCallback;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;
import com.ixdetec.sop.api.models.open.forms.BQMMEvent;

import java.util.List;

/**
 * Result of an event upload: sent, the upload time is kept; failed, the events go back into the
 * emoji database to be sent next time.
 */
final class EventUploadCallback extends ApiCallback<String> {
    private final SharedPreferences preferences;
    private final long uploadTime;
    private final EmojiCache cache;
    private final List<BQMMEvent> events;

    EventUploadCallback(ExecCallback.ExecType execType, SharedPreferences preferences, long uploadTime,
                        EmojiCache cache, List<BQMMEvent> events) {
        super(execType);
        this.preferences = preferences;
        this.uploadTime = uploadTime;
        this.cache = cache;
        this.events = events;
    }

    @Override
    protected void onSuccess(String data, long totalCount) {
        preferences.edit().putLong("event_update_last_time", uploadTime).apply();
    }

    @Override
    protected void onFailure(int code, String message) {
        cache.saveEvents(events);
    }
}

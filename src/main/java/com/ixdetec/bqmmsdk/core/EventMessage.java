package com.ixdetec.bqmmsdk.core;

import org.json.JSONObject;

/**
 * An event to track: its name and data.
 */
public final class EventMessage {
    public final String name;
    public final JSONObject data;

    public EventMessage(String name, JSONObject data) {
        this.name = name;
        this.data = data;
    }
}

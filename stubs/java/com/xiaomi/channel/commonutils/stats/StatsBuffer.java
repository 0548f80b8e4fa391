// Stand-in for the Xiaomi push client (MiPush SDK, com.xiaomi.channel.commonutils): the buffer of
// statistics points waiting for upload. A point carries either a counter value with its
// description or (value 0) a ready event as payload.
package com.xiaomi.channel.commonutils.stats;

import java.util.LinkedList;

public class StatsBuffer {
    public static class Item {
        public int value;
        public Object payload;
        public String description;
    }

    private static final StatsBuffer INSTANCE = new StatsBuffer();
    private final LinkedList<Item> items = new LinkedList<>();

    public static StatsBuffer getInstance() {
        return INSTANCE;
    }

    public synchronized void add(Object payload) {
        Item item = new Item();
        item.payload = payload;
        items.add(item);
    }

    /** The live list: callers take points off it as they upload them. */
    public synchronized LinkedList<Item> getItems() {
        return items;
    }

    public synchronized int size() {
        return items.size();
    }
}

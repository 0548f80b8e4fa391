// Stand-in for the Xiaomi push client (MiPush SDK, com.xiaomi.push.service): the settings the push
// server sends down, passed on to the listeners as they change.
package com.xiaomi.push.service;

import java.util.ArrayList;
import java.util.List;

public class PushConfigManager {
    public static final int KEY_DOT_DURATION = 1;

    public interface ConfigListener {
        void onConfigChanged(int key, int value);
    }

    private static final PushConfigManager INSTANCE = new PushConfigManager();
    private final List<ConfigListener> listeners = new ArrayList<>();

    public static PushConfigManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(ConfigListener listener) {
        listeners.add(listener);
    }

    public synchronized void update(int key, int value) {
        for (ConfigListener listener : listeners) {
            listener.onConfigChanged(key, value);
        }
    }
}

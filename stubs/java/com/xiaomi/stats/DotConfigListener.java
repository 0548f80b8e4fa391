// Stand-in for the Xiaomi push client (MiPush SDK, com.xiaomi.stats): turns statistics on for the
// duration (seconds) the push server's config names.
package com.xiaomi.stats;

import com.xiaomi.push.service.PushConfigManager;

public class DotConfigListener implements PushConfigManager.ConfigListener {
    private final StatsDotManager manager;

    public DotConfigListener(StatsDotManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigChanged(int key, int value) {
        if (key == PushConfigManager.KEY_DOT_DURATION) {
            manager.setDotDuration(value);
        }
    }
}

// Stand-in for the Xiaomi push client (MiPush SDK, com.xiaomi.push.service): the push service. No
// Xiaomi server is reachable, so it holds no connection and binds to nobody.
package com.xiaomi.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class XMPushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

// Stand-in for the Xiaomi push client (MiPush SDK, com.xiaomi.channel.commonutils): its logger.
package com.xiaomi.channel.commonutils.logger;

import android.util.Log;

public class PushLog {
    public static void info(String message) {
        Log.i("MiPush", message);
    }
}

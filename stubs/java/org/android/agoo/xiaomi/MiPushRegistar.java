// Stand-in for Umeng's Xiaomi push channel (org.android.agoo.xiaomi): the channel is taken only on
// Xiaomi devices, as the SDK does.
package org.android.agoo.xiaomi;

import android.content.Context;
import android.os.Build;
import android.util.Log;

public class MiPushRegistar {
    public static void register(Context context, String appId, String appKey) {
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            Log.i("MiPushRegistar", "xiaomi channel registered for " + appId);
        }
    }
}

// Stand-in for the Xiaomi push client (MiPush SDK, com.xiaomi.channel.commonutils): the device id
// is the Android id.
package com.xiaomi.channel.commonutils.android;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}

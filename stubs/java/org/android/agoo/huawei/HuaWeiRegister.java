// Stand-in for Umeng's Huawei push channel (org.android.agoo.huawei): the channel is taken only on
// Huawei and Honor devices, as the SDK does.
package org.android.agoo.huawei;

import android.app.Application;
import android.os.Build;
import android.util.Log;

public class HuaWeiRegister {
    public static void register(Application application) {
        if ("huawei".equalsIgnoreCase(Build.MANUFACTURER) || "honor".equalsIgnoreCase(Build.MANUFACTURER)) {
            Log.i("HuaWeiRegister", "huawei channel registered for " + application.getPackageName());
        }
    }
}

/*
 * Reads the package name and finds the current process's name by matching its pid against the
 * running app processes.
 */
package com.solralin.tools;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ProcessUtils {
    public static String getPackageName(Context context) {

        return context.getPackageName();
    }

    public static String getProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> runningAPPs = (manager == null ? null : manager.getRunningAppProcesses());
        // Returns null when the service or its process list is unavailable, or when no entry has
        // this pid.
        if (runningAPPs == null) return null;
        for (ActivityManager.RunningAppProcessInfo processInfo : runningAPPs) {
            if (processInfo.pid == pid) return processInfo.processName;
        }

        return null;
    }

}

// Stand-in for Fresco's FLog (com.facebook.fresco): logcat output at or above a minimum level.
package com.facebook.common.logging;

import android.util.Log;

public class FLog {
    private static volatile int minimumLevel = Log.WARN;

    /** Levels as in android.util.Log, e.g. Log.VERBOSE (2) keeps everything. */
    public static void setMinimumLoggingLevel(int level) {
        minimumLevel = level;
    }

    public static boolean isLoggable(int level) {
        return level >= minimumLevel;
    }

    public static void w(String tag, String msg, Throwable tr) {
        if (isLoggable(Log.WARN)) {
            Log.w(tag, msg, tr);
        }
    }
}

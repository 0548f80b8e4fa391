/*
 * Writes messages to the error log only in debuggable builds, and every method ends in logError.
 */
package com.solralin.tools;

import android.util.Log;

import com.solralin.runtime.RuntimeContext;

public class LogUtils {

    /**
     * Read once when this class is initialized, so it stays false if that happens before
     * RuntimeContext.init.
     */
    private static final boolean debugEnabled = RuntimeContext.isDebuggable();

    public static void logError(String tag, String msg){


        if(debugEnabled && tag != null && msg != null){
            Log.e(tag, msg);
        }
    }

    public static void log(String tag, String msg){
        logError(tag, msg);
    }

    public static void logDebug(String msg){
        logError("Debug", msg);
    }

}

/*
 * Wraps a native signing routine backed by the bundled sign library.
 */
package com.zalromex;

import android.content.Context;

import java.util.Map;

public class Utils {
    public static native String getSign(Context context, Map<String, String> map);

    static {
        // Runs once at class initialization, before any getSign call resolves.
        System.loadLibrary("sign");
    }
}

/*
 * Writes SDK messages to the Android log under one tag, at info or debug level; a null message
 * prints as null.
 */
package com.ixdetec.baseframe.util;

import android.util.Log;

/**
 * Debug log of the emoji SDK.
 */
public final class Logger {
	private static final String TAG = "BQMM";

	private Logger() {
	}

	public static void log(String message) {
		Log.i(TAG, String.valueOf(message));
	}

	public static void debug(String message) {
		Log.d(TAG, String.valueOf(message));
	}
}

package com.ixdetec.bqmmsdk.imageload;

import android.content.Context;
import android.widget.Toast;

import com.ixdetec.baseframe.utils.FileUtils;

import java.io.File;

/**
 * Cache folders of downloads, and the guard against taps repeated within half a second.
 */
public final class ClickGuard {
    private static final long MIN_INTERVAL = 500;
    private static long lastClick;

    private ClickGuard() {
    }

    /**
     * A folder below the app's cache folder, made when missing.
     */
    public static File getDir(Context context, String name) {
        File dir = new File(context.getCacheDir(), name);
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Bytes held by a file or folder.
     */
    public static long getSize(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getSize(child);
            }
        }
        return size;
    }

    /**
     * Deletes what the folder holds, and the folder itself unless keepDir.
     */
    public static void delete(File dir, boolean keepDir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                FileUtils.delete(child);
            }
        }
        if (!keepDir) {
            dir.delete();
        }
    }

    /**
     * True when the previous guarded tap was less than half a second ago.
     */
    public static synchronized boolean isBlocked() {
        long now = System.currentTimeMillis();
        boolean blocked = now - lastClick < MIN_INTERVAL;
        lastClick = now;
        return blocked;
    }

    public static boolean isClickBlocked() {
        return isBlocked();
    }

    public static boolean isRapidClick() {
        return isBlocked();
    }

    public static boolean isRepeatedClick() {
        return isBlocked();
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String message) {
        showMessage(context, message);
    }
}

package com.solralin.tools.statusbar;

import android.app.Activity;

/**
 * Short forms of StatusBarCompat.
 */
public class StatusBarUtil {

    public static void setTranslucentStatus(Activity activity) {
        StatusBarCompat.translucentStatusBar(activity, true);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        StatusBarCompat.setStatusBarColor(activity, color);
    }
}

package com.solralin.tools.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.solralin.tools.ScreenUtils;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Status bar colour and icon mode. A translucent screen draws under the status bar; a header view
 * given to setStatusBarColor(context, view, color) then takes the status bar's height as top
 * padding and paints the colour behind it.
 */
public class StatusBarCompat {

    /** Views already padded by the status bar height. */
    private static final Set<View> paddedViews = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * Pads the view once by the status bar height and gives it the colour, for screens drawn under
     * a translucent status bar.
     */
    public static void setStatusBarColor(Context context, View view, int color) {
        if (view == null) {
            return;
        }
        if (paddedViews.add(view)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + ScreenUtils.getStatusBarHeight(),
                    view.getPaddingRight(), view.getPaddingBottom());
        }
        view.setBackgroundColor(color);
    }

    public static void translucentStatusBar(Activity activity) {
        translucentStatusBar(activity, false);
    }

    /**
     * Lets the content draw under the status bar. With hideStatusBarBackground the bar is fully
     * transparent, else it is dimmed.
     */
    public static void translucentStatusBar(Activity activity, boolean hideStatusBarBackground) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(hideStatusBarBackground ? Color.TRANSPARENT : 0x33000000);
    }

    public static void setTranslucent(Activity activity) {
        translucentStatusBar(activity, true);
    }

    public static void setLightStatusBar(Activity activity) {
        setLightStatusBar(activity, true);
    }

    /**
     * light = dark icons on a light status bar.
     */
    public static void setLightStatusBar(Activity activity, boolean light) {
        if (activity == null) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static void setLightMode(Activity activity) {
        setLightStatusBar(activity, true);
    }

    public static void setLightMode(Activity activity, boolean light) {
        setLightStatusBar(activity, light);
    }

    /**
     * Applies the window insets again, after views were added or the flags changed.
     */
    public static void refreshStatusBar(Activity activity) {
        if (activity != null) {
            activity.getWindow().getDecorView().requestApplyInsets();
        }
    }
}

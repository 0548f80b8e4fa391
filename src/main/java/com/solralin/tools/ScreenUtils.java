/*
 * Reads screen metrics and the status bar height from the application's resources, converts dp to
 * pixels, and can restyle an activity's action and icon menu items. applyMenuTextStyle installs a
 * new layout inflater factory, so it only affects menu views inflated after the call.
 */
package com.solralin.tools;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.LayoutInflaterCompat;
import androidx.core.view.LayoutInflaterFactory;

import com.solralin.runtime.RuntimeContext;

import java.lang.reflect.Field;

/** 屏幕相关辅助类 */
public class ScreenUtils {

    /**获取屏幕宽度*/
    public static int getScreenWidth() {

        // Returns 0 when there is no application.
        ContextWrapper wrapper = RuntimeContext.getApplication();
        if(wrapper == null)
            return 0;
        return wrapper.getResources().getDisplayMetrics().widthPixels;
    }

    /**获取屏幕高度*/
    public static int getScreenHeight() {

        ContextWrapper wrapper = RuntimeContext.getApplication();
        if(wrapper == null)
            return 0;
        return wrapper.getResources().getDisplayMetrics().heightPixels;
    }

    @SuppressLint("PrivateApi")
    public static void applyMenuTextStyle(Activity activity, final ColorStateList textColor) {
        try {
            final LayoutInflater inflater = activity.getLayoutInflater();
            // LayoutInflater refuses a second factory once mFactorySet is true, so the flag is
            // cleared by reflection before a new one is set. Any failure here is swallowed and
            // leaves the menu unstyled.
            Field mFactorySet = LayoutInflater.class.getDeclaredField("mFactorySet");
            mFactorySet.setAccessible(true);
            mFactorySet.setBoolean(inflater, false);
            LayoutInflaterCompat.setFactory(inflater, new LayoutInflaterFactory() {

                @Override
                public View onCreateView(View view, String name, Context context, AttributeSet attrs) {
                    // Only these menu item views are built here. Returning null for any other
                    // name leaves it to normal inflation.
                    if ("android.support.v7.view.menu.IconMenuItemView".equalsIgnoreCase(name) || "android.support.v7.view.menu.ActionMenuItemView".equalsIgnoreCase(name)
                            || "androidx.appcompat.view.menu.ActionMenuItemView".equalsIgnoreCase(name)) {
                        try {
                            // A null prefix works because the names checked above are fully
                            // qualified.
                            View itemView = inflater.createView(name, null, attrs);

                            // Only TextView-based items get the color and a fixed 13sp size, and
                            // other views are returned unchanged.
                            if (itemView instanceof TextView) {

                                ((TextView) itemView).setTextColor(textColor);
                                ((TextView) itemView).setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                            }

                            return itemView;

                        } catch (ClassNotFoundException | InflateException e) {
                        }
                    }
                    // Also reached when createView fails for a matched name, so that item falls
                    // back to normal inflation.
                    return null;
                }
            });
        } catch (Exception ignored) {

        }
    }

    /**获取状态栏高度*/
    public static int getStatusBarHeight(){
        Resources resources = RuntimeContext.getApplication().getResources();
        // Looks up the platform dimen by name. If it is not found the id is 0, and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");

        return resources.getDimensionPixelSize(resourceId);
    }

    public static int dip2px(float dpValue) {
        return dp2px(dpValue);
    }

    public static int dpToPx(float dpValue) {
        return dp2px(dpValue);
    }

    public static int dp2px(float dpValue) {
        final float scale = RuntimeContext.getApplication().getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel, so 10dp at density 2.75 gives 27.5, which rounds to 28.
        return Math.round(dpValue * scale);
    }
}

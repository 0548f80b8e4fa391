/*
 * Resolves colors, dimensions, drawables and strings by resource id through the application from
 * RuntimeContext, which must be initialized first.
 */
package com.solralin.tools;

import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.solralin.runtime.RuntimeContext;

public class ResourceUtils {
    @ColorInt
    public static int getColor(@ColorRes int id){
        return ContextCompat.getColor(RuntimeContext.getApplication(), id);
    }

    public static float getDimension(@DimenRes int id){

        // Returns the raw pixel value for the current display, without rounding.
        return RuntimeContext.getApplication().getResources().getDimension(id);

    }

    public static Drawable getDrawable(@DrawableRes int id){
        Drawable drawable = ContextCompat.getDrawable(RuntimeContext.getApplication(), id);
        if (drawable != null) {
            // Setting bounds to the intrinsic size lets the drawable be drawn, for example by
            // TextView.setCompoundDrawables, without the caller sizing it. A drawable with no
            // intrinsic size reports -1 for both dimensions.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return drawable;

    }

    public static String getString(@StringRes int id){
        return RuntimeContext.getApplication().getString(id);
    }
}

/*
 * Looks up SDK resources by name at run time and falls back to defaults when a lookup fails. Each
 * static getter resolves an id through Dimens.getIdentifier with the SDK's application context and
 * reads the value from Resources. On ClassNotFoundException or Resources.NotFoundException it
 * returns the given default, after logging or printing the error. The instance fields are a
 * separate name and timestamp pair.
 */
package com.ixdetec.bqmmsdk.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.valnezo.sdk.Dimens;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;
import com.ixdetec.bqmmsdk.resourceutil.DefaultResValues;

public class ResourceHelper {
	public final String name;
	public final long timestamp;
	public ResourceHelper(String name, long timestamp) {
		this.name = name;
		this.timestamp = timestamp;
	}
	public static String getStringRes(String name, String defaultValue, Object... formatArgs) {
		final Context context = SdkManager.getInstance().getAppContext();
		try {
			// String.equals(null) returns false, so the plain name is looked up, never the _en
			// variant.
			int resId = "English".equals(null)
					? Dimens.getIdentifier(context, "string", name + "_en")
					: Dimens.getIdentifier(context, "string", name);
			return context.getResources().getString(resId, formatArgs);
		} catch (ClassNotFoundException | Resources.NotFoundException e) {
			Logger.log("String \"" + name + "\" was not found among resources. Using default value.");
			// The default is formatted with the same arguments in the configuration's locale; " %s
			// %%" with 42 gives " 42 %".
			return String.format(context.getResources().getConfiguration().locale,
					defaultValue, formatArgs);
		}
	}
	public static int getDimenRes(String name, int defaultValue) {
		final Context context = SdkManager.getInstance().getAppContext();
		try {
			int resId = Dimens.getIdentifier(context, "dimen", name);
			return context.getResources().getDimensionPixelSize(resId);
		} catch (ClassNotFoundException | Resources.NotFoundException e) {
			Logger.log("Dimension \"" + name + "\" was not found among resources. Using default value.");
			return defaultValue;
		}
	}
	public static int getColorRes(String name) {
		try {
			// For example, "accent" reads the static int field DEFAULT_COLOR_ACCENT of
			// DefaultResValues and passes it as the fallback for the color resource "accent".
			String hexName = name.toUpperCase();
			return getColorRes(name,
					DefaultResValues.class.getDeclaredField("DEFAULT_COLOR_" + hexName).getInt(null));
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return Color.BLACK;
		}
		return 0;
	}
	public static int getColor(String name, int defaultValue) {
		return getColorRes(name, defaultValue);
	}

	public static int getColorRes(String name, int defaultValue) {
		Context context = SdkManager.getInstance().getAppContext();
		try {
			int resId = Dimens.getIdentifier(context, "color", name);
			// Resources.getColor(int) is called without a theme.
			return context.getResources().getColor(resId);
		} catch (ClassNotFoundException | Resources.NotFoundException e) {
			Logger.log("Color \"" + name + "\" was not found among resources. Using default value.");
			return defaultValue;
		}
	}
	public static Drawable getDrawableRes(String drawableName, Drawable defaultDrawable) {
		Context context = SdkManager.getInstance().getAppContext();
		try {
			int resId = Dimens.getIdentifier(context, "drawable", drawableName);
			// Context.getDrawable exists from API 21; older versions use Resources.getDrawable.
			if(Build.VERSION.SDK_INT >= 21){
				return context.getDrawable(resId);
			}else {
				return context.getResources().getDrawable(resId);
			}
		} catch (ClassNotFoundException | Resources.NotFoundException e) {
			e.printStackTrace();
		}
		// Reached only after a failed lookup; the default may be null, as the callers in
		// ImageRequest2 pass.
		return defaultDrawable;
	}
	public static int getResourceId(String type, String name) {
		try {
			Context context = SdkManager.getInstance().getAppContext();
			return Dimens.getIdentifier(context, type, name);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// 0 is returned when the identifier helper throws.
		return 0;
	}
}

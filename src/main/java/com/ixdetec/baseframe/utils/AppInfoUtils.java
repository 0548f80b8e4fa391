/*
 * Builds a package/version label for the host app from the package manager's record of itself.
 */
package com.ixdetec.baseframe.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Describes the host app as "package/version".
 */
public final class AppInfoUtils {
	private AppInfoUtils() {
	}

	public static String getAppInfo(Context context) {
		String version = "";
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			// A missing versionName or a failed lookup leaves the part after the slash empty, as
			// in a.b/ for package a.b.
			version = info.versionName == null ? "" : info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			version = "";
		}
		return context.getPackageName() + "/" + version;
	}
}

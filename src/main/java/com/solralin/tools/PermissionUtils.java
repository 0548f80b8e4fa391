package com.solralin.tools;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.solralin.runtime.RuntimeContext;

/**
 * Sends the user to the system page where the app's permissions are granted. Once that page has
 * been opened, isPermissionGuideShown is true for the rest of the process.
 */
public class PermissionUtils {

    private static boolean permissionGuideShown;

    /**
     * Opens the app's settings page. Returns false when no page could be started.
     */
    public static boolean openPermissionSettings() {
        return openAppSettings();
    }

    public static boolean openAppSettings() {
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", RuntimeContext.getApplication().getPackageName(), null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            RuntimeContext.getApplication().startActivity(intent);
            permissionGuideShown = true;
            return true;
        } catch (Exception e) {
            LogUtils.logDebug("open settings failed: " + e);
            return false;
        }
    }

    public static boolean isPermissionGuideShown() {
        return permissionGuideShown;
    }
}

/*
 * Groups static checks on the fine-location and external-storage read permissions, which the
 * rationale dialog uses to decide between a runtime request and opening settings.
 */
package com.talvemex.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionDialog extends Dialog implements View.OnClickListener{

    /**
     * True when location or storage is not granted and the system would not show a rationale for
     * it. A granted permission never counts.
     */
    public static boolean shouldShowRationale(Activity activity) {
        // Either permission alone can make the result true. A permission counts only when it is
        // denied and the system reports no rationale for it, as happens before the first request
        // or after a permanent refusal.
        boolean result = (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) ||
                (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                && !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE));
        return result;
    }

    public static boolean lacksPermissions(Context context){
        boolean result1 = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        boolean result2 = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;

        // True when at least one of the two permissions is missing; only both granted gives false.
        return !result1 || !result2;
    }

    protected PermissionDialog() {
        super(null);
    }

    @Override
    public void onClick(View v) {
    }

    public interface RequestListener{
    }
}

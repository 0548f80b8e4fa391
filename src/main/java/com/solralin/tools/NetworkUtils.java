/*
 * Reports whether the active network is available, returning false when there is no connectivity
 * service or no active network.
 */
package com.solralin.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.solralin.runtime.RuntimeContext;

public class NetworkUtils {
    public static boolean isNetworkAvailable() {
        // Requires RuntimeContext.init to have run, since it goes through getApplication.
        ConnectivityManager cm = (ConnectivityManager) RuntimeContext.getApplication().getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        } else {
            NetworkInfo info = cm.getActiveNetworkInfo();
            return (null != info && info.isAvailable());
        }
    }
}

// Stand-in for Condom (com.oasisfeng.condom): process-wide install. The real library patches the
// framework of each non-default process; this stand-in only learns which process it runs in and
// leaves the framework as it is.
package com.oasisfeng.condom;

import android.app.Application;
import android.util.Log;

public class CondomProcess {
    private static final String TAG = "Condom";

    public static void installExceptDefaultProcess(Application app) {
        String process = Application.getProcessName();
        if (process != null && !process.equals(app.getPackageName())) {
            Log.i(TAG, "process " + process + " left unpatched");
        }
    }
}

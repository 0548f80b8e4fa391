package com.evroria.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solralin.tools.LogUtils;
import com.quanerel.ServiceManager;
import com.quanerel.step.IStepService;

/**
 * Passes the broadcast on to IStepService.requestSteps. The service is looked up when the
 * receiver is built, or at the first broadcast if it was not registered yet.
 */
public class BootReceiver extends BroadcastReceiver {

    private static final String TAG = "BootReceiver";
    private IStepService stepService;

    public BootReceiver() {
        stepService = ServiceManager.getInstance().getService(IStepService.class);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.logError(TAG, "Broadcast: " + intent.getAction());
        // The system may build the receiver before App has registered the services.
        if (stepService == null) {
            stepService = ServiceManager.getInstance().getService(IStepService.class);
        }
        stepService.requestSteps(context);
    }
}

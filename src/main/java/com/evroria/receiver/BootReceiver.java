package com.evroria.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solralin.tools.LogUtils;
import com.quanerel.ServiceManager;
import com.quanerel.step.IStepService;

/**
 * Passes the broadcast on to IStepService.requestSteps. The service is looked up once, when the
 * receiver is built.
 */
public class BootReceiver extends BroadcastReceiver {

    private static final String TAG = "BootReceiver";
    private IStepService stepService;

    public BootReceiver() {
        stepService = ServiceManager.getInstance().getService(IStepService.class);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.log(TAG, "Broadcast: " + intent.getAction());
        stepService.requestSteps(context);
    }
}

/*
 * On a date change, copies the previous day's stored sensor total over as today's baseline with a
 * day count of 0, then notifies any attached step service and listener.
 */
package com.evroria.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solralin.tools.LogUtils;
import com.quanerel.step.IStepService;
import com.quanerel.step.StepListener;
import com.evroria.data.DataRepoManager;

public class DateChangeReceiver extends BroadcastReceiver {

    private static final String TAG = "DateChangeReceiver";
    private DataRepoManager dataRepo;
    private IStepService stepService;
    private StepListener stepListener;

    public DateChangeReceiver() {
        dataRepo = DataRepoManager.getInstance();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Twelve hours back from a broadcast just after midnight, e.g. 00:00:05, lands at 12:00:05
        // of the previous day, so the lookup reads yesterday's key.
        long yesterday = System.currentTimeMillis() - 12 * 60 * 60 * 1000;
        int total = dataRepo.getTotal(yesterday);
        long todayDate = System.currentTimeMillis();
        // Example: a yesterday total of 5000 gives today total 5000 and current 0; a later sensor
        // reading of 5020 then counts 20 steps.
        if (total != -1) {
            dataRepo.saveSteps(todayDate, total, 0);
        }
        LogUtils.logError(TAG, "Broadcast:  " + total + " ");
        if (stepService != null) {
            stepService.requestSteps(context);
        }
        if (stepListener != null) {
            stepListener.onStepChanged(0);
        }
    }
}

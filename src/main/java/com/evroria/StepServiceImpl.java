/*
 * Implements the step-service contract on top of the local StepService. startCounting binds to it
 * once the device reports a step-counter sensor, getStepCount reads the stored count for a day,
 * and requestSteps either calls into the bound service or starts it. The StepService reference,
 * set when the binding connects, decides which path requestSteps takes.
 */
package com.evroria;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;

import com.solralin.tools.LogUtils;
import com.quanerel.step.IStepService;
import com.evroria.data.DataRepoManager;
import com.evroria.service.StepService;

import java.util.ArrayList;
import java.util.List;

public class StepServiceImpl implements IStepService {

    private static final String TAG = "StepServiceImpl";
    /**
     * Null until onServiceConnected runs; while it is null, requestSteps falls back to starting
     * the service.
     */
    private StepService stepService;
    private List<Runnable> pendingTasks = new ArrayList<>();

    @Override
    public int getStepCount(long time) {
        int count = DataRepoManager.getInstance().getCurrent(time);
        // -1 means nothing is stored for that day, so it is reported as 0 steps.
        return count == -1 ? 0 : count;
    }

    @Override
    public void startCounting(Context context) {
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER)) {
            LogUtils.logError(TAG, "Do not has sensor");
            return;
        }
        // BIND_AUTO_CREATE creates the service if it is not running, and its onCreate registers
        // the sensor.
        context.bindService(new Intent(context, StepService.class), new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // Only a binder from the same process is a StepBinder; any other binder leaves
                // stepService null.
                if (service instanceof StepService.StepBinder) {
                    stepService = ((StepService.StepBinder) service).getService();
                    for (Runnable task : pendingTasks) {
                        task.run();
                    }
                    // Cleared after running, so a later reconnect does not replay the same tasks.
                    pendingTasks.clear();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        }, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void requestSteps(Context context)  {
        if (stepService != null) {
            stepService.onDateChanged();
        } else if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER)) {
            LogUtils.logError(TAG, "Do not has sensor");
        } else {
            context.startService(new Intent(context, StepService.class));
        }
    }
}

/*
 * Android service that listens to the step-counter sensor and turns its cumulative reading into a
 * count for the current day. Each event reads the day's stored baseline (total) and count
 * (current), adds the change since the baseline, and saves the new reading as the next baseline. A
 * date-change receiver registered in onCreate seeds each new day from the previous one. Clients in
 * the same process reach the instance through StepBinder.
 */
package com.evroria.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.IBinder;

import com.solralin.tools.LogUtils;
import com.quanerel.step.StepListener;
import com.evroria.data.DataRepoManager;
import com.evroria.receiver.DateChangeReceiver;

public class StepService extends Service implements SensorEventListener {

    private static final String TAG = "StepService";
    private StepBinder binder = new StepBinder();
    private DataRepoManager dataRepo;
    private int stepCount;
    private StepListener stepListener;
    private DateChangeReceiver dateReceiver;

    private void registerSensor() {
        SensorManager manager = (SensorManager) getSystemService(SENSOR_SERVICE);
        if (manager == null) {
            LogUtils.logError(TAG, "Manager is null");
            return;
        }
        Sensor countSensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (countSensor == null) {
            LogUtils.logError(TAG, "Count Sensor is null");
            return;
        }
        // Fastest rate with a zero report latency, so events are delivered without batching.
        boolean result = manager.registerListener(this, countSensor, SensorManager.SENSOR_DELAY_FASTEST, 0);
        LogUtils.logError(TAG, "register result: " + result);
    }

    private void registerDateReceiver() {
        // The subclass keeps the base class's day carry-over and then calls onDateChanged on this
        // service.
        dateReceiver = new DateChangeReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                super.onReceive(context, intent);
                onDateChanged();
            }
        };
        registerReceiver(dateReceiver, new IntentFilter(Intent.ACTION_DATE_CHANGED));
    }

    public void onDateChanged() {

    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        dataRepo = DataRepoManager.getInstance();
        // May be -1 when nothing is stored for today; every sensor event reloads it before use.
        stepCount = dataRepo.getCurrent(System.currentTimeMillis());
        registerSensor();
        registerDateReceiver();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.values != null && event.values.length > 0) {
            int now = (int) event.values[0];
            long todayDate = System.currentTimeMillis();
            int total = dataRepo.getTotal(todayDate);
            stepCount = dataRepo.getCurrent(todayDate);
            // Example: stored total 1000, current 200 and a reading of 1050 give dif 50 and a
            // count of 250; a reading of 30 gives dif -970 and a count of 230.
            if (total != -1) {
                int dif = now - total;
                if (dif >= 0) {
                    stepCount += dif;
                } else {
                    // the sensor counter was reset (e.g. after a reboot)
                    stepCount = now + stepCount;
                }
            } else {
                // With no baseline for today, the first reading starts the day at 0 steps.
                stepCount = 0;
            }
            // The raw reading becomes the next baseline, so the following event counts only new
            // steps.
            dataRepo.saveSteps(todayDate, now, stepCount);

            LogUtils.logError(TAG, "Sensor " + stepCount + " " + total + " " + now);
            if (stepListener != null) {
                stepListener.onStepChanged(stepCount);
            }
        }
    }

    public class StepBinder extends Binder {

        public StepService getService() {
            return StepService.this;
        }
    }
}

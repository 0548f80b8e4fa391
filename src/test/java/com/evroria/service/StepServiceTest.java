/*
 * Turns step counter readings into per-day totals and checks the day boundary. A step counter
 * sensor is added to Robolectric's sensor manager and the clock is set to a morning. The
 * StepService instance is set up and its binder registered for its component, so
 * StepServiceImpl.startCounting binds to that instance. walk sends cumulative readings, and the
 * day's count is the difference between them. After the clock moves past midnight and a
 * date-changed broadcast is sent, the new day starts at 0, later readings count from the last one
 * seen, and the earlier day's total stays stored.
 */
package com.evroria.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;

import com.evroria.StepServiceImpl;
import com.solralin.runtime.RuntimeContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.Calendar;

/** The step counter sensor's readings become the day's steps, stored per day; a new day starts at 0. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "com.evroria")
public class StepServiceTest {
    /**
     * Shared with walk, which sends events through this manager for this sensor.
     */
    private SensorManager sensorManager;
    private Sensor counter;

    @Test
    public void countsStoresPerDayAndStartsANewDayAtZero() {
        Application app = RuntimeEnvironment.getApplication();
        RuntimeContext.init(app, null);
        // Declares the step counter feature so any check for it in the service finds it present.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER, true);
        sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // After addSensor, the manager hands out this sensor for TYPE_STEP_COUNTER, so the service
        // listens to the one walk drives.
        shadowOf(sensorManager).addSensor(counter);

        // the service's clock (System.currentTimeMillis in com.evroria runs on Robolectric's clock)
        Calendar day = Calendar.getInstance();
        // Calendar.set does not clear the milliseconds, but a morning hour keeps the first day's
        // readings well inside one calendar day.
        day.set(2024, Calendar.MAY, 1, 10, 0, 0);
        long firstDay = day.getTimeInMillis();
        SystemClock.setCurrentTimeMillis(firstDay);

        // the app binds to the service, which starts counting
        StepService service = Robolectric.setupService(StepService.class);
        // Registering the binder for StepService's component makes bindService calls get this
        // instance's binder instead of creating another service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService.class), service.onBind(new Intent()));
        StepServiceImpl steps = new StepServiceImpl();
        steps.startCounting(app);
        // Idling delivers what the bind posted, such as the connection callback, before the first
        // reading is sent.
        shadowOf(Looper.getMainLooper()).idle();

        walk(5000);
        walk(5030);
        // The counter reports a running total, so the day's count is 5030 − 5000 = 30; the first
        // reading only sets the baseline.
        assertEquals(30, steps.getStepCount(firstDay));

        // just after midnight
        day.add(Calendar.DAY_OF_MONTH, 1);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 1);
        // One minute past midnight on the next day: the date has changed but hardly any time has
        // passed.
        SystemClock.setCurrentTimeMillis(day.getTimeInMillis());
        app.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        // Right after the broadcast the new day reads 0, although no reading has arrived since.
        assertEquals(0, steps.getStepCount(day.getTimeInMillis()));

        walk(5042);
        // 5042 − 5030 = 12: the new day counts on from the last reading of the old day, not from
        // the first day's baseline of 5000.
        assertEquals(12, steps.getStepCount(day.getTimeInMillis()));
        // The earlier day's total is still read back under its own timestamp.
        assertEquals(30, steps.getStepCount(firstDay));
    }

    /** The counter's reading: steps since the sensor started. */
    private void walk(int total) {
        SensorEvent event = SensorEventBuilder.newBuilder(counter, new float[]{total}).build();
        // The shadow calls each listener registered for this sensor directly, which is why no idle
        // follows a walk.
        shadowOf(sensorManager).sendSensorEventToListeners(event, counter);
    }
}

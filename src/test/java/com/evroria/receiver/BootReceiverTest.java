package com.evroria.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.evroria.StepServiceImpl;
import com.evroria.service.StepService;
import com.quanerel.ServiceManager;
import com.quanerel.step.IStepService;
import com.solralin.runtime.RuntimeContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The boot broadcast reaches the manifest's BootReceiver, which starts the step service again. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (the instrumented package sets it apart): ServiceManager keeps the service
// instances that other tests' registrations made, and this test needs App's.
@Config(application = Application.class, instrumentedPackages = "com.evroria.receiver")
public class BootReceiverTest {

    @Test
    public void bootRestartsTheStepService() {
        Application app = RuntimeEnvironment.getApplication();
        RuntimeContext.init(app, null);
        // as App registers the services at start
        ServiceManager.getInstance().register(IStepService.class, StepServiceImpl.class);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER, true);

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(new ComponentName(app, StepService.class), started.getComponent());
    }
}

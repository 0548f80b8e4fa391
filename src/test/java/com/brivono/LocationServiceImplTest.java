/*
 * Checks that LocationServiceImpl turns the position given through the amap.* system properties
 * into a single LocationItem for the listener, and records the latitude in a static field. The
 * properties are set before requestLocation, and the checks run only after the main looper has
 * been idled.
 */
package com.brivono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import com.quanerel.location.LocationItem;
import com.quanerel.location.LocationListener;
import com.solralin.runtime.RuntimeContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The device's position (the AMap stand-in, set by system properties) reaches the listener as a named place. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationServiceImplTest {

    @After
    public void clearSettings() {
        // System properties live for the whole JVM, so each test's settings are removed to keep
        // them from reaching later tests.
        for (String key : new String[]{"amap.lat", "amap.lng", "amap.place", "amap.city", "amap.district"}) {
            System.clearProperty(key);
        }
    }

    @Test
    public void handsTheLocationToTheListener() {
        Application app = RuntimeEnvironment.getApplication();
        RuntimeContext.init(app, null);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        System.setProperty("amap.lat", "31.2304");
        System.setProperty("amap.lng", "121.4737");
        System.setProperty("amap.place", "人民广场");
        System.setProperty("amap.city", "上海市");
        System.setProperty("amap.district", "黄浦区");

        final List<LocationItem> received = new ArrayList<>();
        // A one-element array lets the anonymous listener set a flag that the test reads
        // afterwards.
        final boolean[] failed = {false};
        new LocationServiceImpl().requestLocation(new LocationListener() {
            @Override
            public void onLocationsReceived(List<LocationItem> locations) {
                received.addAll(locations);
            }

            @Override
            public void onError() {
                failed[0] = true;
            }
        });
        // Runs the tasks queued on the main looper, so that callbacks posted there reach the
        // listener before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(failed[0]);
        assertEquals(1, received.size());
        LocationItem place = received.get(0);
        assertEquals("人民广场", place.getName());
        // The location string puts longitude before latitude, joined by a comma.
        assertEquals("121.4737,31.2304", place.getLocation());
        assertEquals("上海市", place.getCity());
        assertEquals("黄浦区", place.getDistrict());
        // The latitude is also kept as a string in a static field of the service.
        assertEquals("31.2304", LocationServiceImpl.latitude);
    }
}

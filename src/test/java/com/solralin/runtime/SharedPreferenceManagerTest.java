/*
 * Checks SharedPreferenceManager after RuntimeContext.init with Robolectric's application. The
 * first test shows that typed values round-trip in each named file, land in the platform
 * SharedPreferences of that name, and that remove drops only its own key. The second test switches
 * the runtime environment and then initialises RuntimeContext again, to show that the choice is
 * read back from storage.
 */
package com.solralin.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Preferences written through SharedPreferenceManager are read back, also by a new RuntimeContext. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SharedPreferenceManagerTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Every test starts by pointing RuntimeContext at the test application.
        RuntimeContext.init(app, new RuntimeConfig());
    }

    @Test
    public void valuesSavedAreReadBack() {
        SharedPreferenceManager prefs = SharedPreferenceManager.INSTANCE;
        // The last argument names the preferences file; "SP" and "IM" are separate stores.
        prefs.putString("splash_videos", "[1,2]", "SP");
        prefs.putInt("notice_v", 7, "SP");
        prefs.putBoolean("auto_play_voice", false, "IM");

        assertEquals("[1,2]", prefs.getString("splash_videos", "", "SP"));
        assertEquals(7, prefs.getInt("notice_v", 0, "SP"));
        // Each default is the opposite of, or differs from, the stored value, so a missing key
        // would fail the assertion.
        assertFalse(prefs.getBoolean("auto_play_voice", true, "IM"));
        // Reading through the platform API with a null default proves the value was written to the
        // file named SP.
        assertEquals("[1,2]", app.getSharedPreferences("SP", Context.MODE_PRIVATE).getString("splash_videos", null));

        prefs.remove("notice_v", "SP");
        assertFalse(prefs.contains("notice_v", "SP"));
        assertTrue(prefs.contains("splash_videos", "SP"));
    }

    @Test
    public void environmentSwitchSurvivesARestart() {
        // Encodes the current environment as 0 for production, 1 for development and 2 for
        // anything else.
        int before = RuntimeContext.getInstance().isProduction() ? 0 : RuntimeContext.getInstance().isDevelopment() ? 1 : 2;
        RuntimeContext.getInstance().switchEnvironment();

        // A fresh init stands in for a restart, so the value can only come from what
        // switchEnvironment stored.
        RuntimeContext.init(app, new RuntimeConfig());
        int after = RuntimeContext.getInstance().isProduction() ? 0 : RuntimeContext.getInstance().isDevelopment() ? 1 : 2;
        // Expects the switch to cycle 0 to 1 to 2 and back, for example 2 becomes (2 + 1) % 3 = 0.
        assertEquals((before + 1) % 3, after);
    }
}

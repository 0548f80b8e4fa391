/*
 * Navigates with ARouter from a LoginActivity to each path in a table and checks which activity
 * each path starts. For each row the test builds a postcard, adds one extra chosen by the Java
 * type of its value, and navigates. It then compares the started component, creates that screen
 * from the intent and reads the extra back. Two profiled users are made first, so the routes that
 * take a user id receive real ones.
 */
package com.talvemex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvemex.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Every ARouter path the code builds starts its screen, which gets the extras the callers send. */
@RunWith(AppTestRunner.class)
public class RoutesTest {

    @Test
    public void eachPathOpensItsScreenWithItsExtras() {
        String other = AppTestSupport.profiledUser("wx-routes-other", 2).getUserId();
        // profiledUser ends by logging in and storing that user, so the second call leaves "me"
        // signed in.
        String me = AppTestSupport.profiledUser("wx-routes", 1).getUserId();
        Activity from = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Applied only to the main and full-login routes, where callers start a new task and clear
        // the old one.
        int newTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

        // Each row holds the path, the expected activity class, the extra's key and its value; key
        // and value are null when the route takes no extra.
        Object[][] routes = {
                {"/cajian/splash", "com.talvemex.ui.splash.SplashActivity", "delay", true},
                {"/cajian/fullLogin", "com.talvemex.ui.login.FullLoginActivity", null, null},
                {"/cajian/main", "com.talvemex.ui.main.MainActivity", null, null},
                {"/cajian/certify", "com.talvemex.ui.certify.CertifyActivity", "certify_type", 4},
                {"/cajian/avatar", "com.talvemex.ui.avatar.AvatarActivity", null, null},
                {"/cajian/realAvatar", "com.talvemex.ui.realAvatar.RealAvatarActivity", null, null},
                {"/cajian/input", "com.talvemex.ui.input.InputActivity", null, null},
                {"/cajian/self_heard", "com.talvemex.ui.home.SelfHeardActivity", null, null},
                {"/cajian/moment", "com.talvemex.ui.moment.MomentActivity", "UID", me},
                {"/personal/mobile", "com.rallenix.ui.mobile.MobileActivity", null, null},
                {"/personal/record", "com.rallenix.ui.record.RecordActivity", null, null},
                {"/personal/setting", "com.rallenix.ui.setting.SettingActivity", null, null},
                {"/personal/mine", "com.rallenix.ui.singleMine.SingleMineActivity", null, null},
                {"/personal/guest", "com.rallenix.ui.guest.GuestActivity", "id", other},
        };
        for (Object[] route : routes) {
            String path = (String) route[0];
            Postcard postcard = ARouter.getInstance().build(path);
            // At most one of the three branches matches, chosen by the value's type; a null value
            // matches none of them, so no extra is added.
            if (route[3] instanceof Boolean) postcard.withBoolean((String) route[2], (Boolean) route[3]);
            if (route[3] instanceof Integer) postcard.withInt((String) route[2], (Integer) route[3]);
            if (route[3] instanceof String) postcard.withString((String) route[2], (String) route[3]);
            if (path.equals("/cajian/main") || path.equals("/cajian/fullLogin")) postcard.withFlags(newTask);
            // Navigating with the activity as context makes the start appear on from's shadow,
            // where it is read just below.
            postcard.navigation(from);

            Intent started = shadowOf(from).getNextStartedActivity();
            assertNotNull(path + " started nothing", started);
            // The path is the failure message, so a wrong route names itself.
            assertEquals(path, route[1], started.getComponent().getClassName());
            // /cajian/moment only gathers a push's extras for the intent UmengPushTools builds itself
            Bundle extras = path.equals("/cajian/moment") ? started.getExtras()
                    : Robolectric.buildActivity(activityClass(started), started).create().get().getIntent().getExtras();
            if (route[2] != null) {
                // extras.get returns boxed values, so Integer 4 and Boolean true compare equal to
                // the table entries.
                assertEquals(path, route[3], extras.get((String) route[2]));
            }
            // whatever the new screen started itself is not the next route's
            while (shadowOf(from).getNextStartedActivity() != null) {
                continue;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}

/*
 * Runs WeChat login through the full login screen under Robolectric. First the WeChat package is
 * registered with the shadow package manager and the user is logged out, then the WeChat button is
 * pressed. The intent the app starts is passed to WeChatApp.answer, and WXEntryActivity is built
 * from the intent that answer starts in turn. The test then waits for the user service to report a
 * login. It expects the login screen finishing, the main screen open and a user id set.
 */
package com.talvemex.ui.login;

import android.app.Application;
import android.content.Intent;

import com.quanerel.ServiceManager;
import com.quanerel.user.IUserService;
import com.talvemex.AppTestRunner;
import com.talvemex.AppTestSupport;
import com.talvemex.R;
import com.talvemex.ui.main.MainActivity;
import com.talvemex.wxapi.WXEntryActivity;
import com.tencent.mm.standin.WeChatApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** WeChat login on the full login screen: WeChat (the stand-in app) hands back a code, the server logs the user in. */
@RunWith(AppTestRunner.class)
public class WechatLoginTest {

    @Test
    public void wechatLoginLogsInAndOpensMain() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).installPackage(WeChatApp.packageInfo());
        IUserService userService = ServiceManager.getInstance().getService(IUserService.class);
        // Starts logged out, so isLogin below can only turn true through this flow.
        userService.logout();

        FullLoginActivity login = Robolectric.buildActivity(FullLoginActivity.class).setup().get();
        login.findViewById(R.id.wechat).performClick();

        // WeChat answers the request the SDK started it with by opening the app's entry screen
        Intent request = shadowOf(app).getNextStartedActivity();
        assertNotNull(request);
        assertTrue(WeChatApp.answer(app, request));
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup();

        AppTestSupport.waitUntil("the login", userService::isLogin);
        MainActivity main = AppTestSupport.awaitNext(login, MainActivity.class);
        assertTrue(login.isFinishing());
        assertFalse(main.isFinishing());
        assertNotNull(userService.getUserData().getUserId());
    }
}

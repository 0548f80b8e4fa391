package com.talvemex.ui.login;

import android.Manifest;
import android.app.Application;
import android.view.ViewGroup;

import com.quanerel.ServiceManager;
import com.quanerel.user.IUserService;
import com.rallenix.ui.setting.SettingActivity;
import com.talvemex.AppTestRunner;
import com.talvemex.AppTestSupport;
import com.talvemex.R;
import com.talvemex.ui.main.MainActivity;
import com.talvemex.ui.splash.SplashActivity;
import com.talvemex.ui.uploadInfo.UploadInfoActivity;
import com.talvemex.wxapi.WXEntryActivity;
import com.tencent.mm.standin.WeChatApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A new user logs in from the home's 登录 with WeChat, fills the first profile, and keeps the account. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewUserTest {

    /** WeChat (the stand-in app) answers the login request the SDK started it with. */
    private static void answerInWeChat(Application app) {
        assertTrue(WeChatApp.answer(app, shadowOf(app).getNextStartedActivity()));
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup();
    }

    @Test
    public void newUserFillsTheFirstProfileThenKeepsTheAccount() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).installPackage(WeChatApp.packageInfo());
        System.setProperty("wechat.user", "wx-new-user");
        AppTestSupport.grantPhotoPermissions();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        IUserService userService = ServiceManager.getInstance().getService(IUserService.class);
        userService.logout();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity home = AppTestSupport.awaitNext(splash, MainActivity.class);
        home.findViewById(R.id.homeFragmentLoginBtn).performClick();
        LoginActivity login = AppTestSupport.next(home, LoginActivity.class);
        login.findViewById(R.id.wechat).performClick();
        answerInWeChat(app);

        // the login lands on main, which sends the new user to the first profile
        UploadInfoActivity profile = AppTestSupport.next(AppTestSupport.awaitNext(login, MainActivity.class), UploadInfoActivity.class);
        AppTestSupport.fillFirstProfile(profile, "Mei");
        MainActivity main = AppTestSupport.awaitNext(profile, MainActivity.class);

        // settings opens from the mine tab and stays (no trip back through the splash)
        ((ViewGroup) main.findViewById(R.id.bottom_layout)).getChildAt(3).performClick();
        AppTestSupport.waitUntil("the mine header", () -> main.findViewById(R.id.setting) != null);
        main.findViewById(R.id.setting).performClick();
        SettingActivity setting = AppTestSupport.next(main, SettingActivity.class);
        assertFalse(setting.isFinishing());

        // logging out and in again with the same WeChat gives back the same account, profile filled
        String userId = userService.getUserId();
        setting.findViewById(R.id.log_out).performClick();
        FullLoginActivity again = AppTestSupport.next(setting, FullLoginActivity.class);
        again.findViewById(R.id.wechat).performClick();
        answerInWeChat(app);
        MainActivity back = AppTestSupport.awaitNext(again, MainActivity.class);
        assertEquals(userId, userService.getUserId());
        assertNull(shadowOf(back).getNextStartedActivity());
    }
}

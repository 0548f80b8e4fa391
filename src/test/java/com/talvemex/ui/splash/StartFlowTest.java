/*
 * Drives SplashActivity from a cold start in three states and checks which screen it hands off to
 * through AppTestSupport.awaitNext. Every test begins logged out, because setUp calls logout on
 * the shared user service. In the logged-in cases, the user logs in through AppTestSupport, and
 * restartWithSession then replaces the user data with only an id and a session. A session the
 * server accepts is expected to reach MainActivity with the token filled in again. A session it
 * rejects is expected to reach FullLoginActivity with the user logged out.
 */
package com.talvemex.ui.splash;

import android.view.View;
import android.view.ViewGroup;

import com.galvefen.widget.tab.TabBadgeTitleView;
import com.quanerel.ServiceManager;
import com.quanerel.user.IUserService;
import com.quanerel.user.UserData;
import com.talvemex.AppTestRunner;
import com.talvemex.AppTestSupport;
import com.talvemex.R;
import com.talvemex.ui.home.HomeFragment;
import com.talvemex.ui.login.FullLoginActivity;
import com.talvemex.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Cold starts from the launcher: logged out, logged in, and with a session the server no longer knows. */
@RunWith(AppTestRunner.class)
public class StartFlowTest {

    @Before
    public void setUp() {
        // The user service comes from the shared ServiceManager, so a login left over from another
        // test would change where the splash goes.
        ServiceManager.getInstance().getService(IUserService.class).logout();
    }

    /** After a restart the user service holds the stored user id and session, and no user data yet. */
    private static IUserService restartWithSession(String userId, String session) {
        // Only the id and session are set on this object, so the later token check depends on the
        // token coming back from the server rather than from here.
        UserData stored = new UserData();
        stored.setUserId(userId);
        stored.setSessId(session);
        IUserService userService = ServiceManager.getInstance().getService(IUserService.class);
        userService.setUserData(stored);
        return userService;
    }

    @Test
    public void coldStartLoggedOutReachesMainWithFourTabs() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = AppTestSupport.awaitNext(splash, MainActivity.class);
        assertTrue(splash.isFinishing());

        ViewGroup tabs = main.findViewById(R.id.bottom_layout);
        assertEquals(4, tabs.getChildCount());
        for (int i = 0; i < 4; i++) {
            assertTrue(tabs.getChildAt(i) instanceof TabBadgeTitleView);
        }
        // HomeFragment is expected in the container on first launch.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
    }

    @Test
    public void coldStartLoggedInAutoLogsInAndReachesMain() {
        UserData user = AppTestSupport.login("wx-cold-start");
        IUserService userService = restartWithSession(user.getUserId(), user.getSessId());
        // isLogin is already true with just an id and a session, so the splash takes the
        // auto-login path.
        assertTrue(userService.isLogin());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = AppTestSupport.awaitNext(splash, MainActivity.class);
        // auto-login brought the user's data back from the server
        assertEquals(user.getToken(), userService.getUserData().getToken());
        // assertEquals alone would pass if both tokens were null, so the token is also required to
        // be present.
        assertNotNull(userService.getUserData().getToken());
        assertFalse(main.isFinishing());
    }

    @Test
    public void failedAutoLoginLandsOnFullLogin() {
        UserData user = AppTestSupport.login("wx-stale-session");
        // Pairs the real user id with a session the server never issued, so auto-login is
        // attempted and fails on the server side.
        IUserService userService = restartWithSession(user.getUserId(), "session-the-server-never-gave");

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        FullLoginActivity login = AppTestSupport.awaitNext(splash, FullLoginActivity.class);
        // The wechat login entry must be visible on the fallback screen.
        assertEquals(View.VISIBLE, login.findViewById(R.id.wechat).getVisibility());
        // The failed auto-login leaves the service logged out.
        assertFalse(userService.isLogin());
    }
}

package com.talvemex.ui.uploadInfo;

import android.view.View;

import com.quanerel.ServiceManager;
import com.quanerel.user.IUserService;
import com.quanerel.user.UserData;
import com.talvemex.AppTestRunner;
import com.talvemex.AppTestSupport;
import com.talvemex.R;
import com.talvemex.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A new user fills the first profile (avatar from the album, nick, age) and reaches the main screen. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UploadInfoTest {

    @Test
    public void fillTheFirstProfileAndReachMain() {
        UserData user = AppTestSupport.login("wx-first-profile");
        assertTrue(user.isSysImg());
        IUserService userService = ServiceManager.getInstance().getService(IUserService.class);
        AppTestSupport.grantPhotoPermissions();

        UploadInfoActivity screen = Robolectric.buildActivity(UploadInfoActivity.class).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.add).getVisibility());

        AppTestSupport.fillFirstProfile(screen, "Lin");

        MainActivity main = AppTestSupport.awaitNext(screen, MainActivity.class);
        assertTrue(screen.isFinishing());
        assertEquals("Lin", userService.getUserData().getNick());
        // the age wheel starts on its fifth entry, 22
        assertEquals(22, userService.getUserData().getAge());
        assertEquals(1, userService.getUserData().getSex());
        // the server keeps what was sent: a new auto-login reads it back
        assertEquals("Lin", AppTestSupport.login("wx-first-profile").getNick());
        assertTrue(!main.isFinishing());
    }
}

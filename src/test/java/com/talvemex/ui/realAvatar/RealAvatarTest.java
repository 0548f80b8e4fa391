/*
 * Uploads a real-person photo from RealAvatarActivity for a profiled user whose album already
 * holds one yellow picture. The upload button is pressed and a cyan picture is picked in the
 * album, after which the screen finishes with RESULT_OK. The user's album must still have one
 * entry with the same id but a new big icon. A fresh login must return that same big icon.
 */
package com.talvemex.ui.realAvatar;

import android.app.Activity;
import android.graphics.Color;

import com.quanerel.ServiceManager;
import com.quanerel.user.IUserService;
import com.quanerel.user.ImageItem;
import com.talvemex.AppTestRunner;
import com.talvemex.AppTestSupport;
import com.talvemex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A real-person photo from the album replaces the first picture of the user's album. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RealAvatarTest {

    @Test
    public void uploadARealAvatar() {
        AppTestSupport.profiledUser("wx-real-avatar", 1);
        List<ImageItem> before = AppTestSupport.uploadToAlbum(AppTestSupport.picture("not-me", Color.YELLOW));
        IUserService userService = ServiceManager.getInstance().getService(IUserService.class);
        AppTestSupport.grantPhotoPermissions();

        RealAvatarActivity screen = Robolectric.buildActivity(RealAvatarActivity.class).setup().get();
        screen.findViewById(R.id.upload).performClick();
        AppTestSupport.pickInAlbum(screen, AppTestSupport.picture("me", Color.CYAN));
        // Finishing is taken as the sign that the upload is done, so it is polled for.
        AppTestSupport.waitUntil("the upload", screen::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        List<ImageItem> after = userService.getUserData().getImgs();
        assertEquals(1, after.size());
        assertEquals(before.get(0).getId(), after.get(0).getId());
        assertNotEquals(before.get(0).getBigIcon(), after.get(0).getBigIcon());
        // the server has the new photo waiting for review
        ImageItem stored = AppTestSupport.login("wx-real-avatar").getImgs().get(0);
        assertEquals(after.get(0).getBigIcon(), stored.getBigIcon());
        assertTrue(stored.getStatus() == 1);
    }
}

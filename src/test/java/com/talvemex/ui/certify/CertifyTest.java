/*
 * Runs real-person certification from picking a photo to viewing the result. A gallery is
 * registered so the screen's pick intent resolves, and clicking the action button starts that pick
 * for a result. The test then hands a generated picture back as the pick's answer. Submit stays
 * disabled until the photo arrives. After the upload, the screen must finish with RESULT_OK and
 * certify type 4, and the user service must list item 4 with its trust flag at 1. A separate
 * result screen for id 4 then has to show the title and the certified outcome.
 */
package com.talvemex.ui.certify;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.quanerel.ServiceManager;
import com.quanerel.user.CertifyItem;
import com.quanerel.user.IUserService;
import com.talvemex.AppTestRunner;
import com.talvemex.AppTestSupport;
import com.talvemex.R;
import com.talvemex.ui.certifyResult.CertifyResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Real-person certification with a photo from the gallery, then the result page for it. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CertifyTest {

    /** The device has a gallery app that answers picture picks. */
    private static void installGallery() {
        // Registers the activity only for a pick on the external images URI, so the package
        // manager resolves the screen's pick intent to it.
        ResolveInfo gallery = new ResolveInfo();
        gallery.activityInfo = new ActivityInfo();
        gallery.activityInfo.packageName = "com.example.gallery";
        gallery.activityInfo.name = "com.example.gallery.Pick";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), gallery);
    }

    @Test
    public void certifyWithAPictureAndSeeTheResult() {
        AppTestSupport.profiledUser("wx-certify", 2);
        AppTestSupport.grantPhotoPermissions();
        installGallery();
        IUserService userService = ServiceManager.getInstance().getService(IUserService.class);

        CertifyActivity screen = Robolectric.buildActivity(CertifyActivity.class,
                CertifyActivity.newIntent(RuntimeEnvironment.getApplication(), 4)).setup().get();
        final View submit = screen.findViewById(R.id.submit);
        assertTrue(!submit.isEnabled());

        screen.findViewById(R.id.action).performClick();
        // The click must start an activity for a result; null here would mean no pick was
        // launched.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull(pick);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        Uri photo = Uri.fromFile(AppTestSupport.picture("certify-me", Color.MAGENTA));
        // Delivers RESULT_OK with the picture's file URI as data, the way a gallery answers a
        // pick.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        // The photo is handled asynchronously, so this polls until submit is enabled.
        AppTestSupport.waitUntil("the photo", submit::isEnabled);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.change).getVisibility());

        submit.performClick();
        // Finishing marks the end of the upload; the result code and extra are read only after it.
        AppTestSupport.waitUntil("the upload", screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(4, shadowOf(screen).getResultIntent().getIntExtra("certify_type", 0));
        CertifyItem real = null;
        // Scans the whole list and keeps the last item with id 4; it stays null if there is none.
        for (CertifyItem item : userService.getCertifyData().getList()) {
            if (item.getId() == 4) real = item;
        }
        assertNotNull(real);
        assertEquals(1, real.getIsTrust());

        CertifyResultActivity result = Robolectric.buildActivity(CertifyResultActivity.class,
                CertifyResultActivity.newIntent(RuntimeEnvironment.getApplication(), false, 4)).setup().get();
        final View panel = result.findViewById(R.id.result);
        // The result panel only becomes visible once its data has loaded, so the texts are read
        // after this wait.
        AppTestSupport.waitUntil("the result", () -> panel.getVisibility() == View.VISIBLE);
        assertEquals("Real person", ((TextView) result.findViewById(R.id.title)).getText().toString());
        // the stand-in reviews a readable photo on the next look, and passes it
        assertEquals("Certified", ((TextView) result.findViewById(R.id.desc)).getText().toString());
    }
}

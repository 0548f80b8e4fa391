/*
 * Drives the photo service end to end under Robolectric. A 300 by 300 magenta PNG is written to
 * the cache, and the service's album request is answered with that file's uri. The crop intent the
 * service builds is then run in a real CropImageActivity, and that activity's result is fed back
 * to the service. The picked uri is read through getAlbumUri and the cropped file through
 * getCameraUri, so the two onActivityResult calls come in this order, each after the activity it
 * answers.
 */
package com.belnovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solralin.runtime.RuntimeContext;
import com.zhihu.matisse.ui.MatisseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/** A photo picked from the album is cropped, and the cropped picture's uri comes back from the service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoServiceImplTest {

    @Test
    public void picksFromTheAlbumAndCrops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RuntimeContext.init(app, null);
        // Robolectric's shadow application reports this permission as granted from here on, so the
        // album is opened with storage reading already allowed.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File picture = new File(app.getCacheDir(), "album.png");
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.MAGENTA);
        try (OutputStream out = new FileOutputStream(picture)) {
            // Quality 100 has no effect for PNG, which is lossless, so the file holds exact
            // magenta pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoServiceImpl photos = new PhotoServiceImpl();

        // the album picker opens for one picture; the user picks ours
        photos.openAlbum(host);
        ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(MatisseActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The picker is limited to a single selection; the extra defaults to 0 here, so a missing
        // extra fails the check.
        assertEquals(1, picker.intent.getIntExtra(MatisseActivity.EXTRA_MAX_SELECTABLE, 0));
        ArrayList<Uri> selection = new ArrayList<>();
        selection.add(Uri.fromFile(picture));
        // The request code is taken from the started picker rather than written in, so this result
        // answers exactly the request the service made.
        photos.onActivityResult(picker.requestCode, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION, selection));
        assertEquals(Uri.fromFile(picture), photos.getAlbumUri());

        // the crop screen: the tick crops what lies in the frame
        Intent cropIntent = photos.createPreviewIntent(host, photos.getAlbumUri());
        Activity crop = Robolectric.buildActivity(CropImageActivity.class, cropIntent).setup().get();
        // findText returns null if no view shows the tick, which would end the test with a
        // NullPointerException here rather than an assertion failure.
        findText(crop.getWindow().getDecorView(), "\u2713").performClick();
        ShadowActivity cropped = shadowOf(crop);
        assertEquals(Activity.RESULT_OK, cropped.getResultCode());
        photos.onActivityResult(5, cropped.getResultCode(), cropped.getResultIntent());

        Uri result = photos.getCameraUri();
        assertEquals("file", result.getScheme());
        assertTrue(result.getPath().startsWith(app.getCacheDir().getPath()));
        Bitmap out;
        try (InputStream in = new FileInputStream(result.getPath())) {
            out = BitmapFactory.decodeStream(in);
        }
        // The crop is not square: height over width must be 1.45 within 0.02. For example, a 200
        // pixel wide result passes with a height from 286 to 294.
        assertEquals(1.45f, out.getHeight() / (float) out.getWidth(), 0.02f);
        int pixel = out.getPixel(out.getWidth() / 2, out.getHeight() / 2);  // JPEG: close to the picked colour
        // Thresholds instead of exact magenta (255, 0, 255) allow for the colour shifts of lossy
        // JPEG.
        assertTrue(Color.red(pixel) > 240 && Color.green(pixel) < 16 && Color.blue(pixel) > 240);
    }

    /**
     * Depth-first search of the view tree for the first TextView whose text equals the given
     * string, visiting children in index order; returns null when none matches.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

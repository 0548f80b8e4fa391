/*
 * Runs FrescoImageLoader against a real SimpleDraweeView. The default options give a red
 * placeholder and a blue error image; a 40 by 30 green PNG is loaded first, then a file that does
 * not exist. request resets the shared outcome field and attaches a listener that writes to it,
 * awaitOutcome polls until that field is set, and centerPixel samples what the view currently
 * shows. The options are passed before any request is submitted.
 */
package com.calmevik.loader.fresco;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RequestListener;
import com.quanerel.image.request.RequestOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** An image goes into a view through the image service: placeholder first, then the picture, or the error image. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrescoImageLoaderTest {
    /**
     * Written by the listener callbacks and cleared by request; null means no callback has fired
     * yet for the current request.
     */
    private String outcome;

    @Test
    public void loadsAnImageIntoAViewWithPlaceholderAndErrorImage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FrescoImageLoader loader = new FrescoImageLoader();
        loader.loadWithOptions(app, new RequestOption.Builder()
                .setPlaceholder(new ColorDrawable(Color.RED))
                .setErrorImage(new ColorDrawable(Color.BLUE))
                .build());

        File picture = new File(app.getCacheDir(), "green.png");
        Bitmap green = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        try (OutputStream out = new FileOutputStream(picture)) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SimpleDraweeView view = new SimpleDraweeView(activity);

        // the placeholder shows until the view is on screen and the picture has loaded
        loader.submitRequest(request(view, picture));
        // Checked right after submitting, while the view is not yet attached to a window.
        assertEquals(Color.RED, centerPixel(view));
        // The view is put on screen in a 100 by 100 layout before waiting, the same size
        // centerPixel draws at.
        activity.setContentView(view, new ViewGroup.LayoutParams(100, 100));
        awaitOutcome();
        assertEquals("loaded", outcome);
        // PNG is lossless, so the center pixel is exactly Color.GREEN.
        assertEquals(Color.GREEN, centerPixel(view));

        loader.submitRequest(request(view, new File(app.getCacheDir(), "missing.png")));
        awaitOutcome();
        assertEquals("failed", outcome);
        // The same view is reused: the failed load shows the blue error drawable in place of the
        // earlier green picture.
        assertEquals(Color.BLUE, centerPixel(view));
    }

    private ImageRequest request(ImageView view, File file) {
        outcome = null;
        // The file travels as the request's tag. onStart writes "failed" and onComplete writes
        // "loaded"; awaitOutcome stops at the first non-null value, so whichever fires first
        // decides what the test sees.
        return new ImageRequest.Builder()
                .setTargetView(view)
                .setTag(file)
                .setRequestListener(new RequestListener() {
                    @Override
                    public void onStart() {
                        outcome = "failed";
                    }

                    @Override
                    public void onComplete() {
                        outcome = "loaded";
                    }
                })
                .build();
    }

    /** The pipeline decodes on its own threads and hands the result to the main looper. */
    private void awaitOutcome() throws InterruptedException {
        // At most 500 rounds of 10 ms, roughly five seconds. If nothing arrives, outcome stays
        // null and the following assertEquals fails.
        for (int i = 0; i < 500 && outcome == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static int centerPixel(ImageView view) {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Drawable drawable = view.getDrawable();
        // Bounds are forced to 100 by 100 so that the drawable fills the bitmap and pixel (50, 50)
        // is its center, whatever bounds the view gave it.
        drawable.setBounds(0, 0, 100, 100);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(50, 50);
    }
}

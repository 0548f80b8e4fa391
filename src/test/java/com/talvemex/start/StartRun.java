/*
 * Launches SplashActivity and follows the chain of screens, building each one from the intent the
 * previous one started, until a screen starts nothing within SETTLE_SECONDS of app time. It then
 * collects the visible texts of the last screen's decor view and draws that view into a PNG. The
 * looper advances in 100 ms steps with short real sleeps, so work done on other threads can post
 * back. AppTestRunner wires up the server before the app exists; native graphics makes the drawn
 * bitmap hold real pixels on a 360 by 640 dp xhdpi screen.
 */
package com.talvemex.start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvemex.AppTestRunner;
import com.talvemex.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Host part of the start, run by StartApp: creates the application, launches SplashActivity, follows
 * the activities it starts until one stays, then prints that screen and draws it into
 * target/start-screen.png (the folder is the system property start.out, if set).
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRun {

    /** Seconds of app time a screen is given to start the next one. */
    private static final int SETTLE_SECONDS = 5;

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("Launched " + screen.getClass().getName());
        Intent next;
        // The loop stops only when awaitNextActivity returns null, which means the current screen
        // stayed put.
        while ((next = awaitNextActivity(screen)) != null) {
            // The intent's component names the class; asSubclass throws if that class is not an
            // Activity.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, next).setup().get();
            System.out.println("Started " + type.getName());
        }

        System.out.println("Screen shown: " + screen.getClass().getName());
        // The decor view covers the whole window, so both the texts and the picture include the
        // system bars the window draws.
        View root = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        for (String text : texts) {
            System.out.println("  text: " + text);
        }
        // Relative to the working directory unless start.out is set.
        File picture = new File(System.getProperty("start.out", "target"), "start-screen.png");
        // Creates the folder if it is missing, so the stream below can open the file.
        picture.getParentFile().mkdirs();
        // The bitmap takes the decor view's laid-out size; at xhdpi's 2 px per dp, a full 360 by
        // 640 dp screen gives 720 by 1280 px.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + picture.getAbsolutePath() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
    }

    /** The next activity screen started, once it did so; null when it settles for SETTLE_SECONDS. */
    private static Intent awaitNextActivity(Activity screen) throws InterruptedException {
        // With SETTLE_SECONDS at 5, that is 50 steps of 100 ms of app time, or 5 s in all.
        for (int step = 0; step < SETTLE_SECONDS * 10; step++) {
            Intent started = shadowOf(screen).getNextStartedActivity();
            // getNextStartedActivity takes the intent off the queue, so an intent with no
            // component is dropped and waiting goes on.
            if (started != null && started.getComponent() != null) {
                return started;
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // The real sleep gives background threads time to finish work that the next looper
            // step can run.
            Thread.sleep(20);
        }
        return null;
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown is false for a view that is hidden itself or has a hidden ancestor, so returning
        // here skips the whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Texts that are blank after trimming are skipped; the rest are stored trimmed.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        // Children are visited depth first in index order, which sets the order in which texts are
        // printed.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}

package com.talvemex;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;

import com.quanerel.ServiceManager;
import com.quanerel.user.IUserService;
import com.quanerel.user.UserData;
import com.talvemex.ui.uploadInfo.UploadInfoActivity;
import com.zalromex.AppClient;
import com.zalromex.BaseResult;
import com.quanerel.user.ImageItem;
import com.zalromex.service.IDataService;
import com.zalromex.service.ILoginService;
import com.zalromex.service.IUcenterService;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.zhihu.matisse.ui.MatisseActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;
import stubs.emoji.EmojiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The backend stand-in and the waits the app's tests share. */
public final class AppTestSupport {

    /** The sticker SDK's app id and secret that IMServiceImpl.init hands to ValnezoStore.initConfig. */
    public static final String VALNEZO_APP_ID = "YOUR_VALNEZO_APP_ID";
    public static final String VALNEZO_APP_SECRET = "YOUR_VALNEZO_APP_SECRET";

    private AppTestSupport() {
    }

    /**
     * Starts the backend stand-in once for the JVM (AppClient reads its base URLs once) and points the
     * app's settings at it: the server, the IM relay, the agreement and privacy pages; the sticker servers
     * start with it. A server another test started is reused.
     */
    public static synchronized String backend() {
        String url = System.getProperty("app.server.url");
        if (url != null) {
            return url;
        }
        try {
            File dir = Files.createTempDirectory("backend").toFile();
            final BackendServer server = BackendServer.start(0, dir);
            Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
            emojiServers();
            String root = "http://127.0.0.1:" + server.port() + "/";
            System.setProperty("im.relay.url", root);
            System.setProperty("app.protocol.url", root + "web/protocol.html");
            System.setProperty("app.privacy.url", root + "web/privacy.html");
            System.setProperty("app.server.url", server.baseUrl());
            System.setProperty("app.server.dir", dir.getPath());
            return server.baseUrl();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the sticker store, SDK and event servers with their CDN (stubs/emoji-server), lets in the
     * app's own id and secret (the ones IMServiceImpl.init hands to ValnezoStore.initConfig) and points
     * the sticker SDK's settings at them.
     */
    private static void emojiServers() throws IOException {
        String root = "http://127.0.0.1:" + EmojiServer.start(0, Files.createTempDirectory("emoji-server").toFile());
        EmojiServer.registerApp(VALNEZO_APP_ID, VALNEZO_APP_SECRET);
        System.setProperty("valnezo.store.api", root + "/api/v1");
        System.setProperty("valnezo.sdk.api", root + "/private/v2");
        System.setProperty("valnezo.event.url", root + "/private/v2/event/callback");
        System.setProperty("valnezo.cdn", root + "/cdn");
    }

    /** Runs the main looper, 100 ms of app time a step, until done holds; fails after 20 s. */
    public static void waitUntil(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Signs in with a WeChat code straight through the login service; the user service keeps the result. */
    public static UserData login(String code) {
        try {
            BaseResult<UserData> result = AppClient.getInstance().getPrimaryRetrofit()
                    .create(ILoginService.class).login(code, 2).execute().body();
            assertTrue("login " + code, result != null && result.getRet() == 1);
            ServiceManager.getInstance().getService(IUserService.class).setUserData(result.getData());
            ShadowLooper.idleMainLooper();
            return result.getData();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity that from started last, created and resumed, as the given type. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started from " + from.getClass().getSimpleName(), intent);
        assertTrue("started " + intent.getComponent(), intent.getComponent() != null
                && type.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits until from has started an activity, then gives that activity as next does. */
    public static <T extends Activity> T awaitNext(final Activity from, Class<T> type) {
        waitUntil(type.getSimpleName() + " to be started", () -> shadowOf(from).peekNextStartedActivity() != null);
        return next(from, type);
    }

    /** A picture on the device: a JPEG of one colour (real bytes under native graphics). */
    public static File picture(String name, int color) {
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color == 0 ? Color.GRAY : color);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    /** The user lets the app read the device's pictures and use the camera. */
    public static void grantPhotoPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /** The album picker that activity opened hands back the one picture the user picked. */
    public static void pickInAlbum(Activity activity, File picture) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker was opened", started);
        assertEquals(MatisseActivity.class.getName(), started.intent.getComponent().getClassName());
        shadowOf(activity).getNextStartedActivity();
        ArrayList<Uri> picked = new ArrayList<>();
        picked.add(Uri.fromFile(picture));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION, picked));
    }

    /**
     * A user who has filled the first profile (age 25, the given sex, a star sign), as UploadInfoActivity
     * leaves one: screens for users whose age is still 0 send them back through the splash.
     */
    public static UserData profiledUser(String code, int sex) {
        login(code);
        try {
            BaseResult<?> result = AppClient.getInstance().getPrimaryRetrofit().create(IDataService.class)
                    .modify(new FormBody.Builder().add("nick", code).add("age", "25").add("sex", String.valueOf(sex))
                            .add("star_sign", "白羊座").build()).execute().body();
            assertTrue("profile of " + code, result != null && result.getRet() == 1);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return login(code);
    }

    /** A new user fills the first profile: an avatar from the album, the nick, then the second panel's submit. */
    public static void fillFirstProfile(UploadInfoActivity screen, String nick) {
        IUserService userService = ServiceManager.getInstance().getService(IUserService.class);
        screen.findViewById(R.id.avatar).performClick();
        pickInAlbum(screen, picture(nick, Color.BLUE));
        waitUntil("the avatar upload", () -> !userService.getUserData().getImgs().isEmpty());
        ((EditText) screen.findViewById(R.id.nick)).setText(nick);
        screen.findViewById(R.id.go_next).performClick();
        waitUntil("the second panel", () -> screen.findViewById(R.id.right).getTranslationX() == 0f);
        screen.findViewById(R.id.submit).performClick();
    }

    /** Adds a picture to the signed-in user's album through the server, as the album screen does. */
    public static List<ImageItem> uploadToAlbum(File picture) {
        try {
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", picture.getName(),
                    RequestBody.create(MediaType.parse("image/jpeg"), picture));
            BaseResult<List<ImageItem>> result = AppClient.getInstance().getSecondaryRetrofit()
                    .create(IUcenterService.class).upload(part).execute().body();
            assertTrue("upload " + picture, result != null && result.getRet() == 1);
            ServiceManager.getInstance().getService(IUserService.class).getUserData().setImgs(result.getData());
            return result.getData();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

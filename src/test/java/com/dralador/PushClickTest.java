/*
 * Checks that clicking a pushed notification opens the screen named in the message's custom
 * payload. The test registers the push and user services, stores a user parsed from JSON, sets an
 * alias and registers for push. It then hands a message straight to the push agent's message
 * handler. The posted notification is read back from the shadow notification manager and its
 * content intent is sent. UmengPushActivity is built from the intent that click starts, and the
 * activity that UmengPushActivity starts in turn is the one the test checks.
 */
package com.dralador;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.priretec.UserServiceImpl;
import com.quanerel.ServiceManager;
import com.quanerel.umeng.IUmengService;
import com.quanerel.user.IUserService;
import com.quanerel.user.UserData;
import com.solralin.runtime.RuntimeContext;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;
import com.zalromex.converter.GsonConverterFactory;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A click on a pushed notification opens the screen its message names (type 2: a user's page). */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (the instrumented package sets it apart): ServiceManager keeps the service
// instances that other tests' registrations made, and this test needs App's.
@Config(application = Application.class, instrumentedPackages = "com.dralador")
public class PushClickTest {

    @Test
    public void clickOpensTheScreenTheMessageNames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RuntimeContext.init(app, null);
        // as App registers them; the user is logged in and has pictures
        ServiceManager.getInstance().register(IUmengService.class, UmengServiceImpl.class);
        ServiceManager.getInstance().register(IUserService.class, UserServiceImpl.class);
        // The user is parsed through the Gson that GsonConverterFactory hands out, so keys such as
        // user_id and sessid go through that instance's mapping onto UserData.
        ServiceManager.getInstance().getService(IUserService.class).setUserData(GsonConverterFactory.getGson().fromJson(
                "{\"user_id\":\"7\",\"sessid\":\"s-7\",\"nick\":\"Ann\",\"imgs\":[{\"id\":1,\"smallIcon\":\"http://img/s.jpg\",\"bigImg\":\"http://img/b.jpg\"}]}",
                UserData.class));
        IUmengService umeng = ServiceManager.getInstance().getService(IUmengService.class);
        umeng.setAlias(app, "cross");
        umeng.registerPush(app, null);
        // Idling runs whatever setAlias and registerPush posted to the main looper before the
        // message arrives, because Robolectric holds posted work until the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        // Both the custom payload and its data field are put in as JSON strings, not nested
        // objects. The user id "42" is therefore inside a string inside a string, and it must come
        // out as the "id" extra asserted at the end.
        JSONObject custom = new JSONObject().put("type", 2).put("data", new JSONObject().put("user_id", "42").toString());
        JSONObject message = new JSONObject().put("msg_id", "m1").put("display_type", "notification")
                .put("body", new JSONObject().put("ticker", "visitor").put("title", "New visitor")
                        .put("text", "Someone looked at your page").put("custom", custom.toString()));
        // The handler is called directly rather than through delivery. It must post a notification
        // here, or the get(0) below fails with an index error.
        PushAgent.getInstance(app).getMessageHandler().handleMessage(app, new UMessage(message));

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Taking the first notification assumes this message's is the only one posted in this
        // sandbox.
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("New visitor", shown.extras.getString(Notification.EXTRA_TITLE));
        // Sending the pending intent does not launch anything under Robolectric; the started
        // intent is only recorded, so the next line fetches it.
        shown.contentIntent.send();
        Intent click = shadowOf(app).getNextStartedActivity();
        // setup() drives UmengPushActivity through its lifecycle with the click intent, and that
        // is where it starts its next screen.
        Robolectric.buildActivity(UmengPushActivity.class, click).setup();

        // The first getNextStartedActivity call already took the click intent off the queue, so
        // this call returns the intent UmengPushActivity started.
        Intent opened = shadowOf(app).getNextStartedActivity();
        // Type 2 leads to the guest screen, checked by class name, and the user id from the data
        // string becomes its "id" extra.
        assertEquals("com.rallenix.ui.guest.GuestActivity", opened.getComponent().getClassName());
        assertEquals("42", opened.getStringExtra("id"));
    }
}

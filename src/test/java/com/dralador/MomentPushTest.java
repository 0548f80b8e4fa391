/*
 * Follows a moment push from publication to display. One profiled user publishes a moment, a
 * second user fetches it from the recommend list, and the app is started through the splash so the
 * reader is logged in and registered. The fetched item is then serialised into a type 1 push and
 * handed to the push message handler, and the notification's content intent is fired. The activity
 * chain that follows has to end in a MomentActivity whose first row shows the published text.
 */
package com.dralador;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvilia.data.ShoppingListItem;
import com.talvemex.AppTestRunner;
import com.talvemex.AppTestSupport;
import com.talvemex.R;
import com.talvemex.ui.main.MainActivity;
import com.talvemex.ui.moment.MomentActivity;
import com.talvemex.ui.splash.SplashActivity;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;
import com.zalromex.AppClient;
import com.zalromex.converter.GsonConverterFactory;
import com.zalromex.service.ICommunityService;

import okhttp3.FormBody;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A push about a moment (type 1), clicked, opens that moment. */
@RunWith(AppTestRunner.class)
public class MomentPushTest {

    @Test
    public void clickOnAMomentPushOpensTheMoment() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE);
        ICommunityService community = AppClient.getInstance().getPrimaryRetrofit().create(ICommunityService.class);
        AppTestSupport.profiledUser("wx-push-author", 2);
        // The publish call is executed synchronously; its response is not checked.
        community.publish(new FormBody.Builder().add("text", "Sunset at the pier").add("label_cid", "1").build()).execute();
        AppTestSupport.profiledUser("wx-push-reader", 1);
        // the moment as the server lists it, which the push carries
        ShoppingListItem item = community.getRecommend(1).execute().body().getData().getList().get(0);

        // the app starts: the splash logs the user in again and registers for pushes
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppTestSupport.awaitNext(splash, MainActivity.class);
        // The item goes in as Gson JSON text under data, and the whole custom object is nested
        // again as a string in the body, so it is JSON-encoded twice.
        JSONObject custom = new JSONObject().put("type", 1).put("data", GsonConverterFactory.getGson().toJson(item));
        JSONObject message = new JSONObject().put("msg_id", "m-moment").put("display_type", "notification")
                .put("body", new JSONObject().put("ticker", "moment").put("title", "New moment")
                        .put("text", "Sunset at the pier").put("custom", custom.toString()));
        PushAgent.getInstance(app).getMessageHandler().handleMessage(app, new UMessage(message));

        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Sends the PendingIntent of the first posted notification; the activity it starts is
        // picked up on the next line.
        shadowOf(notifications).getAllNotifications().get(0).contentIntent.send();
        UmengPushActivity click = Robolectric.buildActivity(UmengPushActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // the reader has no photo yet, so the click goes through the splash, which opens the moment over main
        MomentActivity moment = AppTestSupport.awaitNext(AppTestSupport.next(click, SplashActivity.class), MomentActivity.class);
        RecyclerView list = moment.findViewById(R.id.recycler_view);
        // The list fills only after the moment loads, so the test polls for the first view holder
        // instead of reading it at once.
        AppTestSupport.waitUntil("the moment", () -> list.findViewHolderForAdapterPosition(0) != null);
        TextView text = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.text);
        assertEquals("Sunset at the pier", text.getText().toString());
    }
}

package com.talvemex.ui.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galvefen.widget.tab.TabBadgeTitleView;
import com.quanerel.ServiceManager;
import com.quanerel.im.IIMService;
import com.quanerel.user.UserData;
import com.talvemex.AppTestRunner;
import com.talvemex.AppTestSupport;
import com.talvemex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The message tab's badge shows the IM's unread count and goes when the tab is opened. */
@RunWith(AppTestRunner.class)
public class UnreadBadgeTest {

    /** Another user's phone: sends a text message through the IM relay. */
    private static void sendFrom(UserData sender, String targetId, String text) throws Exception {
        String relay = System.getProperty("im.relay.url") + "im/send";
        String form = "token=" + URLEncoder.encode(sender.getToken(), "UTF-8")
                + "&target_id=" + URLEncoder.encode(targetId, "UTF-8")
                + "&conversation_type=1&object_name=RC%3ATxtMsg"
                + "&content=" + URLEncoder.encode("{\"content\":\"" + text + "\"}", "UTF-8");
        HttpURLConnection http = (HttpURLConnection) new URL(relay).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = http.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());
        http.getInputStream().close();
    }

    @Test
    public void badgeFollowsTheImCount() throws Exception {
        UserData friend = AppTestSupport.login("wx-badge-friend");
        UserData me = AppTestSupport.login("wx-badge-me");
        ServiceManager.getInstance().getService(IIMService.class).reconnect(RuntimeEnvironment.getApplication());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = main.findViewById(R.id.bottom_layout);
        final TextView badge = (TextView) ((TabBadgeTitleView) tabs.getChildAt(2)).getBadgeView();
        assertEquals(View.GONE, badge.getVisibility());

        sendFrom(friend, me.getUserId(), "hello");
        AppTestSupport.waitUntil("the badge", () -> badge.getVisibility() == View.VISIBLE);
        assertEquals("1", badge.getText().toString());

        tabs.getChildAt(2).performClick();
        assertEquals(View.GONE, badge.getVisibility());
    }
}

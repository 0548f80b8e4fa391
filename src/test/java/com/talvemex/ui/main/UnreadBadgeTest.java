/*
 * Checks the message-tab badge against messages that sendFrom posts to the IM relay over HTTP,
 * acting as the other user's phone. The first test expects the badge hidden, then showing 1 after
 * one message, then hidden once the tab is clicked. The second starts from the splash screen and
 * sends three messages. It opens and closes the friend's conversation, then expects the badge gone
 * and the next message to count from 1.
 */
package com.talvemex.ui.main;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galvefen.widget.tab.TabBadgeTitleView;
import com.mellanix.list.MessageListChatFragment;
import com.quanerel.ServiceManager;
import com.quanerel.im.IIMService;
import com.quanerel.user.UserData;
import com.talvemex.AppTestRunner;
import com.talvemex.AppTestSupport;
import com.talvemex.R;
import com.talvemex.ui.chatDetail.ChatDetailActivity;
import com.talvemex.ui.message.MessageFragment;
import com.talvemex.ui.splash.SplashActivity;

import io.rong.imkit.model.UIConversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The message tab's badge shows the IM's unread count and goes when the tab is opened. */
@RunWith(AppTestRunner.class)
public class UnreadBadgeTest {

    /** Another user's phone: sends a text message through the IM relay. */
    static void sendFrom(UserData sender, String targetId, String text) throws Exception {
        // The im.relay.url property is joined to im/send without a separator, so it has to end
        // with a slash.
        String relay = System.getProperty("im.relay.url") + "im/send";
        // Each value is URL-encoded, and the content field is the JSON object with the text,
        // encoded as a whole: hello goes out as %7B%22content%22%3A%22hello%22%7D. object_name is
        // written already percent-encoded.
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
        // A refused send fails the test here rather than as a badge that never shows; closing the
        // response stream afterwards finishes the exchange.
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
        // Child 2 of the bottom layout is the message tab; its badge view is a TextView holding
        // the count.
        final TextView badge = (TextView) ((TabBadgeTitleView) tabs.getChildAt(2)).getBadgeView();
        assertEquals(View.GONE, badge.getVisibility());

        sendFrom(friend, me.getUserId(), "hello");
        // The message reaches the phone asynchronously through the relay and the IM connection, so
        // the badge is polled rather than checked at once.
        AppTestSupport.waitUntil("the badge", () -> badge.getVisibility() == View.VISIBLE);
        assertEquals("1", badge.getText().toString());

        tabs.getChildAt(2).performClick();
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void badgeCountsEveryUnreadMessageAndReadingTheChatClearsIt() throws Exception {
        UserData friend = AppTestSupport.login("wx-badge-three-friend");
        UserData me = AppTestSupport.profiledUser("wx-badge-three-me", 1);
        AppTestSupport.uploadToAlbum(AppTestSupport.picture("badge-three-me", 0));
        // The user has let the app use the location and the pictures, so home asks for nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = AppTestSupport.awaitNext(Robolectric.buildActivity(SplashActivity.class).setup().get(),
                MainActivity.class);
        ViewGroup tabs = main.findViewById(R.id.bottom_layout);
        final TextView badge = (TextView) ((TabBadgeTitleView) tabs.getChildAt(2)).getBadgeView();

        for (int i = 1; i <= 3; i++) {
            sendFrom(friend, me.getUserId(), "text " + i);
        }
        // Waits for the text 3 together with visibility, since the count may pass through 1 and 2
        // while the messages arrive.
        AppTestSupport.waitUntil("the badge to read 3", () -> "3".equals(badge.getText().toString())
                && badge.getVisibility() == View.VISIBLE);

        // The message tab opens on the chats (a man's first page); the friend's row opens the chat.
        tabs.getChildAt(2).performClick();
        MessageFragment tab = (MessageFragment) main.getSupportFragmentManager().findFragmentByTag("tab2");
        // The pager and its adapter appear after the click, so both the fragment's view and the
        // adapter are awaited before use.
        AppTestSupport.waitUntil("the message pages", () -> tab.getView() != null
                && ((ViewPager) tab.getView().findViewById(R.id.vp)).getAdapter() != null);
        ViewPager pager = tab.getView().findViewById(R.id.vp);
        MessageListChatFragment chats = (MessageListChatFragment) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(1);
        ListView list = chats.getView().findViewById(io.rong.imkit.R.id.rc_list);
        AppTestSupport.waitUntil("the friend's conversation", () -> row(list, friend.getUserId()) >= 0);
        int at = row(list, friend.getUserId());
        list.performItemClick(list.getAdapter().getView(at, null, list), at, 0);
        // Robolectric records started activities without running them, so the chat is built from a
        // copy of that intent pointed at ChatDetailActivity.
        Intent open = shadowOf(main).getNextStartedActivity();
        ActivityController<ChatDetailActivity> chat = Robolectric.buildActivity(ChatDetailActivity.class,
                new Intent(open).setClass(main, ChatDetailActivity.class)).setup();
        // Waits until the latest dialog shown is dismissed, taking that as the chat being ready.
        AppTestSupport.waitUntil("the chat", () -> !ShadowDialog.getLatestDialog().isShowing());
        // Takes the chat through pause, stop and destroy so it is closed before the home tab is
        // chosen.
        chat.pause().stop().destroy();

        tabs.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, badge.getVisibility());
        // The next text counts from nothing again.
        sendFrom(friend, me.getUserId(), "text 4");
        AppTestSupport.waitUntil("the badge to read 1", () -> badge.getVisibility() == View.VISIBLE);
        assertEquals("1", badge.getText().toString());
    }

    /** The list position of the conversation with this user, or -1. */
    private static int row(ListView list, String userId) {
        // Takes the first index whose item is a UIConversation with that target id and skips other
        // item types. With rows for Al and Bea, a search for Bea gives 1; an empty adapter gives
        // -1.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof UIConversation && userId.equals(((UIConversation) item).getConversationTargetId())) {
                return i;
            }
        }
        return -1;
    }
}

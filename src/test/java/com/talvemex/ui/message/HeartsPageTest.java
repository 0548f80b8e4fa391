/*
 * Sends one charm to a user profiled with 2 through a synchronous Retrofit call and logs in as
 * her. It opens the main screen through the splash screen with location and storage permissions
 * already granted. It waits for the message-tab badge, clicks the tab and checks that the pager
 * opens on page 0. It then polls the hearts page's RecyclerView until its first row shows the nick
 * wx-hearts-him.
 */
package com.talvemex.ui.message;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galvefen.widget.tab.TabBadgeTitleView;
import com.quanerel.user.UserData;
import com.talvemex.AppTestRunner;
import com.talvemex.AppTestSupport;
import com.talvemex.R;
import com.talvemex.ui.main.MainActivity;
import com.talvemex.ui.splash.SplashActivity;
import com.zalromex.AppClient;
import com.zalromex.BaseResult;
import com.zalromex.service.IFriendsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The message tab's hearts page (通知), a woman's first page, lists the hearts she got. */
@RunWith(AppTestRunner.class)
public class HeartsPageTest {

    @Test
    public void aWomansHeartsPageListsTheHeartsWhenTheTabFirstOpens() throws Exception {
        UserData her = AppTestSupport.profiledUser("wx-hearts-her", 2);
        AppTestSupport.profiledUser("wx-hearts-him", 1);
        // execute() runs the call on the test thread. body() is null for a non-2xx response, which
        // the assertion below treats as a failure, as it does a ret other than 1.
        BaseResult<?> sent = AppClient.getInstance().getPrimaryRetrofit().create(IFriendsService.class)
                .charm(her.getUserId(), 3).execute().body();
        assertTrue(sent != null && sent.getRet() == 1);
        // Logs in as her again before the app starts, after the charm was sent.
        AppTestSupport.login("wx-hearts-her");

        // The user has let the app use the location and the pictures, so home asks for nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = AppTestSupport.awaitNext(Robolectric.buildActivity(SplashActivity.class).setup().get(),
                MainActivity.class);
        ViewGroup tabs = main.findViewById(R.id.bottom_layout);
        TextView badge = (TextView) ((TabBadgeTitleView) tabs.getChildAt(2)).getBadgeView();
        // The heart's message has reached her phone before she opens the tab.
        AppTestSupport.waitUntil("the heart's message", () -> badge.getVisibility() == View.VISIBLE);

        tabs.getChildAt(2).performClick();
        MessageFragment tab = (MessageFragment) main.getSupportFragmentManager().findFragmentByTag("tab2");
        // The pages are filled after the click, so the fragment's view and the pager's adapter are
        // polled for.
        AppTestSupport.waitUntil("the message pages", () -> tab.getView() != null
                && ((ViewPager) tab.getView().findViewById(R.id.vp)).getAdapter() != null);
        ViewPager pager = tab.getView().findViewById(R.id.vp);
        assertEquals(0, pager.getCurrentItem());
        // Item 0 of the adapter is taken as the hearts page; its list is read from the view of
        // that fragment.
        RecyclerView hearts = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0).getView()
                .findViewById(com.mellanix.R.id.recycler_view);
        AppTestSupport.waitUntil("his hearts in the list", () -> hearts.getChildCount() > 0
                && "wx-hearts-him".equals(((TextView) hearts.getChildAt(0).findViewById(com.mellanix.R.id.nick)).getText().toString()));
    }
}

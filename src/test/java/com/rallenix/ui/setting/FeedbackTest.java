package com.rallenix.ui.setting;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.quanerel.user.UserData;
import com.rallenix.PersonalTestEnv;
import com.talvemex.AppTestRunner;
import com.talvemex.AppTestSupport;
import com.talvemex.ui.chatDetail.ChatDetailActivity;
import com.talvemex.ui.main.MainActivity;
import com.talvemex.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Settings -> 意见反馈 opens the chat with the assistant the app config names; what is written there reaches it. */
@RunWith(AppTestRunner.class)
public class FeedbackTest {

    @Test
    public void feedbackOpensTheAssistantsChat() {
        UserData me = AppTestSupport.profiledUser("wx-feedback-me", 1);
        // The user has let the app use the location and the pictures, so home asks for nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = AppTestSupport.awaitNext(Robolectric.buildActivity(SplashActivity.class).setup().get(),
                MainActivity.class);
        ((ViewGroup) main.findViewById(com.talvemex.R.id.bottom_layout)).getChildAt(3).performClick();
        AppTestSupport.waitUntil("the mine page", () -> main.findViewById(com.rallenix.R.id.setting) != null);
        main.findViewById(com.rallenix.R.id.setting).performClick();
        SettingActivity setting = AppTestSupport.awaitNext(main, SettingActivity.class);

        // Feedback does nothing until the screen has read the app config.
        AppTestSupport.waitUntil("feedback to open a chat", () -> {
            setting.findViewById(com.rallenix.R.id.feedback).performClick();
            return shadowOf(setting).peekNextStartedActivity() != null;
        });
        Intent open = shadowOf(setting).getNextStartedActivity();
        assertEquals(ChatDetailActivity.class.getName(),
                setting.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        ChatDetailActivity chat = Robolectric.buildActivity(ChatDetailActivity.class,
                new Intent(open).setClass(setting, ChatDetailActivity.class)).setup().get();
        AppTestSupport.waitUntil("the assistant's profile", () -> !ShadowDialog.getLatestDialog().isShowing());
        ((EditText) chat.findViewById(io.rong.imkit.R.id.rc_edit_text)).setText("The app froze on the home page");
        chat.findViewById(io.rong.imkit.R.id.rc_send_toggle).performClick();

        // The chat sends what is written to an assistant (role 3) on to data/assist as well.
        AppTestSupport.waitUntil("the text to reach the assistant", () -> PersonalTestEnv.INSTANCE.backendLogs("assist")
                .stream().anyMatch(log -> me.getUserId().equals(log.get("from"))
                        && "The app froze on the home page".equals(log.get("text"))));
    }
}

package com.valnezo.store;

import static org.junit.Assert.fail;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.valnezo.store.widget.DTStoreEditView;
import com.valnezo.store.widget.DTStoreKeyboard;
import com.talvemex.AppTestSupport;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;

/**
 * Shared start of the sticker tests: the stand-in servers from the app's shared start, the SDK
 * configured and loaded against them, and a chat-like screen with the edit view above the keyboard.
 */
public final class EmojiTestEnv {
    public FragmentActivity activity;
    public DTStoreEditView editView;
    public DTStoreKeyboard keyboard;

    private EmojiTestEnv() {
    }

    /**
     * Starts the servers through the app's shared start (once per run: the SDK keeps its sign-in
     * between tests) and loads the SDK with the app's own id and secret.
     */
    public static synchronized void loadSdk() throws Exception {
        AppTestSupport.backend();
        Application app = RuntimeEnvironment.getApplication();
        ValnezoStore.initConfig(app, AppTestSupport.VALNEZO_APP_ID, AppTestSupport.VALNEZO_APP_SECRET);
        ValnezoStore.load();
    }

    /**
     * A screen holding the edit view above the keyboard, both bound to the SDK as the chat binds them.
     */
    public static EmojiTestEnv chatScreen() throws Exception {
        loadSdk();
        EmojiTestEnv env = new EmojiTestEnv();
        env.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout root = new LinearLayout(env.activity);
        root.setOrientation(LinearLayout.VERTICAL);
        env.editView = new DTStoreEditView(env.activity);
        root.addView(env.editView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
        env.keyboard = new DTStoreKeyboard(env.activity, env.activity.getSupportFragmentManager());
        root.addView(env.keyboard, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
        env.activity.setContentView(root);
        ValnezoStore.setKeyboard(env.keyboard);
        ValnezoStore.setEditText(env.editView);
        // The chat window has focus (the keyboard rebuilds its tabs only while it does).
        env.keyboard.dispatchWindowFocusChanged(true);
        idle();
        return env;
    }

    /**
     * Runs the main looper until the condition holds (the SDK's network and disk work runs on its
     * own threads), at most 20 s.
     */
    public static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("Timed out waiting for " + what);
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }
}

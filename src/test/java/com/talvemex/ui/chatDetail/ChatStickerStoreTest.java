/*
 * Follows the path from app start to a sticker package's detail. Bea is created at a new place
 * first; profiledUser then switches the session to the test user. The splash leads to the main
 * screen, where Bea's card opens her profile, and the greeting button there starts a chat. The
 * test resolves that chat intent through the package manager to prove the chat screen answers it,
 * then builds the chat from the same intent. From the chat's sticker keyboard the store opens, and
 * a touch on the first package row must open a detail carrying the adapter's first package. The
 * tap helper sends its events to the window, so the list's own touch handling decides which row is
 * hit.
 */
package com.talvemex.ui.chatDetail;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.rallenix.ui.guest.GuestActivity;
import com.talvemex.AppTestRunner;
import com.talvemex.AppTestSupport;
import com.talvemex.R;
import com.talvemex.ui.home.BackendSupport;
import com.talvemex.ui.main.MainActivity;
import com.talvemex.ui.splash.SplashActivity;
import com.valnezo.store.activity.DTStorePackageDetailActivity;
import com.valnezo.store.activity.DTStorePackageListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The sticker store opened from the chat's keyboard, from the start: a finger's tap on a package opens it. */
@RunWith(AppTestRunner.class)
public class ChatStickerStoreTest {

    @Test
    public void aTappedPackageInTheStoreOpensItsDetail() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Bea is made first and reported at a fresh place, so she is the one the test user meets
        // nearby.
        BackendSupport.INSTANCE.userAt(BackendSupport.INSTANCE.newPlace(), "Bea", 2, 24);
        AppTestSupport.profiledUser("wx-sticker-store", 1);
        AppTestSupport.uploadToAlbum(AppTestSupport.picture("me", Color.CYAN));

        // Splash, the home's first card (Bea nearby), her profile, 打个招呼.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits for the splash to start the main screen and returns that activity.
        MainActivity main = AppTestSupport.awaitNext(splash, MainActivity.class);
        RecyclerView cards = main.findViewById(R.id.recyclerView);
        // The cards load asynchronously, so the first card's holder may not exist yet.
        AppTestSupport.waitUntil("Bea's card", () -> cards.findViewHolderForAdapterPosition(0) != null);
        ViewPager photos = cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.vp);
        photos.getChildAt(0).performClick();
        GuestActivity profile = AppTestSupport.awaitNext(main, GuestActivity.class);
        View hello = profile.findViewById(R.id.bottom_layout);
        // The greeting button is visible only once the profile has loaded.
        AppTestSupport.waitUntil("打个招呼", () -> hello.getVisibility() == View.VISIBLE);
        hello.performClick();
        // Peeking leaves the intent in the queue, so the next line can still take it.
        AppTestSupport.waitUntil("the chat", () -> shadowOf(profile).peekNextStartedActivity() != null);
        // The chat opens by its rong:// address, which the chat screen answers.
        Intent open = shadowOf(profile).getNextStartedActivity();
        // Resolving the intent as it was sent, with no flags, proves its address maps to the chat
        // screen.
        assertEquals(ChatDetailActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        // setClass makes the intent explicit while keeping its data and extras, so the chat opens
        // exactly as requested.
        ChatDetailActivity chat = Robolectric.buildActivity(ChatDetailActivity.class,
                new Intent(open).setClass(app, ChatDetailActivity.class)).setup().get();

        // The sticker keyboard's store button.
        chat.findViewById(R.id.rc_emoticon_toggle).performClick();
        // The store button is found by a raw numeric id inside the keyboard.
        chat.findViewById(R.id.key_board).findViewById(335544321).performClick();
        DTStorePackageListActivity store = AppTestSupport.awaitNext(chat, DTStorePackageListActivity.class);
        ExpandableListView list = store.findViewById(520093700);
        // More than two children guarantees that the third row, the first package, is already laid
        // out.
        AppTestSupport.waitUntil("the packages", () -> list.getExpandableListAdapter() != null && list.getChildCount() > 2);

        // Rows: the banner, the first category's title, its first package.
        tap(store.getWindow().getDecorView(), list.getChildAt(2));
        DTStorePackageDetailActivity detail = AppTestSupport.awaitNext(store, DTStorePackageDetailActivity.class);
        // Child (0, 0) is the first category's first package, which is the row tapped; the detail
        // receives it in its "EmojiPackages" extra, and the two are compared by guid.
        assertEquals(((EmojiPackage) list.getExpandableListAdapter().getChild(0, 0)).getGuid(),
                ((EmojiPackage) detail.getIntent().getSerializableExtra("EmojiPackages")).getGuid());
    }

    /** A finger down and up over the middle of the view, given to the window as the device gives it. */
    private static void tap(View window, View view) {
        // Uses window coordinates because the events go to the decor view; getLeft would be
        // relative to the list instead.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, well short of the long-press timeout, so the
        // list reads it as a tap.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Gives the click and the activity start half a second of main-looper time.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }
}

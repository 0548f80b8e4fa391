/*
 * Checks GIF suggestions on the chat-like screen from EmojiTestEnv. Typing a keyword into the edit
 * view opens a popup above it, and the popup's ResultListView is read back from the latest
 * PopupWindow the application recorded. Sends are captured through ValnezoStore's send listener.
 * The test waits for the first GIF to finish loading, taps it with real touch events, and expects
 * it to be sent with its id and file URL and the input to be cleared. Each step waits with
 * EmojiTestEnv.waitFor, because results and images arrive off the main thread.
 */
package com.valnezo.sdk.suggest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.PopupWindow;

import com.valnezo.sdk.display.state.ImageState;
import com.valnezo.sdk.model.DTImage;
import com.valnezo.sdk.widget.GifImageView;
import com.valnezo.sdk.widget.list.GifResultAdapter;
import com.valnezo.sdk.widget.list.ResultListView;
import com.valnezo.store.EmojiTestEnv;
import com.valnezo.store.ValnezoStore;
import com.valnezo.store.visible.messaging.DTStoreSendMessageListener;
import com.valnezo.store.visible.messaging.DTStoreSticker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Typing a keyword shows GIF suggestions above the input, and picking one sends it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GifSuggestionTest {

    @Test
    public void keywordShowsGifSuggestionsAndPickingOneSendsIt() throws Exception {
        EmojiTestEnv env = EmojiTestEnv.chatScreen();
        final List<DTImage> sent = new ArrayList<>();
        // The listener is set before the tap so the send is captured; sticker sends are ignored
        // here.
        ValnezoStore.setSendMessageListener(new DTStoreSendMessageListener() {
            @Override
            public void onSendDTImage(DTImage image) {
                sent.add(image);
            }

            @Override
            public void onSendSticker(DTStoreSticker sticker) {
            }
        });
        ValnezoStore.setupSearchPopupAboveView(env.keyboard, env.editView);

        env.editView.setText("cat");
        // popup() is read twice, so the null check guards the isShowing call on the latest popup.
        EmojiTestEnv.waitFor("the suggestions", () -> popup() != null && popup().isShowing());
        ResultListView list = (ResultListView) popup().getContentView();
        GifResultAdapter adapter = (GifResultAdapter) list.getAdapter();
        // The backend is expected to return four results for cat, with gif-cat-1 first.
        assertEquals(4, adapter.getCount());
        assertEquals("gif-cat-1", ((GifResultAdapter.ImageItem2) adapter.getItem(0)).image.getId());

        // A child must be laid out and its GIF in READY status before the tap.
        EmojiTestEnv.waitFor("the first GIF", () -> list.getChildCount() > 0
                && ((GifImageView) list.getChildAt(0)).getStatus() == ImageState.StatusCode.READY);
        tap(list.getChildAt(0));
        EmojiTestEnv.waitFor("the GIF to be sent", () -> !sent.isEmpty());
        assertEquals("gif-cat-1", sent.get(0).id);
        // The URL must end with the file path under /files/gifs, named by the GIF id.
        assertTrue(sent.get(0).url.endsWith("/files/gifs/gif-cat-1.gif"));
        // Sending clears the typed keyword.
        assertEquals("", env.editView.getText().toString());
    }

    /** A finger's tap on the view (the list tells taps from scrolls by itself). */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // The tap lands at the view's centre in screen coordinates. For example, a 200x100 view at
        // (0, 300) is tapped at (100, 350).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Events go to the parent list rather than the child, so the list's own gesture handling
        // decides that this is a tap.
        View list = (View) view.getParent();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // UP follows DOWN after 50 ms at the same point, so the gesture has no movement.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Advances the main looper past the double-tap timeout plus 100 ms, so handling that waits
        // out a possible second tap has run before the test checks.
        ShadowLooper.idleMainLooper(ViewConfiguration.getDoubleTapTimeout() + 100, TimeUnit.MILLISECONDS);
    }

    private static PopupWindow popup() {
        // Robolectric's application shadow keeps the most recently shown popup window; it is null
        // before any popup has been shown.
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}

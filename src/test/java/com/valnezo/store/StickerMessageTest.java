/*
 * Checks a sticker message view and the emoji detail it opens, on the chat screen from
 * EmojiTestEnv. Once showSticker has finished, the bubble's EmojiTextView3 holds the code text
 * carrying one AnimatedEmojiSpan. A click starts DTStoreEmojiDetailActivity with the code as an
 * extra, and that activity is then built from the recorded intent and polled for the package name.
 * The offline case removes the active network before opening the detail for an unknown code, and
 * expects the reload button. find and hasText walk view trees and are reused by StoreDownloadTest.
 */
package com.valnezo.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnezo.store.activity.DTStoreEmojiDetailActivity;
import com.valnezo.store.widget.DTStoreMessageView;
import com.ixdetec.bqmmsdk.ui.DetailLayout;
import com.ixdetec.bqmmsdk.widget.EmojiTextView3;
import com.ixdetec.bqmmsdk.widget.span.AnimatedEmojiSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A sticker message shows the sticker, and tapping it opens the emoji detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StickerMessageTest {

    @Test
    public void stickerBubbleShowsTheStickerAndOpensItsDetail() throws Exception {
        EmojiTestEnv env = EmojiTestEnv.chatScreen();
        DTStoreMessageView bubble = new DTStoreMessageView(env.activity);
        ((ViewGroup) env.editView.getParent()).addView(bubble);
        bubble.showSticker("cat_wave");

        EmojiTextView3 text = find(bubble, EmojiTextView3.class);
        // The text may start out plain, so the wait requires a Spanned with exactly one animated
        // span over its whole length.
        EmojiTestEnv.waitFor("the sticker picture", () -> text.getText() instanceof Spanned
                && ((Spanned) text.getText()).getSpans(0, text.length(), AnimatedEmojiSpan.class).length == 1);
        // The underlying text is the code in square brackets.
        assertEquals("[cat_wave]", text.getText().toString());

        bubble.performClick();
        Intent opened = shadowOf(env.activity).getNextStartedActivity();
        assertEquals(DTStoreEmojiDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The detail receives the sticker code under the Emoji_Detail_Code key.
        assertEquals("cat_wave", opened.getStringExtra("Emoji_Detail_Code"));

        DTStoreEmojiDetailActivity detail = Robolectric.buildActivity(DTStoreEmojiDetailActivity.class, opened).setup().get();
        // The detail must show Cats, the name of the package holding cat_wave, once that package
        // has loaded.
        EmojiTestEnv.waitFor("the sticker's package", () -> hasText(detail.getWindow().getDecorView(), "Cats"));
    }

    @Test
    public void stickerDetailOpenedOfflineOffersReload() throws Exception {
        EmojiTestEnv env = EmojiTestEnv.chatScreen();
        ConnectivityManager connectivity = (ConnectivityManager) env.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network, getActiveNetworkInfo returns null, which the connectivity
        // manager reports as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        // a sticker this device has never seen (in no package the keyboard loaded)
        Intent open = new Intent(env.activity, DTStoreEmojiDetailActivity.class).putExtra("Emoji_Detail_Code", "owl_hoot");
        DTStoreEmojiDetailActivity detail = Robolectric.buildActivity(DTStoreEmojiDetailActivity.class, open).setup().get();
        // A single idle is all the test gives it: the reload button is expected right away,
        // without waiting on any network attempt.
        EmojiTestEnv.idle();
        // isShown also requires every ancestor to be visible, not just the button.
        assertTrue(find(detail.getWindow().getDecorView(), DetailLayout.class).reloadButton.isShown());
    }

    /**
     * Depth-first search by type, so the first match in child order wins; returns null when none
     * matches.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Matches only a TextView that is itself VISIBLE with equal text; the visibility of its
     * parents is not checked.
     */
    static boolean hasText(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}

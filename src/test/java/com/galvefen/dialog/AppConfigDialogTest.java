/*
 * Checks how AppConfigDialog fills its views from an UpgradeItem or a NoticeItem parsed from JSON,
 * and how cancelable decides the close button and what confirm does. Each test shows a parsed item
 * on a fresh dialog over the plain activity built in setUp, then reads texts and visibility by
 * view id. A non-cancelable upgrade hides close and stays open after confirm. A cancelable notice
 * with no title hides the title view, shows close and is dismissed by confirm.
 */
package com.galvefen.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.galvefen.R;
import com.google.gson.Gson;
import com.solralin.runtime.RuntimeConfig;
import com.solralin.runtime.RuntimeContext;
import com.zalromex.data.NoticeItem;
import com.zalromex.data.UpgradeItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The upgrade / notice dialog shows the config the server sent: texts, and whether it can be closed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppConfigDialogTest {

    private Activity activity;

    @Before
    public void setUp() {
        RuntimeContext.init(RuntimeEnvironment.getApplication(), new RuntimeConfig());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Throws if the id is missing from the dialog or does not belong to a TextView, so a wrong
     * layout fails the test here.
     */
    private String text(AppConfigDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void forcedUpgradeShowsItsTextsAndCannotBeClosed() {
        // cancelable false is the case under test; the link is parsed but never asserted.
        UpgradeItem upgrade = new Gson().fromJson("{\"type\":2,\"title\":\"V2.0\",\"content\":\"Faster lists\","
                + "\"button\":\"Update\",\"cancelable\":false,\"link\":\"https://localhost/app.apk\"}", UpgradeItem.class);
        AppConfigDialog dialog = new AppConfigDialog(activity);
        dialog.showUpgrade(upgrade);

        assertTrue(dialog.isShowing());
        assertEquals("V2.0", text(dialog, R.id.title));
        assertEquals("Faster lists", text(dialog, R.id.content));
        assertEquals("Update", text(dialog, R.id.confirm));
        // With cancelable false there is no close button, so the dialog cannot be dismissed that
        // way.
        assertEquals(View.GONE, dialog.findViewById(R.id.close).getVisibility());

        dialog.findViewById(R.id.confirm).performClick();
        // Confirm on a forced upgrade leaves the dialog showing, so it can only be left through
        // what confirm starts.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void noticeWithoutTitleHidesItAndClosesOnConfirm() {
        // The JSON has no title key, so the item's title stays unset; that is what hides the title
        // view below.
        NoticeItem notice = new Gson().fromJson("{\"v\":3,\"content\":\"New stickers\",\"button\":\"OK\",\"cancelable\":true}",
                NoticeItem.class);
        AppConfigDialog dialog = new AppConfigDialog(activity);
        dialog.showNotice(notice);

        assertEquals(View.GONE, dialog.findViewById(R.id.title).getVisibility());
        assertEquals("New stickers", text(dialog, R.id.content));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.close).getVisibility());

        dialog.findViewById(R.id.confirm).performClick();
        // With cancelable true, confirm dismisses the dialog.
        assertFalse(dialog.isShowing());
    }
}

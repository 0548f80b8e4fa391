/*
 * Checks two small UI helpers. LoadingDialog becomes the latest shown dialog and stops showing
 * after dismiss. ToastUtil's short toast puts its text into the title TextView of the toast's own
 * view. setUp initialises RuntimeContext before each test.
 */
package com.galvefen.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.solralin.R;
import com.solralin.runtime.RuntimeConfig;
import com.solralin.runtime.RuntimeContext;
import com.solralin.tools.ToastUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The loading dialog shows and hides; a toast shows its text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoadingDialogTest {

    @Before
    public void setUp() {
        RuntimeContext.init(RuntimeEnvironment.getApplication(), new RuntimeConfig());
    }

    @Test
    public void loadingDialogShowsAndHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        // ShadowDialog records the last dialog whose show ran, so assertSame proves this instance
        // went through Dialog.show.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());

        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void toastShowsItsText() {
        ToastUtil.getInstance().showShortToast("Saved");
        // Idling runs anything ToastUtil posted to the main looper before the latest toast is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        Toast toast = ShadowToast.getLatestToast();
        // The text is read from R.id.title inside the toast's view, the library's own R, so the
        // toast uses a custom layout rather than the default one.
        assertEquals("Saved", ((TextView) toast.getView().findViewById(R.id.title)).getText().toString());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
    }
}

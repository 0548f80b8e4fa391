/*
 * Opens SheetDialog's wheel picker with a current value and one of its static lists. The tests
 * check that the wheel starts on that value and that the title matches the list. The wheel is then
 * moved with setCurrentPosition and ensure is clicked. The click listener maps getSelectedIndex
 * back into the same list, which shows the dialog reports an index that follows the wheel's
 * position. Only the age test checks that ensure closes the dialog.
 */
package com.galvefen.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.galvefen.R;
import com.solralin.runtime.RuntimeConfig;
import com.solralin.runtime.RuntimeContext;
import com.weigan.loopview.LoopView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The age / star sign wheel opens on the current value and reports the one the user turns to. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SheetDialogTest {

    private Activity activity;

    @Before
    public void setUp() {
        RuntimeContext.init(RuntimeEnvironment.getApplication(), new RuntimeConfig());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void ageWheelReturnsTheChosenAge() {
        final SheetDialog dialog = new SheetDialog(activity);
        // A one-element array, because the anonymous listener can capture only effectively final
        // locals but still needs to write the result.
        final String[] chosen = new String[1];
        dialog.showPicker("25", SheetDialog.ageList, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog reports only an index, so it is looked up in the same list that was
                // passed to showPicker.
                chosen[0] = SheetDialog.ageList.get(dialog.getSelectedIndex());
            }
        });
        LoopView wheel = dialog.findViewById(R.id.wheel);
        assertTrue(dialog.isShowing());
        // getSelectedItem is the wheel's index; looked up in ageList, it must give the initial
        // value "25".
        assertEquals("25", SheetDialog.ageList.get(wheel.getSelectedItem()));
        // The title follows the list passed in: ageList gives title_choose_age.
        assertEquals(activity.getString(R.string.title_choose_age), ((TextView) dialog.findViewById(R.id.title)).getText().toString());

        // indexOf would give -1 if "50+" were missing, so the test relies on ageList containing
        // it.
        wheel.setCurrentPosition(SheetDialog.ageList.indexOf("50+"));
        dialog.findViewById(R.id.ensure).performClick();

        assertEquals("50+", chosen[0]);
        // Ensure also dismisses the dialog after calling the listener.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void starWheelReturnsTheChosenSign() {
        final SheetDialog dialog = new SheetDialog(activity);
        final String[] chosen = new String[1];
        // The list holds sign names as plain strings, so both the initial value and the one turned
        // to must match an entry exactly.
        dialog.showPicker("天秤座", SheetDialog.starSignList, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chosen[0] = SheetDialog.starSignList.get(dialog.getSelectedIndex());
            }
        });
        // starSignList gives title_choose_star_sign, confirming the title is chosen by list.
        assertEquals(activity.getString(R.string.title_choose_star_sign), ((TextView) dialog.findViewById(R.id.title)).getText().toString());

        ((LoopView) dialog.findViewById(R.id.wheel)).setCurrentPosition(SheetDialog.starSignList.indexOf("双鱼座"));
        dialog.findViewById(R.id.ensure).performClick();

        assertEquals("双鱼座", chosen[0]);
    }
}

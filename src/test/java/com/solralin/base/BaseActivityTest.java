/*
 * Checks BaseActivity's order of hooks. The subclass records every hook call, builds its only view
 * in initViews and writes to that view in initData. Running the hooks in the wrong order would
 * fail either the list of calls or on the null label.
 */
package com.solralin.base;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** onCreate runs initViews, then initData, which finds the views already built. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseActivityTest {

    public static class ScreenActivity extends BaseActivity {
        final List<String> calls = new ArrayList<>();
        TextView label;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The AppCompat theme is set before super.onCreate, so it is in place before any view
            // is created.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        protected void initViews(Bundle savedInstanceState) {
            calls.add("initViews");
            // label stays null until initViews runs; initData dereferences it, so calling initData
            // first would throw.
            label = new TextView(this);
            setContentView(label);
        }

        @Override
        protected void initData(Bundle savedInstanceState) {
            calls.add("initData");
            label.setText("loaded");
        }
    }

    @Test
    public void initViewsRunsBeforeInitData() {
        ScreenActivity activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
        // Equality of the lists checks both the order and that each hook ran exactly once.
        assertEquals(Arrays.asList("initViews", "initData"), activity.calls);
        assertEquals("loaded", activity.label.getText().toString());
    }
}

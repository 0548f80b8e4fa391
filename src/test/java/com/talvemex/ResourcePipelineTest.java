/*
 * Inflates a layout through com.solralin's R and checks that the id the code looks up resolves to
 * a TextView in it. It also checks that com.talvemex.R and com.solralin.R give bottom_text the
 * same value, so either class can find views in layouts of the other.
 */
package com.talvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ids of the first commit's R classes, the packaged resources and the class path meet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcePipelineTest {

    @Test
    public void inflatesALayoutByTheIdsTheCodeReads() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(com.solralin.R.layout.bottom_loading_view, null);
        assertTrue(root.findViewById(com.solralin.R.id.bottom_text) instanceof TextView);
        // Equal values mean code reading com.talvemex.R finds views inside com.solralin's layouts.
        assertEquals(com.talvemex.R.id.bottom_text, com.solralin.R.id.bottom_text);
    }
}

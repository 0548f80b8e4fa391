/*
 * Saves a mood and checks both the saved data and what another user sees. The screen offers eight
 * tiles, and choosing the third changes the text field's hint. A counter tracks the typed length
 * against 36, and the toolbar action saves the mood and finishes the screen. The user service must
 * then hold type 3 and the text. A second user's view of the same screen must show the other_tease
 * section.
 */
package com.talvemex.ui.emotion;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.quanerel.ServiceManager;
import com.quanerel.user.EmotionData;
import com.quanerel.user.IUserService;
import com.talvemex.AppTestRunner;
import com.talvemex.AppTestSupport;
import com.talvemex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** A mood: one of the eight tiles and a line of text, saved from the toolbar. */
@RunWith(AppTestRunner.class)
public class EmotionTest {

    @Test
    public void setAnEmotion() {
        AppTestSupport.profiledUser("wx-mood", 2);
        IUserService userService = ServiceManager.getInstance().getService(IUserService.class);

        EmotionActivity screen = Robolectric.buildActivity(EmotionActivity.class).setup().get();
        RecyclerView tiles = screen.findViewById(R.id.emotion_recycler_view);
        ShadowLooper.idleMainLooper();
        assertEquals(8, tiles.getAdapter().getItemCount());

        tiles.findViewHolderForAdapterPosition(2).itemView.performClick();
        EditText text = screen.findViewById(R.id.tease_content);
        assertEquals(screen.getString(R.string.emotion_edit_emotion_name_hint_3), text.getHint().toString());
        text.setText("rainy day");
        // "rainy day" is 9 characters long, so the counter reads 9/36.
        assertEquals("9/36", ((TextView) screen.findViewById(R.id.input_count)).getText().toString());

        Toolbar toolbar = screen.findViewById(R.id.tool_bar);
        // Runs the save by its menu item id, without touching the toolbar's views.
        toolbar.getMenu().performIdentifierAction(123, 0);
        AppTestSupport.waitUntil("the save", screen::isFinishing);

        EmotionData mood = userService.getUserData().getEmotion();
        assertNotNull(mood);
        // The tile at position 2 saves as type 3, matching the hint with suffix 3 shown above.
        assertEquals(3, mood.getType());
        assertEquals("rainy day", mood.getMsg());
        // another user now sees it among the moods to tease with
        AppTestSupport.profiledUser("wx-mood-friend", 1);
        EmotionActivity other = Robolectric.buildActivity(EmotionActivity.class).setup().get();
        AppTestSupport.waitUntil("the roast tags", () -> other.findViewById(R.id.other_tease).getVisibility() == View.VISIBLE);
    }
}

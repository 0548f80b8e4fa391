/*
 * Checks the sticker keyboard built by EmojiTestEnv.chatScreen. The keyboard's ViewPager is looked
 * up by a numeric id. The page on show is taken to be the fragment whose view sits directly in
 * that pager and whose menu is visible. The first GridView in that page is the emoji grid: tapping
 * its items types into the edit view, and its last item acts as delete. currentFragment and
 * firstGrid are package-level helpers that StoreDownloadTest also uses.
 */
package com.valnezo.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixdetec.bqmmsdk.emojipanel.EmojiFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The keyboard opens on the unicode tab; a tapped emoji is typed, delete removes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmojiKeyboardTest {

    @Test
    public void keyboardOpensOnTheUnicodeTab() throws Exception {
        EmojiTestEnv env = EmojiTestEnv.chatScreen();
        ViewPager pager = env.keyboard.findViewById(335544324);
        EmojiTestEnv.waitFor("the first keyboard page", () -> currentFragment(env, pager) != null);

        assertTrue(currentFragment(env, pager) instanceof EmojiFragment);
        GridView grid = firstGrid(currentFragment(env, pager).getView());
        // Item 0 of the first page's grid must carry the first unicode emoji code, which shows
        // that the keyboard opened on the unicode tab.
        assertEquals("\uD83D\uDE00", ((com.ixdetec.bqmmsdk.bean.Emoji) grid.getAdapter().getItem(0)).getEmoCode());
    }

    @Test
    public void tappedEmojiIsTypedAndDeleteRemovesIt() throws Exception {
        EmojiTestEnv env = EmojiTestEnv.chatScreen();
        ViewPager pager = env.keyboard.findViewById(335544324);
        EmojiTestEnv.waitFor("the unicode page", () -> currentFragment(env, pager) instanceof EmojiFragment);
        GridView grid = firstGrid(currentFragment(env, pager).getView());
        // The last adapter position is taken as the delete key. With 21 items, for example,
        // position 20 deletes.
        int deleteKey = grid.getAdapter().getCount() - 1;

        // performItemClick is given the view, its position and an id equal to the position.
        // getChildAt matches the adapter position only while the grid shows from its first item.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        // Two taps append their codes in tap order.
        assertEquals("\uD83D\uDE00\uD83D\uDE01", env.editView.getText().toString());

        // Delete removes the last emoji as a whole and leaves the first.
        grid.performItemClick(grid.getChildAt(deleteKey), deleteKey, deleteKey);
        assertEquals("\uD83D\uDE00", env.editView.getText().toString());
    }

    /**
     * Returns the fragment whose view is a direct child of the pager, provided the pager has an
     * adapter. isMenuVisible tells the shown page from its neighbours. Returns null until such a
     * page exists.
     */
    static Fragment currentFragment(EmojiTestEnv env, ViewPager pager) {
        for (Fragment fragment : env.activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getView() != null && fragment.getView().getParent() == pager
                    && pager.getAdapter() != null && fragment.isMenuVisible()) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Depth-first search that returns the first GridView in the tree, or null.
     */
    static GridView firstGrid(View view) {
        if (view instanceof GridView) {
            return (GridView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                GridView found = firstGrid(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

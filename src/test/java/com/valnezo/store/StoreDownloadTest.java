/*
 * Exercises the sticker store reached from the keyboard on EmojiTestEnv's chat screen. The main
 * test reads the pager's tabs before and after pkg-cats is downloaded through the store list. It
 * confirms that EmojiServer counted a single download, then selects the new tab and taps its first
 * sticker so the send listener receives it. Two shorter tests check the store's loading overlay
 * text and the reload button of a package detail that cannot be loaded. Views are found by numeric
 * ids and through the helpers in EmojiKeyboardTest and StickerMessageTest.
 */
package com.valnezo.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;

import androidx.viewpager.widget.ViewPager;

import com.valnezo.sdk.model.DTImage;
import com.valnezo.store.activity.DTStorePackageDetailActivity;
import com.valnezo.store.activity.DTStorePackageListActivity;
import com.valnezo.store.visible.messaging.DTStoreSendMessageListener;
import com.valnezo.store.visible.messaging.DTStoreSticker;
import com.ixdetec.bqmmsdk.adapter.EmojiTabPagerAdapter;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.bean.PackageCategoryBean;
import com.ixdetec.bqmmsdk.emojipanel.PreloadFragment;
import com.ixdetec.bqmmsdk.ui.EmojiDetailView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The keyboard's store lists the packages, a downloaded one gets its tab, and a
 * sticker tapped there is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreDownloadTest {

    @Test
    public void storeListsPackagesAndDownloadingOneAddsItsTab() throws Exception {
        EmojiTestEnv env = EmojiTestEnv.chatScreen();
        ViewPager pager = env.keyboard.findViewById(335544324);
        // The same adapter is read again after the download, so the test relies on it being
        // updated in place.
        EmojiTabPagerAdapter tabs = (EmojiTabPagerAdapter) pager.getAdapter();
        // guids joins every tab guid into one string, so an index below 0 means there is no
        // pkg-cats tab yet.
        assertTrue(guids(tabs).indexOf("pkg-cats") < 0);

        // The clicked view opens the store, which is recorded as the next started activity.
        env.keyboard.findViewById(335544321).performClick();
        Intent opened = shadowOf(env.activity).getNextStartedActivity();
        assertEquals(DTStorePackageListActivity.class.getName(), opened.getComponent().getClassName());

        DTStorePackageListActivity store = Robolectric.buildActivity(DTStorePackageListActivity.class, opened).setup().get();
        ExpandableListView list = store.findViewById(520093700);
        // The list gets its adapter only once the categories arrive, so the test waits for it.
        EmojiTestEnv.waitFor("the store's categories", () -> list.getExpandableListAdapter() != null);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Group 0 must be the Stickers category, and its first child pkg-cats.
        PackageCategoryBean stickers = (PackageCategoryBean) adapter.getGroup(0);
        assertEquals("Stickers", stickers.getCategoryName());
        assertEquals("pkg-cats", ((EmojiPackage) adapter.getChild(0, 0)).getGuid());

        // populateItems has the shadow create the list's item views, which are not laid out
        // otherwise, so the row can then be found.
        shadowOf(list).populateItems();
        View row = list.findViewById(2);
        // Clicking this control inside the row starts the download of pkg-cats.
        row.findViewById(570425348).performClick();

        // contains is a substring check over the joined guids.
        EmojiTestEnv.waitFor("the Cats tab", () -> guids(tabs).contains("pkg-cats"));
        // The server saw exactly one download of pkg-cats.
        assertEquals(Integer.valueOf(1), stubs.emoji.EmojiServer.downloads().get("pkg-cats"));

        // A sticker of the new tab is handed to the chat to be sent.
        final List<DTStoreSticker> sent = new ArrayList<>();
        // Set after the download so that only the sticker tap is captured; GIF sends are ignored.
        ValnezoStore.setSendMessageListener(new DTStoreSendMessageListener() {
            @Override
            public void onSendDTImage(DTImage image) {
            }

            @Override
            public void onSendSticker(DTStoreSticker sticker) {
                sent.add(sticker);
            }
        });
        // Switches without smooth scrolling to the Cats tab, located by its index in the adapter's
        // packages.
        pager.setCurrentItem(tabs.getPackages().indexOf(packageOf(tabs, "pkg-cats")), false);
        // A downloaded package's page is expected to be a PreloadFragment, and its grid must exist
        // before the tap.
        EmojiTestEnv.waitFor("the Cats page", () -> EmojiKeyboardTest.currentFragment(env, pager) instanceof PreloadFragment
                && EmojiKeyboardTest.firstGrid(EmojiKeyboardTest.currentFragment(env, pager).getView()) != null);
        GridView grid = EmojiKeyboardTest.firstGrid(EmojiKeyboardTest.currentFragment(env, pager).getView());
        // The first sticker on the page must be cat_wave, handed over as a DTStoreSticker carrying
        // that code.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        assertEquals("cat_wave", sent.get(0).code);
    }

    @Test
    public void storeDoesNotSayLoadingFailedWhileItLoads() throws Exception {
        EmojiTestEnv env = EmojiTestEnv.chatScreen();
        env.keyboard.findViewById(335544321).performClick();
        Intent opened = shadowOf(env.activity).getNextStartedActivity();
        // The check runs right after setup with no wait. hasText looks only at visible TextViews
        // under the overlay view, so the assertion fails only if one of them reads Loading failed.
        DTStorePackageListActivity store = Robolectric.buildActivity(DTStorePackageListActivity.class, opened).setup().get();
        // the loading overlay keeps its text after the categories arrive and hide it
        assertFalse(StickerMessageTest.hasText(store.findViewById(520093701), "Loading failed"));
    }

    @Test
    public void packageDetailThatCannotBeLoadedOffersReload() throws Exception {
        EmojiTestEnv env = EmojiTestEnv.chatScreen();
        // a package the store no longer has, so its lookup fails
        EmojiPackage gone = new EmojiPackage();
        gone.setGuid("pkg-gone");
        gone.setName("Gone");
        gone.setDownstate("0");
        // The whole package travels as the EmojiPackages extra, which putExtra accepts only for
        // Parcelable or Serializable values.
        Intent open = new Intent(env.activity, DTStorePackageDetailActivity.class).putExtra("EmojiPackages", gone);
        DTStorePackageDetailActivity detail = Robolectric.buildActivity(DTStorePackageDetailActivity.class, open).setup().get();
        // The reload button of the detail view's loading view is expected to show once the lookup
        // of pkg-gone fails.
        EmojiDetailView page = StickerMessageTest.find(detail.getWindow().getDecorView(), EmojiDetailView.class);
        EmojiTestEnv.waitFor("the reload button", () -> page.loadingView.reloadButton.isShown());
    }

    /**
     * Linear search by guid; returns null when no tab holds the package.
     */
    private static EmojiPackage packageOf(EmojiTabPagerAdapter tabs, String guid) {
        for (EmojiPackage pkg : tabs.getPackages()) {
            if (guid.equals(pkg.getGuid())) {
                return pkg;
            }
        }
        return null;
    }

    /**
     * Appends each guid followed by a space. For example, tabs a and b give "a b ".
     */
    private static String guids(EmojiTabPagerAdapter tabs) {
        StringBuilder text = new StringBuilder();
        for (EmojiPackage pkg : tabs.getPackages()) {
            text.append(pkg.getGuid()).append(' ');
        }
        return text.toString();
    }
}

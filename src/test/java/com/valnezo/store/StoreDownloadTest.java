package com.valnezo.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.viewpager.widget.ViewPager;

import com.valnezo.store.activity.DTStorePackageListActivity;
import com.ixdetec.bqmmsdk.adapter.EmojiTabPagerAdapter;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.bean.PackageCategoryBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job of issue 11: the keyboard's store lists the packages, and a downloaded one gets its tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreDownloadTest {

    @Test
    public void storeListsPackagesAndDownloadingOneAddsItsTab() throws Exception {
        EmojiTestEnv env = EmojiTestEnv.chatScreen();
        ViewPager pager = env.keyboard.findViewById(335544324);
        EmojiTabPagerAdapter tabs = (EmojiTabPagerAdapter) pager.getAdapter();
        assertTrue(guids(tabs).indexOf("pkg-cats") < 0);

        env.keyboard.findViewById(335544321).performClick();
        Intent opened = shadowOf(env.activity).getNextStartedActivity();
        assertEquals(DTStorePackageListActivity.class.getName(), opened.getComponent().getClassName());

        DTStorePackageListActivity store = Robolectric.buildActivity(DTStorePackageListActivity.class, opened).setup().get();
        ExpandableListView list = store.findViewById(520093700);
        EmojiTestEnv.waitFor("the store's categories", () -> list.getExpandableListAdapter() != null);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        PackageCategoryBean stickers = (PackageCategoryBean) adapter.getGroup(0);
        assertEquals("Stickers", stickers.getCategoryName());
        assertEquals("pkg-cats", ((EmojiPackage) adapter.getChild(0, 0)).getGuid());

        shadowOf(list).populateItems();
        View row = list.findViewById(2);
        row.findViewById(570425348).performClick();

        EmojiTestEnv.waitFor("the Cats tab", () -> guids(tabs).contains("pkg-cats"));
        assertEquals(Integer.valueOf(1), stubs.emoji.EmojiServer.downloads().get("pkg-cats"));
    }

    private static String guids(EmojiTabPagerAdapter tabs) {
        StringBuilder text = new StringBuilder();
        for (EmojiPackage pkg : tabs.getPackages()) {
            text.append(pkg.getGuid()).append(' ');
        }
        return text.toString();
    }
}

/*
 * Checks that a follow made from a post appears in both users' lists and that an unfollow from the
 * list removes it. Bea is created and publishes a post, then Al is created, and the remaining
 * screens act as Al. Al opens Bea's post on the moment screen and taps follow. The follows tab (1)
 * and Bea's fans tab (0) are then read through openTab. That helper builds a fresh list activity
 * for each read, so the list is loaded for whoever is logged in at that moment. Al then unfollows
 * from his list after a confirm dialog, and Bea's fans list must be empty again.
 */
package com.talvemex.ui.followList

import android.app.Application
import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.solralin.widget.AutoLoadRecyclerView
import com.talvemex.R
import com.talvemex.ui.moment.MomentActivity
import com.talvemex.ui.moment.SocialTestEnv
import com.talvemex.ui.moment.SocialTestEnv.await
import com.talvemex.ui.moment.SocialTestEnv.login
import com.talvemex.ui.moment.SocialTestEnv.newUser
import com.talvemex.ui.moment.SocialTestEnv.publish
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Following from a post, then the follows and fans lists; unfollowing from the list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h800dp")
class FollowListActivityTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = SocialTestEnv.setUp()
    }

    /** The list screen on a tab (0 fans, 1 follows), once that tab has loaded. */
    private fun openTab(pos: Int): FollowListFragment {
        // A new activity for every call, so each read comes from a fresh load for the current
        // session.
        val activity = Robolectric.buildActivity(FollowListActivity::class.java, FollowListActivity.newIntent(app, pos)).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.view_pager)
        val tab = (pager.adapter as FollowListFragmentAdapter).getItem(pos) as FollowListFragment
        // Polls until the fragment's view exists and its recycler has an empty view set, which is
        // the sign of a finished load used here; the safe calls give null before the view is
        // created.
        await("the list") { tab.view?.findViewById<AutoLoadRecyclerView>(R.id.recycler_view)?.emptyView != null }
        return tab
    }

    /**
     * Nicknames in list order.
     */
    private fun nicks(tab: FollowListFragment) = tab.items.map { it.nick }

    @Test
    fun followingShowsInBothListsAndUnfollowingFromTheList() {
        val bea = newUser("follow-bea", "Bea")
        val post = publish("Morning swim")
        newUser("follow-al", "Al")
        // Al follows nobody before the follow step.
        assertEquals(emptyList<String>(), nicks(openTab(1)))

        // Al follows Bea from her post.
        val moment = Robolectric.buildActivity(MomentActivity::class.java,
            MomentActivity.createIntent(app, bea.userId, "", "Bea", false, ArrayList(), post)).setup().get()
        val momentList = moment.findViewById<RecyclerView>(R.id.recycler_view)
        await("the post") { momentList.findViewHolderForAdapterPosition(0) != null }
        // The post is the first row, and its follow button is the one Al taps.
        val follow = momentList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.follow)
        follow.performClick()
        // The label changes to the followed text once the follow has gone through.
        await("the follow") { follow.text.toString() == app.getString(R.string.followed) }

        val follows = openTab(1)
        assertEquals(listOf("Bea"), nicks(follows))
        // Logs in as Bea, so the fans tab lists her fans.
        login("follow-bea")
        assertEquals(listOf("Al"), nicks(openTab(0)))

        // Al unfollows from his list, after confirming.
        login("follow-al")
        val again = openTab(1)
        // The row is taken before the click so that its label can be read again after the
        // unfollow.
        val row = again.view!!.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<TextView>(R.id.follow).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The label returning to the follow text marks a finished unfollow.
        await("the unfollow") { row.findViewById<TextView>(R.id.follow).text.toString() == app.getString(R.string.follow) }
        login("follow-bea")
        assertEquals(emptyList<String>(), nicks(openTab(0)))
    }
}

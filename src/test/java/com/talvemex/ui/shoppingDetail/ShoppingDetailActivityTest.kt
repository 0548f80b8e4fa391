/*
 * Runs a category page against the backend prepared by BackendSupport. A user publishes two posts
 * under category 4, and the detail activity for that category is built and polled until both
 * appear. One post is then opened from the grid and deleted from its moment page. Every check
 * waits through until with a label, so asynchronous loads are not assumed to finish in order. The
 * moment activity is built by hand from the intent the detail started, because Robolectric records
 * started activities instead of launching them.
 */
package com.talvemex.ui.shoppingDetail

import android.app.Application
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talvemex.R
import com.talvemex.ui.home.BackendSupport
import com.talvemex.ui.home.BackendSupport.newUser
import com.talvemex.ui.home.BackendSupport.ok
import com.talvemex.ui.home.BackendSupport.until
import com.talvemex.ui.moment.MomentActivity
import com.zalromex.AppClient
import com.zalromex.service.ICommunityService
import okhttp3.FormBody
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A category's page: its posts from the backend; a post opened from it and deleted there leaves the grid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShoppingDetailActivityTest {

    @Before
    fun setUp() = BackendSupport.setUp()

    @Test
    fun aPostDeletedFromTheDetailLeavesIt() {
        newUser("Me", 1, 30)
        val community = AppClient.getInstance().primaryRetrofit.create(ICommunityService::class.java)
        // Both posts carry label_cid 4, the same category id the detail intent is built with
        // below. run keeps the first post's response so that its id can later locate that post in
        // the detail's list.
        val run = ok(community.publish(FormBody.Builder().add("text", "Run 5k").add("label_cid", "4").build()))
        ok(community.publish(FormBody.Builder().add("text", "Swim 1k").add("label_cid", "4").build()))
        val detail = Robolectric.buildActivity(ShoppingDetailActivity::class.java,
            ShoppingDetailActivity.createIntent(RuntimeEnvironment.getApplication(), 4)).setup().get()
        // Waits until both texts are present in the activity's own list, read directly from its
        // all property.
        until("the category's posts") { detail.all.map { it.text }.containsAll(listOf("Run 5k", "Swim 1k")) }
        // The test expects category 4 to be shown with the title Sports.
        assertEquals("Sports", detail.findViewById<TextView>(R.id.title_text).text.toString())
        // Baseline for the final check that exactly one entry leaves the list.
        val count = detail.all.size

        // The post opens in its moment page, whose menu deletes it.
        val position = detail.all.indexOfFirst { it.did == run.id }
        val grid = detail.findViewById<RecyclerView>(R.id.recycle_view)
        // findViewHolderForAdapterPosition returns null for a position that is not bound on
        // screen, so the click waits until the row is laid out.
        until("the post on screen") { grid.findViewHolderForAdapterPosition(position) != null }
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // The click is expected to start the moment page. nextStartedActivity pops the intent
        // Robolectric recorded; the activity is not launched.
        val opened = shadowOf(detail).nextStartedActivity
        assertEquals(MomentActivity::class.java.name, opened.component!!.className)
        // Built from that same intent so the moment page receives the post's extras.
        val moment = Robolectric.buildActivity(MomentActivity::class.java, opened).setup().get()
        val menu = moment.findViewById<Toolbar>(R.id.tool_bar).menu
        // The delete item is found by matching its title against the string resource, scanning
        // every toolbar menu item; first throws if no item matches.
        val delete = (0 until menu.size()).map { menu.getItem(it) }.first { it.title.toString() == moment.getString(R.string.delete) }
        // Calls the activity's menu listener directly, which brings up a confirmation dialog; its
        // positive button confirms the delete.
        moment.onMenuItemClick(delete)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The grid on screen drops the deleted post.
        fun shown() = (0 until grid.childCount).mapNotNull { grid.getChildAt(it).findViewById<TextView>(R.id.title)?.text?.toString() }
        // Polls the rows currently laid out rather than the adapter data, so the check covers what
        // is visible.
        until("the post gone from the grid") { "Run 5k" !in shown() }
        // Exactly one entry leaves the list. For example, a baseline of 2 posts must end at 1.
        assertEquals(count - 1, detail.all.size)
        // After the delete, the visible rows must be exactly the remaining post, so no other
        // category-4 post is expected on screen.
        assertEquals(listOf("Swim 1k"), shown())
    }
}

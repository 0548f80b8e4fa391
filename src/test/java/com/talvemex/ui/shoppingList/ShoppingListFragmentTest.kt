/*
 * Checks the shopping tab end to end. A first user publishes a post with a unique text, then a
 * second user opens the list fragment inside BackendSupport's HostActivity, and the test waits for
 * that post to load before clicking its row. The click must start MomentActivity with the author's
 * id as the UID extra rather than the viewer's. For that reason the author is created and
 * publishes before the second user signs up.
 */
package com.talvemex.ui.shoppingList

import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import com.talvemex.R
import com.talvemex.ui.home.BackendSupport
import com.talvemex.ui.home.BackendSupport.HostActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The shopping tab: everybody's posts from the backend, each opening its moment page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShoppingListFragmentTest {

    @Before
    fun setUp() = BackendSupport.setUp()

    @Test
    fun theListLoadsAndARowOpensItsDetail() {
        val pia = newUser("Pia", 2, 26)
        // nanoTime makes the text unique, so it identifies this post even when the backend already
        // holds others.
        val text = "New shoes ${System.nanoTime()}"
        ok(AppClient.getInstance().primaryRetrofit.create(ICommunityService::class.java)
            .publish(FormBody.Builder().add("text", text).add("label_cid", "3").build()))
        newUser("Me", 1, 30)
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val list = ShoppingListFragment.newInstance()
        host.show(list)
        until("the posts") { list.items.any { it.text == text } }

        val position = list.items.indexOfFirst { it.text == text }
        val rows = list.view!!.findViewById<RecyclerView>(R.id.recycler_view)
        // A row has a view holder only once it is laid out, so the click waits for it.
        until("the row on screen") { rows.findViewHolderForAdapterPosition(position) != null }
        rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()

        val started = shadowOf(host).nextStartedActivity
        assertEquals(MomentActivity::class.java.name, started.component!!.className)
        assertEquals(pia.userId, started.getStringExtra("UID"))
    }
}

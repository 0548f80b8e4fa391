/*
 * Reports two places for a new user through ILocService, opens the shield screen and waits until
 * both rows are bound. It then shields one place with the button in that place's row. The result
 * is checked twice: the button's label changes, and the points read back from the server mark the
 * chosen place as shielded and the other one as not shielded.
 */
package com.rallenix.ui.shield

import android.app.Application
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rallenix.PersonalTestEnv
import com.rallenix.PersonalTestEnv.await
import com.rallenix.PersonalTestEnv.newUser
import com.rallenix.PersonalTestEnv.ok
import com.rallenix.PersonalTestEnv.send
import com.rallenix.R
import com.zalromex.AppClient
import com.zalromex.data.PointItem
import com.zalromex.service.ILocService
import okhttp3.FormBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The places the user has been, one shielded from the list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShieldActivityTest {
    private val loc get() = AppClient.getInstance().primaryRetrofit.create(ILocService::class.java)

    @Before
    fun setUp() {
        PersonalTestEnv.setUp()
    }

    @Test
    fun shieldsAPlace() {
        newUser("wx-shield", "Walker")
        // Where the location service has seen the user.
        send(loc.report(FormBody.Builder().add("pois", """[{"id":"B001","name":"Coffee Corner","location":"121.47,31.23"},
            {"id":"B002","name":"City Library","location":"121.48,31.22"}]""").build()))

        val activity = Robolectric.buildActivity(ShieldActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // An item count of 2 is not enough; the second view holder must also exist so that both
        // rows can be looked up below.
        await("the places") { list.adapter!!.itemCount == 2 && list.findViewHolderForAdapterPosition(1) != null }
        // Rows are matched by title rather than by position, because the order of the list is not
        // assumed; single fails if no row matches or if both do.
        val row = (0 until 2).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
            .single { it.findViewById<TextView>(R.id.title).text.toString() == "City Library" }
        val button = row.findViewById<TextView>(R.id.shield)
        // The button's label before any click.
        assertEquals("屏蔽", button.text.toString())

        button.performClick()
        // The label changes only after the server replies, so the test waits for it.
        await("the place to be shielded") { button.text.toString() == "已屏蔽" }
        val points: List<PointItem?> = ok(loc.points())
        // The elements of the list may be null, hence the !!; each place name must occur exactly
        // once for single to pass.
        assertTrue(points.single { it!!.getbName() == "City Library" }!!.isShield)
        assertTrue(!points.single { it!!.getbName() == "Coffee Corner" }!!.isShield)
    }
}

/*
 * Sends three hearts from Dee's home card, then opens SelfHeardActivity from the home's heart
 * entry and checks that it shows the hearts left and the goods that buy more. The backend balance
 * is copied into the local user data before the home opens. That way the home text and the page
 * can both be compared with the same coins minus three. The page is built from the very intent the
 * home started.
 */
package com.talvemex.ui.home

import android.app.Application
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talvemex.R
import com.talvemex.ui.home.BackendSupport.HostActivity
import com.talvemex.ui.home.BackendSupport.certify
import com.talvemex.ui.home.BackendSupport.newPlace
import com.talvemex.ui.home.BackendSupport.ok
import com.talvemex.ui.home.BackendSupport.until
import com.talvemex.ui.home.BackendSupport.userAt
import com.talvemex.widget.RunningTextView
import com.zalromex.AppClient
import com.zalromex.service.IDataService
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Hearts sent from the home show up in the self-heard page (the user's remaining hearts and what buys more). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelfHeardActivityTest {

    @Before
    fun setUp() = BackendSupport.setUp()

    @Test
    fun aHeartSentFromTheHomeShowsInSelfHeard() {
        val place = newPlace()
        userAt(place, "Dee", 2, 27)
        val me = userAt(place, "Me", 1, 29)
        certify(1)
        val coins = ok(AppClient.getInstance().primaryRetrofit.create(IDataService::class.java).getUserInfoFields(me.userId, "coins")).coins
        // The balance text is compared with coins below, so the local energy is set to match
        // before the home opens.
        BackendSupport.userService.userData.energy = coins
        val host = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val home = HomeFragment.newInstance()
        host.show(home)
        val list = home.view!!.findViewById<RecyclerView>(R.id.recyclerView)
        until("Dee's card") { list.findViewHolderForAdapterPosition(0) != null }
        val energy = home.view!!.findViewById<RunningTextView>(R.id.homeBalanceText)
        until("the energy") { energy.text.toString() == coins.toString() }

        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.iv_beautyHeard).performClick()
        // layoutThere is the three-heart choice, matching the drop of three waited for next.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.layoutThere).performClick()
        until("three hearts sent") { energy.text.toString() == (coins - 3).toString() }

        home.view!!.findViewById<View>(R.id.homeFragmentHeard).performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(SelfHeardActivity::class.java.name, intent.component!!.className)
        // The page is built from the captured intent so that it gets whatever extras the home put
        // in it.
        val page = Robolectric.buildActivity(SelfHeardActivity::class.java, intent).setup().get()
        // The page's count follows the same spent hearts as the home text: coins minus three.
        until("the remaining hearts") { page.findViewById<TextView>(R.id.self_heard_number).text.toString() == (coins - 3).toString() }
        val goods = page.findViewById<TextView>(R.id.self_heard_man_last_number)
        until("the goods") { goods.text.isNotEmpty() }
        assertEquals("60 coins", goods.text.toString())
    }
}

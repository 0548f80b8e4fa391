/*
 * Starts the whole program through AppTestRunner and startHome, then sends hearts from two home
 * cards and checks both the balance text and what each receiver sees. heart drives one send: it
 * scrolls to a card, waits for its row, opens the heart dialog, picks an amount by view id and
 * waits for the card's isSend flag. Coins spent on Cid beforehand set the balance at 100, so each
 * drop can be checked exactly.
 */
package com.talvemex.ui.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talvemex.AppTestRunner
import com.talvemex.R
import com.talvemex.ui.home.BackendSupport.certify
import com.talvemex.ui.home.BackendSupport.done
import com.talvemex.ui.home.BackendSupport.newPlace
import com.talvemex.ui.home.BackendSupport.postAs
import com.talvemex.ui.home.BackendSupport.startHome
import com.talvemex.ui.home.BackendSupport.until
import com.talvemex.ui.home.BackendSupport.userAt
import com.talvemex.widget.RunningTextView
import com.zalromex.AppClient
import com.zalromex.service.IFriendsService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** Hearts to two home cards from the program's start, without the mine tab opened first. */
@RunWith(AppTestRunner::class)
class HomeHeartStartTest {

    private fun heart(home: HomeFragment, position: Int, amount: Int) {
        val list = home.view!!.findViewById<RecyclerView>(R.id.recyclerView)
        list.scrollToPosition(position)
        until("card $position") { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.iv_beautyHeard).performClick()
        // This takes the last shown SendHeardDialog rather than the latest dialog, so another
        // dialog shown at start doesn't get the click.
        ShadowDialog.getShownDialogs().last { it is SendHeardDialog }.findViewById<View>(amount).performClick()
        until("the heart to card $position") { home.cardAdapter.data[position].isSend }
    }

    @Test
    fun heartsTwoCardsWithoutOpeningMineFirst() {
        val place = newPlace()
        val cid = userAt(null, "Cid", 2, 30)
        // The map is keyed by userId so that cards, in whatever order the home lists them, can be
        // traced back to the user who must see the hearts.
        val others = listOf(userAt(place, "Ann", 2, 24), userAt(place, "Bea", 2, 26)).associateBy { it.userId }
        val me = userAt(place, "Me", 1, 28)
        certify(1)
        // hearts sent to Cid before bring the 120 coins (100, and 20 for the certification) to 100
        done(AppClient.getInstance().primaryRetrofit.create(IFriendsService::class.java).charm(cid.userId, 20))
        val home = startHome()
        val energy = home.view!!.findViewById<RunningTextView>(R.id.homeBalanceText)
        until("the energy") { energy.text.toString() == "100" }

        heart(home, 0, R.id.layoutOne)
        assertEquals("99", energy.text.toString())
        // layoutOne cost 1 (100 to 99), and layoutThere costs 3 (99 to 96).
        heart(home, 1, R.id.layoutThere)
        assertEquals("96", energy.text.toString())
        val cards = home.cardAdapter.data
        assertEquals(1, postAs(others.getValue(cards[0].userId), "data/uinfo", "ouid" to me.userId)["waiting_stars"].asInt)
        assertEquals(3, postAs(others.getValue(cards[1].userId), "data/uinfo", "ouid" to me.userId)["waiting_stars"].asInt)
    }
}

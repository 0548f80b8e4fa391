/*
 * Starts the program through AppTestRunner with Ann met at the same place as Me. It waits for the
 * red envelope dialog after the first home load, opens it, and checks the result text against the
 * backend balance read before and after. coins reads that single field for a user.
 */
package com.talvemex.ui.home

import android.view.View
import android.widget.TextView
import com.talvemex.AppTestRunner
import com.talvemex.R
import com.talvemex.dialog.RedEnvelopeDialog
import com.talvemex.ui.home.BackendSupport.newPlace
import com.talvemex.ui.home.BackendSupport.ok
import com.talvemex.ui.home.BackendSupport.startHome
import com.talvemex.ui.home.BackendSupport.until
import com.talvemex.ui.home.BackendSupport.userAt
import com.zalromex.AppClient
import com.zalromex.service.IDataService
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** The day's red envelope from the program's start: it shows after the first home load and its coins land. */
@RunWith(AppTestRunner::class)
class RedEnvelopeStartTest {

    private fun coins(userId: String) =
        ok(AppClient.getInstance().primaryRetrofit.create(IDataService::class.java).getUserInfoFields(userId, "coins")).coins

    @Test
    fun theEnvelopeOfSomeoneMetOpensAndItsCoinsLand() {
        val place = newPlace()
        userAt(place, "Ann", 2, 24)
        val me = userAt(place, "Me", 1, 28)
        val before = coins(me.userId)
        startHome()

        until("the red envelope") { ShadowDialog.getLatestDialog() is RedEnvelopeDialog }
        val envelope = ShadowDialog.getLatestDialog()
        envelope.findViewById<View>(R.id.open_envelop).performClick()
        val text = envelope.findViewById<TextView>(R.id.result).text.toString()
        // The gain is measured, not assumed. A rise from 100 to 105 gives 5, and the text must
        // then start with Ann and contain "5 coins".
        val credited = coins(me.userId) - before
        assertTrue(text, credited > 0 && text.startsWith("Ann") && text.contains("$credited coins"))
    }
}

/*
 * Opens PayVipActivity for a new user, waits for the offers from the backend, and follows a
 * purchase out to WeChat and back. The WeChat package is installed first so that the payment
 * request has somewhere to go. WeChatApp.answer takes the started request, and the next started
 * activity is then built as WXPayEntryActivity. The test checks that nothing counts as paid: the
 * page stays open without RESULT_OK, and the backend shows no VIP expiry.
 */
package com.talvemex.ui.home

import android.app.Activity
import android.app.Application
import android.widget.TextView
import com.talvemex.R
import com.talvemex.ui.home.BackendSupport.newUser
import com.talvemex.ui.home.BackendSupport.ok
import com.talvemex.ui.home.BackendSupport.until
import com.talvemex.wxapi.WXPayEntryActivity
import com.tencent.mm.standin.WeChatApp
import com.zalromex.AppClient
import com.zalromex.service.IPayService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The VIP page: the offers come from the backend, and WeChat (the stand-in) answers the payment unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PayVipActivityTest {

    @Before
    fun setUp() = BackendSupport.setUp()

    @Test
    fun aVipPurchaseStaysUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(WeChatApp.packageInfo())
        newUser("Vic", 1, 30)
        val activity = Robolectric.buildActivity(PayVipActivity::class.java).setup().get()
        val name = activity.findViewById<TextView>(R.id.pay_vip_product_name2)
        // A non-empty second product name marks the offers as loaded.
        until("the offers") { name.text.isNotEmpty() }
        assertEquals("VIP 3 months", name.text.toString())

        // The order reaches WeChat, which answers unpaid through the app's WXPayEntryActivity.
        activity.findViewById<TextView>(R.id.pay_vip_complete).performClick()
        until("the request to WeChat") { shadowOf(app).peekNextStartedActivity() != null }
        assertTrue(WeChatApp.answer(app, shadowOf(app).nextStartedActivity))
        val answer = Robolectric.buildActivity(WXPayEntryActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The reply activity finishes itself right after setup.
        assertTrue(answer.isFinishing)
        until("the unpaid answer (a toast)") { ShadowToast.getLatestToast() != null }

        assertFalse(activity.isFinishing)
        assertNotEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val vip = ok(AppClient.getInstance().primaryRetrofit.create(IPayService::class.java).vipGoods("1"))
        // An empty expire_at from vipGoods shows that no membership started.
        assertEquals("", vip.info.expire_at)
    }
}

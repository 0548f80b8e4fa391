/*
 * Drives phone binding end to end against the test backend. A profiled user opens
 * AccountSecurityActivity and taps the phone row. The MobileActivity that this starts for a result
 * is built by hand, filled in, and given the code the test reads back from the backend's SMS
 * outbox. Its result is returned to the security screen by hand, and the account status read from
 * the backend must show the phone bound and masked.
 */
package com.rallenix.ui.accountSecurity

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonParser
import com.rallenix.PersonalTestEnv
import com.rallenix.PersonalTestEnv.await
import com.rallenix.PersonalTestEnv.newUser
import com.rallenix.PersonalTestEnv.ok
import com.rallenix.R
import com.rallenix.ui.mobile.MobileActivity
import com.zalromex.AppClient
import com.zalromex.data.AccountSecurityData
import com.zalromex.service.IUcenterService
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Account security: binding a phone with the SMS code the phone receives. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountSecurityActivityTest {

    @Before
    fun setUp() {
        PersonalTestEnv.setUp()
    }

    @Test
    fun bindsAPhoneWithAnSmsCode() {
        newUser("wx-security-phone", "Phone")
        val security = Robolectric.buildActivity(AccountSecurityActivity::class.java).setup().get()
        // Pumps the main looper until the phone row gets a click listener, which the test takes as
        // the account status having loaded.
        await("the account status") { security.findViewById<View>(R.id.mobile_layout).hasOnClickListeners() }

        security.findViewById<View>(R.id.mobile_layout).performClick()
        // The intent is kept because the same one must be passed to receiveResult later.
        val started = shadowOf(security).nextStartedActivityForResult
        assertEquals(MobileActivity::class.java.name, started.intent.component!!.className)
        val mobile = Robolectric.buildActivity(MobileActivity::class.java, started.intent).setup().get()
        mobile.findViewById<EditText>(R.id.mobile).setText("13800138000")
        mobile.findViewById<View>(R.id.send_code).performClick()
        await("the code to be sent") { mobile.findViewById<TextView>(R.id.send_code).text.toString() == "60秒后重新获取" }

        // The phone's inbox: the code the backend texted.
        val code = JsonParser().parse(PersonalTestEnv.postRoot("/sms/outbox", "phone" to "13800138000"))
            .asJsonObject.getAsJsonObject("data").get("code").asString
        mobile.findViewById<EditText>(R.id.code).setText(code)
        mobile.findViewById<View>(R.id.login).performClick()
        await("the phone to be bound") { mobile.isFinishing }

        val result = shadowOf(mobile)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // Robolectric does not carry a finished activity's result back to its caller, so it is
        // delivered here with the intent that started it.
        shadowOf(security).receiveResult(started.intent, result.resultCode, result.resultIntent)
        assertEquals("13800138000", security.findViewById<TextView>(R.id.mobile).text.toString())
        val status: AccountSecurityData = ok(AppClient.getInstance().primaryRetrofit.create(IUcenterService::class.java).accountSecurity())
        assertEquals(1, status.phoneStatus)
        // The backend masks the middle four digits: 13800138000 becomes 138****8000.
        assertEquals("138****8000", status.phone)
    }
}

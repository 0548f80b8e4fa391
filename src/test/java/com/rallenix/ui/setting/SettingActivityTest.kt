/*
 * Drives the settings activity under Robolectric for a user created through PersonalTestEnv. The
 * first test changes the age and the star sign through a bottom sheet with a wheel, and the
 * nickname through the separate screen that settings starts. It then reads the profile back from
 * the server, so each change is checked where it was stored and not only on screen. The second
 * test taps log out and checks that both the user service and the IM service report it.
 * PersonalTestEnv.setUp runs before every test, before any user is made or any activity is built.
 */
package com.rallenix.ui.setting

import android.app.Application
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.rallenix.PersonalTestEnv
import com.rallenix.PersonalTestEnv.await
import com.rallenix.PersonalTestEnv.newUser
import com.rallenix.PersonalTestEnv.ok
import com.rallenix.R
import com.quanerel.im.UserInfoData
import com.rallenix.ui.modifyNick.ModifyNickActivity
import com.weigan.loopview.LoopView
import com.zalromex.AppClient
import com.zalromex.service.IDataService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The settings screen: age and star sign from the sheets, the nickname screen, logging out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingActivityTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = PersonalTestEnv.setUp()
    }

    /**
     * Asks the server through IDataService on AppClient's primary Retrofit and unwraps the reply
     * with ok, so the assertions see what was saved rather than what the screen shows.
     */
    private fun profile(userId: String): UserInfoData =
        ok(AppClient.getInstance().primaryRetrofit.create(IDataService::class.java).getUserInfo(userId))

    /** Turns the sheet's wheel to the item and confirms. */
    private fun pick(index: Int) {
        // The latest dialog is the sheet that the preceding group click opened, so pick is only
        // meaningful straight after such a click.
        val sheet = ShadowDialog.getLatestDialog()
        // The wheel and confirm ids come from com.galvefen's R, the package whose layout the sheet
        // inflates, not from this module's R.
        sheet.findViewById<LoopView>(com.galvefen.R.id.wheel).setCurrentPosition(index)
        sheet.findViewById<View>(com.galvefen.R.id.ensure).performClick()
    }

    @Test
    fun changesAgeStarSignAndNickname() {
        val me = newUser("wx-setting-profile", "Robin").userId
        // setup() runs create, start and resume, so the views are bound before any lookup; the
        // test expects 25 to be shown before any change.
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val age = setting.findViewById<TextView>(R.id.age)
        val star = setting.findViewById<TextView>(R.id.star_sign)
        assertEquals("25", age.text.toString())

        setting.findViewById<View>(R.id.age_group).performClick()
        pick(12)
        // The saved value reaches the label only after the request returns, so the test polls with
        // await instead of asserting right after the click.
        await("the age to be saved") { age.text.toString() == "30" }
        setting.findViewById<View>(R.id.star_group).performClick()
        // Index 1 is the wheel's second item, which is expected to read back as the star sign text
        // below.
        pick(1)
        await("the star sign to be saved") { star.text.toString() == "金牛座" }

        setting.findViewById<View>(R.id.nick_group).performClick()
        // The nickname row starts an activity instead of opening a sheet; nextStartedActivity
        // takes that intent so the screen can be built with exactly what settings sent.
        val nickIntent = shadowOf(setting).nextStartedActivity
        assertEquals(ModifyNickActivity::class.java.name, nickIntent.component!!.className)
        val modify = Robolectric.buildActivity(ModifyNickActivity::class.java, nickIntent).setup().get()
        modify.findViewById<EditText>(R.id.nick).setText("Robin Hood")
        // Fires the toolbar menu item with id 123 as a tap on it would, with no flags.
        modify.findViewById<Toolbar>(R.id.tool_bar).menu.performIdentifierAction(123, 0)
        // The nickname screen finishes once its save completes, so isFinishing marks the point at
        // which the settings screen can be checked.
        await("the nickname to be saved") { modify.isFinishing }
        // The settings activity is still the one built above, so its label shows the new nickname
        // without the screen being rebuilt.
        assertEquals("Robin Hood", setting.findViewById<TextView>(R.id.nick).text.toString())

        val saved = profile(me)
        assertEquals(30, saved.age)
        assertEquals("金牛座", saved.starSign)
        assertEquals("Robin Hood", saved.nick)
    }

    @Test
    fun logsOut() {
        // A signed-in user is needed so that log out has a session to end.
        newUser("wx-setting-logout", "Leaving")
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        setting.findViewById<View>(R.id.log_out).performClick()
        // Checked straight after the click with no await, so the logout is expected to take effect
        // synchronously.
        assertFalse(PersonalTestEnv.userService.isLogin)
        assertTrue(PersonalTestEnv.imService.loggedOut)
    }
}

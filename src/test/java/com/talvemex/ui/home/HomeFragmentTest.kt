/*
 * Drives the home tab in a host activity against the backend that BackendSupport seeds: each test
 * places users with userAt, opens HomeFragment, and uses until to wait for the cards, dialogs or
 * balances it expects before asserting. openHome and card are the shared path. They build the
 * host, show the fragment and wait for the adapter or for a laid-out row. The controller field
 * carries the host to tearDown. Checks on the backend go through AppClient's Retrofit services.
 */
package com.talvemex.ui.home

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.quanerel.user.UserData
import com.rallenix.ui.guest.GuestActivity
import com.solralin.tools.ScreenUtils
import com.talvemex.R
import com.talvemex.dialog.RedEnvelopeDialog
import com.talvemex.ui.home.BackendSupport.HostActivity
import com.talvemex.ui.home.BackendSupport.certify
import com.talvemex.ui.home.BackendSupport.newPlace
import com.talvemex.ui.home.BackendSupport.ok
import com.talvemex.ui.home.BackendSupport.postAs
import com.talvemex.ui.home.BackendSupport.until
import com.talvemex.ui.home.BackendSupport.userAt
import com.talvemex.widget.MBRangeBar
import com.talvemex.widget.RunningTextView
import com.zalromex.AppClient
import com.zalromex.service.IDataService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The home tab against the backend stand-in: cards of the people met where the device is. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeFragmentTest {
    /**
     * It is lateinit so that tearDown can skip a test that failed before any host was built.
     */
    private lateinit var controller: ActivityController<HostActivity>
    private lateinit var activity: HostActivity

    @Before
    fun setUp() = BackendSupport.setUp()

    @After
    fun tearDown() {
        // Pause, stop and destroy run in that order to take the host back down its lifecycle
        // before the next test's setUp.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /** Opens the home tab for the logged-in user and waits for its first cards. */
    private fun openHome(): HomeFragment {
        controller = Robolectric.buildActivity(HostActivity::class.java).setup()
        activity = controller.get()
        val home = HomeFragment.newInstance()
        activity.show(home)
        // The helpers below read cardAdapter without a null check, so openHome returns only once
        // it is set, which is taken as the first cards being in.
        until("the first cards") { home.cardAdapter != null }
        return home
    }

    /**
     * This keeps the adapter's order, which the tests don't rely on, so callers sort before
     * comparing.
     */
    private fun nicks(home: HomeFragment) = home.cardAdapter.data.map { it.nick }

    private fun card(home: HomeFragment, position: Int): View {
        val list = home.view!!.findViewById<RecyclerView>(R.id.recyclerView)
        // A holder exists only for a row that has been laid out, so this wait also covers the
        // list's first layout pass.
        until("card $position on screen") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun loadsTheCardsOfOtherUsersNearby() {
        val place = newPlace()
        userAt(place, "Ann", 2, 24)
        userAt(place, "Bea", 2, 26)
        userAt(place, "Me", 1, 28)
        val home = openHome()
        assertEquals(listOf("Ann", "Bea"), nicks(home).sorted())
    }

    @Test
    fun pullRefreshesAndTheLastCardLoadsMore() {
        val place = newPlace()
        // These are twenty-one cards at ages 21 to 41, one more than the 20 the first page is
        // expected to hold.
        for (i in 1..21) userAt(place, "G$i", 2, 20 + i)
        // Late is made with no place, so only her report below puts her near the others.
        val late = userAt(null, "Late", 2, 30)
        userAt(place, "Me", 1, 28)
        val home = openHome()
        assertEquals(20, home.cardAdapter.data.size)
        // Late reports from her own phone; a pull shows her.
        postAs(late, "location/report", "isRegister" to "0",
            "pois" to "[{\"id\":\"late\",\"name\":\"Square\",\"location\":\"${place.second},${place.first}\"}]")
        // The pull reloads from the first page. With 22 users now near, two are left for the next
        // page, hence the wait for 22 below.
        home.onRefresh()
        until("Late after the pull") { "Late" in nicks(home) }
        // Reaching the last card of the page brings the rest.
        val list = home.view!!.findViewById<RecyclerView>(R.id.recyclerView)
        list.smoothScrollToPosition(19)
        until("the next page") {
            // Each check advances the main looper by one 16 ms frame so that the smooth scroll
            // actually moves.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            home.cardAdapter.data.size == 22
        }
        // The sort key drops the first letter. G12 gives 12, while Late gives "ate", which is no
        // number, so it takes 99 and sorts after G21.
        assertEquals((1..21).map { "G$it" } + "Late", nicks(home).sortedBy { it.drop(1).toIntOrNull() ?: 99 })
    }

    @Test
    fun aHeartToACardTakesEnergyAndReachesTheUser() {
        val place = newPlace()
        val cat = userAt(place, "Cat", 2, 25)
        val me = userAt(place, "Me", 1, 28)
        certify(1)
        // This is the backend balance after certify. It is copied into the local user data next so
        // that the balance text starts equal to it.
        val coins = ok(AppClient.getInstance().primaryRetrofit.create(IDataService::class.java).getUserInfoFields(me.userId, "coins")).coins
        BackendSupport.userService.userData.energy = coins
        val home = openHome()
        val energy = home.view!!.findViewById<RunningTextView>(R.id.homeBalanceText)
        until("the energy") { energy.text.toString() == coins.toString() }
        // the first load opens the day's red envelope (from Cat, met there), which adds its coins
        until("the red envelope") { ShadowDialog.getLatestDialog() is RedEnvelopeDialog }
        // The balance is read after the envelope, since its coins change the backend balance the
        // heart is taken from.
        val credited = ok(AppClient.getInstance().primaryRetrofit.create(IDataService::class.java).getUserInfoFields(me.userId, "coins")).coins

        card(home, 0).findViewById<ImageView>(R.id.iv_beautyHeard).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.layoutOne).performClick()

        // The text is compared with coins, not credited, because the displayed energy drops by one
        // from the value copied in before the envelope opened.
        until("the heart") { energy.text.toString() == (coins - 1).toString() }
        val info = ok(AppClient.getInstance().primaryRetrofit.create(IDataService::class.java).getUserInfoFields(me.userId, "coins"))
        assertEquals(credited - 1, info.coins)
        assertEquals(1, postAs(cat, "data/uinfo", "ouid" to me.userId)["waiting_stars"].asInt)
        assertTrue(home.cardAdapter.data[0].isSend)
    }

    @Test
    fun theFilterNarrowsTheCards() {
        val place = newPlace()
        userAt(place, "Ann", 2, 20)
        userAt(place, "Bea", 2, 30)
        userAt(place, "Cid", 2, 45)
        // Ann at 20 and Bea at 30 fall inside the 35 cap set below, and Cid at 45 falls above it.
        // Dan, made with Me's 1, never shows, like Me.
        userAt(place, "Dan", 1, 25)
        userAt(place, "Me", 1, 28)
        val home = openHome()
        assertEquals(listOf("Ann", "Bea", "Cid"), nicks(home).sorted())

        val entry = home.view!!.findViewById<View>(R.id.homeFragmentTitle)
        assertEquals(View.VISIBLE, entry.visibility)
        entry.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The upper age thumb is dragged from 50 down to 35.
        val bar = dialog.findViewById<MBRangeBar>(R.id.age_bar)
        // A dialog view left unlaid-out has width 0, which would put every x at the same point, so
        // 660 by 40 gives the thumbs room.
        if (bar.width == 0) bar.layout(0, 0, 660, 40)
        val r = ScreenUtils.dp2px(10f).toFloat()
        // This maps ages 18 to 50 onto the track between the two r insets. With r = 10 px, x(50) =
        // 10 + 640 = 650 and x(35) = 10 + 17/32 × 640 = 350.
        fun x(age: Int) = r + (age - 18) / 32f * (bar.width - 2 * r)
        // Down, move and up come at event times 0, 10 and 20 ms, at y 20, the middle of the 40 px
        // high bar.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x(50), 20f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x(35), 20f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x(35), 20f, 0))
        dialog.findViewById<View>(R.id.submit_all).performClick()

        until("the narrowed cards") { nicks(home).sorted() == listOf("Ann", "Bea") }
        assertEquals(35, HomeFilterHelper.maxAge)
    }

    @Test
    fun aCardsPhotoOpensTheProfile() {
        val place = newPlace()
        val eve = userAt(place, "Eve", 2, 22)
        userAt(place, "Me", 1, 28)
        val home = openHome()

        val pager = card(home, 0).findViewById<ViewPager>(R.id.vp)
        pager.getChildAt(0).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(GuestActivity::class.java.name, started.component!!.className)
        assertEquals(eve.userId, started.getStringExtra("id"))
    }

    @Test
    fun locationDeniedOnceIsAskedForAgainFromTheRationale() {
        userAt(newPlace(), "Me", 1, 28)
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        controller = Robolectric.buildActivity(HostActivity::class.java).setup()
        activity = controller.get()
        val home = HomeFragment.newInstance()
        activity.show(home)
        until("the permission request") { shadowOf(activity).lastRequestedPermission != null }

        // the user allows storage and denies location, once
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true)
        // Request code 100 is used, with results denied then granted, paired by index with the
        // permissions the fragment last asked for.
        home.onRequestPermissionsResult(100, shadowOf(activity).lastRequestedPermission.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED))
        // With the rationale flag set, the denial shows the rationale dialog, whose submit asks
        // again.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_submit).performClick()

        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }
}

/*
 * Builds the bottom bar of tab views and switches fragments in one container, finding each by the
 * tag "tab" plus its index so that selectTab can reuse it. currentTab starts at -1, so the first
 * selection always runs. Intents from createIntent, whether new or delivered to onNewIntent, pick
 * the tab, and the presenter's unread callbacks drive the badge. onRestart, onResume and onStop
 * tie the user reload, the home voice card and the media stop to the screen's lifecycle.
 */
package com.talvemex.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.galvefen.MBActivity
import com.galvefen.tools.MediaPlayerHelper
import com.galvefen.widget.tab.TabBadgeTitleView
import com.galvefen.widget.tab.TabTitleView
import com.rallenix.ui.mine.MineFragment
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService
import com.solralin.tools.ResourceUtils
import com.talvemex.R
import com.talvemex.ui.home.HomeFragment
import com.talvemex.ui.message.MessageFragment
import com.talvemex.ui.shoppingList.ShoppingListFragment
import com.talvemex.ui.uploadInfo.UploadInfoActivity

/**
 * The main screen: four tabs (home, shopping list, message, mine) whose fragments are added the
 * first time they are chosen and then only shown or hidden, with the IM unread count on the
 * message tab.
 */
@Route(path = "/cajian/main")
class MainActivity : MBActivity<MainPresenter>(), MainView {

    companion object {
        private const val EXTRA_TAB = "tab"
        private const val TAB_MESSAGE = 2

        /**
         * Index of the mine tab, which newFragment matches to create MineFragment.
         */
        val tabMine: Int = 3

        /** Cleared by screens opened from home whose return must not reload the user's data. */
        var needReload = true

        /**
         * One-shot flag: it is read and then cleared by the next onStop.
         */
        private var mediaStopSkipped = false

        /** With true, the voice card keeps playing while the screen about to open covers main. */
        @JvmStatic
        fun setSkipMediaStop(skip: Boolean) {
            mediaStopSkipped = skip
        }

        /** Main on the given tab (0 home, 1 shopping list, 2 message, 3 mine), over the main already open. */
        @JvmStatic
        fun createIntent(ctx: Context, tab: Int): Intent {
            // CLEAR_TOP with SINGLE_TOP makes a main already on the stack finish the screens above
            // it and receive this intent in onNewIntent, instead of a second main opening.
            return Intent(ctx, MainActivity::class.java)
                    .putExtra(EXTRA_TAB, tab)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    private val titles = intArrayOf(R.string.home, R.string.shopping, R.string.message, R.string.mine)
    private val tabViews = ArrayList<TabBadgeTitleView>()
    private lateinit var badgeView: TextView
    /**
     * -1 means no tab yet, so fragmentOf(-1) finds nothing to hide on the first selection.
     */
    private var currentTab = -1

    override fun onCreatePresenter(): MainPresenter = MainPresenter(this)

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabLayout = findViewById<LinearLayout>(R.id.bottom_layout)
        // The bar is passed as parent only for layout params. The badge is attached to the message
        // tab below and stays hidden until a positive unread count arrives.
        badgeView = LayoutInflater.from(this).inflate(R.layout.view_tab_badge, tabLayout, false) as TextView
        badgeView.visibility = View.GONE
        for (i in titles.indices) {
            val title = TabTitleView(this)
            title.text = ResourceUtils.getString(titles[i])
            val tab = TabBadgeTitleView(this)
            tab.setInnerPagerTitleView(title)
            if (i == TAB_MESSAGE) tab.setBadgeView(badgeView)
            // Each listener captures its own index i, so a tap selects that tab.
            tab.setOnClickListener { selectTab(i) }
            // Zero width with weight 1 splits the bar evenly among the four tabs.
            tabLayout.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
            tabViews.add(tab)
        }
        // A missing extra opens home; an out-of-range value also falls back to home in selectTab.
        selectTab(intent.getIntExtra(EXTRA_TAB, 0))
        // Every login lands here: a user without age or star sign fills the first profile, as GuideActivity does
        val user = ServiceManager.getInstance().getService(IUserService::class.java)
        if (user.isLogin && (user.userData.age == 0 || TextUtils.isEmpty(user.userData.starSign))) {
            startActivity(Intent(this, UploadInfoActivity::class.java))
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // setIntent comes first so later reads of intent see the new extras. Without a tab extra
        // the current tab is passed, which selectTab treats as no change.
        selectTab(intent.getIntExtra(EXTRA_TAB, currentTab))
    }

    /**
     * Fragments are looked up by tag rather than held in fields, so a fragment already in the
     * manager is reused instead of being added twice.
     */
    private fun fragmentOf(tab: Int): Fragment? = supportFragmentManager.findFragmentByTag("tab$tab")

    /**
     * Tab 0, and any index not listed, gets a HomeFragment.
     */
    private fun newFragment(tab: Int): Fragment = when (tab) {
        1 -> ShoppingListFragment.newInstance()
        TAB_MESSAGE -> MessageFragment.newInstance()
        tabMine -> MineFragment.newInstance(false)
        else -> HomeFragment.newInstance()
    }

    private fun selectTab(index: Int) {
        // For example, index 7 or -1 selects home (0).
        val tab = if (index in titles.indices) index else 0
        if (tab == currentTab) return
        val transaction = supportFragmentManager.beginTransaction()
        // The old fragment is hidden and its user-visible hint cleared in the same transaction as
        // the switch.
        fragmentOf(currentTab)?.let {
            transaction.hide(it)
            it.userVisibleHint = false
        }
        val shown = fragmentOf(tab)
        // A tab opened for the first time is added under its tag. An existing fragment is shown,
        // and it gets the visible hint only once its view exists.
        if (shown == null) {
            transaction.add(R.id.container, newFragment(tab), "tab$tab")
        } else {
            transaction.show(shown)
            if (shown.view != null) shown.userVisibleHint = true
        }
        // Committing now, with state loss allowed, lets fragmentOf find the new fragment
        // immediately and keeps a switch after the state is saved from throwing.
        transaction.commitNowAllowingStateLoss()
        currentTab = tab
        // onSelected goes to the chosen index and onDeselected to the rest, each given its index
        // and the tab count.
        for (i in tabViews.indices) {
            if (i == tab) tabViews[i].onSelected(i, tabViews.size) else tabViews[i].onDeselected(i, tabViews.size)
        }
        // Opening the message tab hides the badge, since a count of 0 always takes the hidden
        // branch.
        if (tab == TAB_MESSAGE) showUnreadCount(0)
    }

    override fun onRestart() {
        super.onRestart()
        // A screen that cleared needReload skips only this one reload. The flag is set back to
        // true right after, so the next return reloads again.
        if (needReload) {
            mPresenter.reloadUserInfo()
        }
        needReload = true
    }

    override fun onResume() {
        // The voice card resumes only when home is the open tab; other tabs' fragments fail the
        // cast and nothing plays.
        super.onResume()
        (fragmentOf(currentTab) as? HomeFragment)?.playCurrentVoiceCard(true)
    }

    override fun onStop() {
        super.onStop()
        // Leaving main stops the media player unless setSkipMediaStop(true) was called just
        // before.
        if (!mediaStopSkipped) {
            MediaPlayerHelper.stop()
        }
        mediaStopSkipped = false
    }

    override fun showUnreadCount(count: Int) {
        // The message tab shows no badge while it is the open tab.
        if (count > 0 && currentTab != TAB_MESSAGE) {
            // For example, 5 shows "5" and 150 shows "99+".
            badgeView.text = if (count > 99) "99+" else count.toString()
            badgeView.visibility = View.VISIBLE
        } else {
            badgeView.visibility = View.GONE
        }
    }

    override fun refreshUserInfo() {
        val home = fragmentOf(0) as? HomeFragment
        // Only a home fragment that is added and has finished its lazy first load is refreshed. If
        // home was never opened, nothing happens.
        if (home != null && home.isAdded && home.isLazyLoaded) {
            home.onRefresh()
        }
    }

    override fun showLoading() {
        showLoadingDialog(false)
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun isNeedCheckRestoreFromMemory(): Boolean = false
}

/*
 * Shows three follow-list pages in a ViewPager, with a tab strip placed inside the toolbar.
 * initViews inflates the layout and stores the pager. It also binds a MagicIndicator whose three
 * titles switch pages when tapped. initData then fills the pager with fragments and jumps to the
 * tab given by the "pos" extra. initData reads mViewPager, so it depends on initViews having run
 * first.
 */
package com.talvemex.ui.followList

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.galvefen.MBActivity
import com.galvefen.widget.tab.TabIndicator
import com.galvefen.widget.tab.TabTitleView
import com.solralin.mvp.BasePresenter
import com.solralin.tools.ResourceUtils
import com.talvemex.R
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class FollowListActivity : MBActivity<BasePresenter<Any>>() {
  /**
   * Each page's fragment creates its own presenter, so the activity returns none.
   */
  override fun onCreatePresenter(): BasePresenter<Any>? {
    return null
  }

  companion object {
    /** pos: the tab to open (0 fans, 1 follows, 2 visitors). */
    fun newIntent(context: Context, pos: Int): Intent {
      return Intent(context, FollowListActivity::class.java).putExtra("pos", pos)
    }
  }

  override fun initData(bundle: Bundle?) {
    super.initData(bundle)
    val fragments: MutableList<FollowListFragment> = ArrayList()
    // Tab order: type 2, type 1, type 3
    fragments.add(FollowListFragment.Companion.newInstance())
    fragments.add(FollowListFragment.Companion.newInstance(1))
    fragments.add(FollowListFragment.Companion.newInstance(3))
    // Fragment order must line up with the titles in getTitleView: index 0 is fans (type 2), 1 is
    // follows (type 1), and 2 is visitors (type 3).
    mViewPager.setAdapter(FollowListFragmentAdapter(supportFragmentManager, fragments))
    if (intent == null) {
      finish()
      return
    }
    // A missing extra opens the first tab; for example, newIntent(ctx, 2) opens the visitors page.
    val pos = intent.getIntExtra("pos", 0)
    mViewPager.setCurrentItem(pos)
  }

  private lateinit var mViewPager: ViewPager
  override fun initViews(savedInstanceState: Bundle?) {
    super.initViews(savedInstanceState)
    setContentView(R.layout.activity_follow_list)
    initToolbar()
    mViewPager = findViewById(R.id.view_pager)
    // With three pages, a limit of 3 keeps every fragment alive, so switching tabs does not
    // rebuild their lists.
    mViewPager.setOffscreenPageLimit(3)
    val magicIndicator = MagicIndicator(this)
    // The tab strip spans the toolbar's width at a fixed dp_34 height.
    val params = Toolbar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ResourceUtils.getDimension(R.dimen.dp_34).toInt())
    mToolbar.addView(magicIndicator, params)
    val commonNavigator = CommonNavigator(this)
    commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
      override fun getCount(): Int {
        // Must equal the number of fragments added in initData.
        return 3
      }

      override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleText = TabTitleView(context)
        titleText.setText(ResourceUtils.getString(
            if (index == 0) R.string.my_fans_title else if (index == 1) R.string.my_follow_title else R.string.my_visitor_title))
        titleText.setOnClickListener { mViewPager.setCurrentItem(index) }
        return titleText
      }

      override fun getIndicator(context: Context): IPagerIndicator {
        return TabIndicator(context)
      }
    })
    magicIndicator.setNavigator(commonNavigator)
    // Binding keeps the indicator in step when the user swipes the pager rather than tapping a
    // title.
    ViewPagerHelper.bind(magicIndicator, mViewPager)
  }
}

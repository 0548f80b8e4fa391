/*
 * Handles a tap on one tab of PagerSlidingTabStrip. It recolours every tab, switches the pager to
 * the tapped page without animation, resets that page's fragment to its first page, and reports
 * analytics events chosen by the package's tab type. It expects each tab's tag to be the id map
 * built by the strip, and the adapter to be an EmojiTabPagerAdapter.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.adapter.EmojiTabPagerAdapter;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

import java.util.Map;

final class TabClickListener implements View.OnClickListener {
	private int position;
	private PagerSlidingTabStrip strip;

	TabClickListener(PagerSlidingTabStrip strip, int position) {
		super();
		this.strip = strip;
		this.position = position;
	}

	@SuppressWarnings("deprecation")
	@Override
	public final void onClick(final View v) {

		// Same recolouring as onPageSelected. Unlike there, each tab's tag is cast to Map without
		// an instanceof check.
		for (int i = 0; i < strip.tabCount; i++) {

			View v1 = strip.tabsContainer.getChildAt(i);
			RelativeLayout underGroundRelativeLayout = (RelativeLayout) v1
					.findViewById((Integer) ((Map<?, ?>) v1.getTag()).get(PagerSlidingTabStrip.DEFAULTTAB_LIST_TABITEMRELATIVELAYOUT_TAG));

			if (i == position) {
				GradientDrawable gd = new GradientDrawable();
				int idColor = ResourceHelper.getResourceId("color",
						"bqmm_tab_selected_color");
				if (idColor == 0) {
					gd.setColor(PagerSlidingTabStrip.DEFAULT_TABVIEW_FOCUSED_COLOR);
				} else {
					gd.setColor(strip.getContext().getResources().getColor(idColor));
				}

				underGroundRelativeLayout.setBackgroundDrawable(gd);
			} else {

				GradientDrawable gd = new GradientDrawable();
				gd.setColor(PagerSlidingTabStrip.DEFAULT_TABVIEW_BACKGROUND);
				underGroundRelativeLayout.setBackgroundDrawable(gd);
			}
		}
		// Passing false jumps straight to the page without smooth scrolling.
		strip.pager.setCurrentItem(position, false);

		// The adapter's page object for this position is cast to Fragment. Only the four listed
		// fragment types are told to show their first page.
		Fragment realFragment = (Fragment) this.strip.pager.getAdapter().instantiateItem(strip.pager, position);

		if (realFragment instanceof EmojiListFragment) {
			((EmojiListFragment) realFragment).showFirstPage();
		} else if (realFragment instanceof EmojiFragment2) {
			((EmojiFragment2) realFragment).showFirstPage();
		} else if (realFragment instanceof PreloadFragment) {
			((PreloadFragment) realFragment).showFirstPage();
		} else if (realFragment instanceof EmojiFragment) {
			((EmojiFragment) realFragment).showFirstPage();
		}

		BQMMEventParam param = new BQMMEventParam();
		BQMMEventParam param2 = new BQMMEventParam();
		BQMMEventParam param3 = new BQMMEventParam();
		// Analytics indexes are one-based: tab 0 is reported as 1.
		param.setIndex(position + 1);
		EventManager.reportCountWithParam(EventManager.EventType.clickTabAt
				.toString(), param);
		EmojiPackage pkg = (EmojiPackage) ((EmojiTabPagerAdapter) strip.pager.getAdapter())
				.getPackages().get(position);
		// Tab type "0" counts a recommend tab. Type "1" reports a preload tab with its guid. Type
		// "2" splits on the default-package flag: "0" counts a default tab, otherwise a downloaded
		// package is reported with guid and index. A null tab type matches no branch, but
		// getIsDefaultPackage is dereferenced directly.
		if ("0".equals(pkg.getTab_type())) {
			EventManager
					.reportCount(EventManager.EventType.clickRecommendTab
							.toString());
		} else if ("2".equals(pkg.getTab_type())
				&& pkg.getIsDefaultPackage().equals("0")) {
			EventManager.reportCount(EventManager.EventType.clickDefaultTab
					.toString());
		} else if ("1".equals(pkg.getTab_type())) {
			param2.setPackageId(pkg.getGuid());
			EventManager.reportCountWithParam(
					EventManager.EventType.clickPreloadTab.toString(), param2);
		} else if ("2".equals(pkg.getTab_type())
				&& !pkg.getIsDefaultPackage().equals("0")) {
			param3.setPackageId(pkg.getGuid());
			param3.setIndex(position + 1);
			EventManager.reportCountWithParam(
					EventManager.EventType.clickDownloadedPackage.toString(),
					param3);
			Logger.debug("clickDownloadedPackage");
		}

	}

}

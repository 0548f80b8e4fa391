/*
 * Keeps the sticker grid's page indicators in step with the pager. Selecting page n checks
 * radioButtons[n], which buildStickerPages creates once for each page. Scroll callbacks are
 * ignored.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import androidx.viewpager.widget.ViewPager;

final class RadioSyncPageListenerB implements ViewPager.OnPageChangeListener {

	private FacePageFragment fragment;

	RadioSyncPageListenerB(FacePageFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onPageSelected(int position) {
		fragment.radioButtons[position].setChecked(true);
	}

	@Override
	public final void onPageScrolled(int position, float offset, int offsetPixels) {
	}

	@Override
	public final void onPageScrollStateChanged(int state) {
	}
}

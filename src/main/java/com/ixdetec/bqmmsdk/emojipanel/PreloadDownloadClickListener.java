/*
 * Handles taps on the preview download button. It checks the click guard and then the network,
 * showing a toast and stopping on either failure. Otherwise it starts downloading the whole
 * package, switches the button to a disabled progress state, and reports an analytics event with
 * the package guid.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import android.view.View;

import com.ixdetec.baseframe.util.NetworkUtil;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.download.EmojiLoader;
import com.ixdetec.bqmmsdk.imageload.ClickGuard;
import com.ixdetec.bqmmsdk.resourceutil.ResourceStrings;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

final class PreloadDownloadClickListener implements View.OnClickListener {

	private FacePageFragment fragment;

	PreloadDownloadClickListener(FacePageFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		if (ClickGuard.isClickBlocked()) {
			ClickGuard.showToast(fragment.activity,
					ResourceStrings.StringKeys.clickBlocked);
			return;
		}
		// Checked after the click guard, so a blocked click never reaches the network check.
		if (!NetworkUtil.isConnected(fragment.activity)) {
			ClickGuard.showToast(fragment.activity,
					ResourceStrings.StringKeys.networkUnavailable);
			return;
		}

		// Before the item list has loaded, a tap does nothing.
		if (fragment.emojis != null && fragment.emojis.size() != 0) {
			// The package gets the full list, not just the previewed first page.
			fragment.emojiPackage.setEmojis(fragment.emojis);
			EmojiLoader.getInstance();
			EmojiLoader.downloadPackage(fragment.emojiPackage);
			fragment.preloadButton.setMode(1);
			// Shown until DownloadStateObserver reports real progress from the download task.
			fragment.preloadButton.setProgress(ResourceStrings.StringKeys.downloading, -1.0F);
			fragment.preloadButton.setEnabled(false);
			fragment.preloadButton.setTextColor(0xFF1AC6DF);
			
			//数据上传统计
			BQMMEventParam params = new BQMMEventParam();
			params.setPackageId(fragment.emojiPackage.getGuid());
			EventManager.reportCountWithParam(EventManager.EventType.downloadPreloadPackage.toString(), params);
		}
	}
}

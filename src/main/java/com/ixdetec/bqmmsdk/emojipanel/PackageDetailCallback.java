/*
 * Receives the package detail from PackageApi and converts its items into the fragment's emoji
 * list. It then gives the full list to initListener along with the package guid, and shows the
 * first page. Failures are only logged, which leaves the preview empty.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import com.valnezo.sdk.Dimens;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.model.Emoji2;
import com.valnezo.store.model.EmojiPackage2;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.bqmmsdk.bean.Emoji;

import java.util.List;

final class PackageDetailCallback extends ApiCallback {

	private FacePageFragment fragment;

	PackageDetailCallback(FacePageFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onFailure(int errorCode, String errorMessage) {
		Logger.log("onError " + errorCode + " " + errorMessage + " when getPackageDetail");
	}

	@Override
	public final void onSuccess(Object data, long timestamp) {
		EmojiPackage2 pack = (EmojiPackage2) data;
		List<Emoji2> emoji2s = pack.getEmojis();
		// Replaces any earlier list, so the click listener downloads what this call fetched.
		fragment.emojis = Dimens.convertEmojis(emoji2s);

		// An empty or null result leaves the grid blank and does not call the listener.
		if (fragment.emojis != null && fragment.emojis.size() > 0) {
			if (fragment.initListener != null && fragment.emojiPackage != null) {
				fragment.initListener.onInitPreloadData(fragment.emojiPackage.getGuid(), fragment.emojis);
			}
			List<Emoji> firstPageList = FacePageFragment.copyFirstPage(fragment.emojis);
			fragment.showEmojiList(firstPageList);
		}
	}
}

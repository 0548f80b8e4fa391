package com.valnezo.store.widget;

import com.valnezo.sdk.Dimens;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.model.Emoji2;
import com.valnezo.store.model.EmojiPackage2;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.download.EmojiLoader;

import java.util.List;

/**
 * Result of the package detail fetch. It fills in the default package's emojis and starts their
 * download, whose progress reaches the keyboard's watcher.
 */
class DTStoreKeyboard$2 extends ApiCallback<EmojiPackage2> {
	final DTStoreKeyboard this$0;

	DTStoreKeyboard$2(DTStoreKeyboard this$0) {
		this.this$0 = this$0;
	}

	@Override
	public void onSuccess(EmojiPackage2 emojiPackage2, long callDuration) {
		List<Emoji2> emoji2List = emojiPackage2.getEmojis();
		this.this$0.mListEmojis = Dimens.convertEmojis(emoji2List);
		((EmojiPackage) this.this$0.mPackageCategoryBeanDefaultData.getEmojiPackages().get(0))
				.setEmojis(this.this$0.mListEmojis);
		EmojiPackage emojiPackage = (EmojiPackage) this.this$0.mPackageCategoryBeanDefaultData.getEmojiPackages().get(0);
		emojiPackage.setEmojis(this.this$0.mListEmojis);
		// The default package is loaded with the emoji list attached just above.
		EmojiLoader.init();
		EmojiLoader.loadPackage(emojiPackage);
	}

	@Override
	public void onFailure(int errorCode, String des) {
		Logger.log("errorcode=" + errorCode + " " + des + " when getPackageDetail");
		// Clearing the flag allows onReloadDefaultPackage to retry.
		this.this$0.isDownDefaultPackage = false;
		this.this$0.refreshByNotify("keyboard_init_fail");
	}
}

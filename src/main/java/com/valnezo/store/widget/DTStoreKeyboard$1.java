package com.valnezo.store.widget;

import com.valnezo.sdk.Dimens;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.model.Category;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;

/**
 * Result of the default category query. On success the first package's details are fetched; on
 * failure the retry flag is cleared and the default tab is restored.
 */
class DTStoreKeyboard$1 extends ApiCallback<Category> {
	final DTStoreKeyboard this$0;

	DTStoreKeyboard$1(DTStoreKeyboard this$0) {
		this.this$0 = this$0;
	}

	@Override
	public void onSuccess(Category category, long callDuration) {
		this.this$0.mPackageCategoryBeanDefaultData = Dimens.convertCategory(this.this$0.mContext, category);
		if (this.this$0.mPackageCategoryBeanDefaultData != null) {
			// Only the first package of the default category is used.
			this.this$0.queryPackageDetailByID(((EmojiPackage) this.this$0
					.mPackageCategoryBeanDefaultData.getEmojiPackages().get(0)).getGuid());
		}

	}

	@Override
	public void onFailure(int errorCode, String message) {
		Logger.log("errorcode=" + errorCode + " " + message + "when getCategoryDetailsByCode");
		this.this$0.isDownDefaultPackage = false;
		this.this$0.refreshByNotify("keyboard_init_fail");
	}
}

package com.valnezo.store.widget;

import android.view.View;

import com.valnezo.exec.ExecCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.model.EmojiCount;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.bqmmsdk.imageload.SdkSettings;

/**
 * Runs on the UI thread because it changes the NEW icon. The icon shows when the server timestamp
 * differs from the stored prompt value.
 */
class DTStoreKeyboard$5 extends ApiCallback<EmojiCount> {
	final DTStoreKeyboard this$0;

	DTStoreKeyboard$5(DTStoreKeyboard this$0, ExecCallback.ExecType execType) {
		super(execType);
		this.this$0 = this$0;
	}

	@Override
	public void onSuccess(EmojiCount emojiCount, long callDuration) {
		this.this$0.mNewEmojiTip = emojiCount;
		SdkSettings.getInstance();
		String sharePreLatestData = SdkSettings.getNewEmojiPrompt();
		if (this.this$0.mNewEmojiTip.getNewEmojiCountTimestamp() != null
				&& !this.this$0.mNewEmojiTip.getNewEmojiCountTimestamp()
						.equals(sharePreLatestData)) {
			// A null timestamp matches neither branch, so the icon keeps its current visibility.
			this.this$0.mHadNewEmoji.setVisibility(View.VISIBLE);
		} else if (this.this$0.mNewEmojiTip.getNewEmojiCountTimestamp() != null
				&& this.this$0.mNewEmojiTip.getNewEmojiCountTimestamp().equals(sharePreLatestData)) {
			this.this$0.mHadNewEmoji.setVisibility(View.GONE);
		}
	}

	@Override
	public void onFailure(int errorCode, String message) {
		// Failure clears the tip but leaves the icon as it was.
		this.this$0.mNewEmojiTip = null;
		Logger.log("errorcode =" + errorCode + " " + message + " when getErrorCode");
	}
}

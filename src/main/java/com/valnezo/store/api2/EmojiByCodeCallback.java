package com.valnezo.store.api2;

import com.valnezo.exec.ExecCallback.ExecType;
import com.valnezo.api.request.HttpTask.ResponseCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.SingleResponse;
import com.valnezo.store.api.parser.EmojiParser;

/**
 * Forwards failures unchanged and wraps a successful body, which must be a String, in an
 * SingleResponse parsed by EmojiParser.
 */
final class EmojiByCodeCallback extends ResponseCallback {
    private ApiCallback callback;
    private EmojiApi emojiApi;

    EmojiByCodeCallback(EmojiApi emojiApi2, ExecType execType, ApiCallback apiCallback) {
        super(execType);
        this.emojiApi = emojiApi2;
        this.callback = apiCallback;
    }

    @Override
    protected final void onFailure(int i, String str) {
        this.callback.callFailure(i, str);
    }

    @Override
    protected final void onSuccess(Object obj) {
        this.callback.callSuccess(new SingleResponse((String) obj, new EmojiParser()));
    }
}

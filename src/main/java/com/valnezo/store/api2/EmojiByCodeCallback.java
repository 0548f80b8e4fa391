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

    EmojiByCodeCallback(EmojiApi emojiApi, ExecType execType, ApiCallback apiCallback) {
        super(execType);
        this.emojiApi = emojiApi;
        this.callback = apiCallback;
    }

    @Override
    protected final void onFailure(int failureCode, String message) {
        this.callback.callFailure(failureCode, message);
    }

    @Override
    protected final void onSuccess(Object entity) {
        this.callback.callSuccess(new SingleResponse((String) entity, new EmojiParser()));
    }
}

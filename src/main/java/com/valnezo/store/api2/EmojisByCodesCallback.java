/*
 * Adapts the response of a multi-code emoji request. The failure code and message go unchanged to
 * the caller's ApiCallback, and a successful body is wrapped in a ListResponse parsed by
 * EmojiParser.
 */
package com.valnezo.store.api2;

import com.valnezo.exec.ExecCallback.ExecType;
import com.valnezo.api.request.HttpTask.ResponseCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.ListResponse;
import com.valnezo.store.api.parser.EmojiParser;

final class EmojisByCodesCallback extends ResponseCallback {
    private ApiCallback callback;
    private EmojiApi emojiApi;

    EmojisByCodesCallback(EmojiApi emojiApi, ExecType execType, ApiCallback listCallback) {
        super(execType);
        this.emojiApi = emojiApi;
        this.callback = listCallback;
    }

    @Override
    protected final void onFailure(int failureCode, String message) {
        this.callback.callFailure(failureCode, message);
    }

    @Override
    protected final void onSuccess(Object entity) {
        // The entity must be a String; any other type throws ClassCastException at this cast.
        this.callback.callSuccess(new ListResponse((String) entity, new EmojiParser()));
    }
}

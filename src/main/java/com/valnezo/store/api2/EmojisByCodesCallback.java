package com.valnezo.store.api2;

import com.valnezo.exec.ExecCallback.ExecType;
import com.valnezo.api.request.HttpTask.ResponseCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.ListResponse;
import com.valnezo.store.api.parser.EmojiParser;

/**
 * Same contract as EmojiByCodeCallback, but the body goes into a ListResponse so each element is
 * parsed by EmojiParser.
 */
final class EmojisByCodesCallback extends ResponseCallback {
    private ApiCallback callback;
    private EmojiApi emojiApi;

    EmojisByCodesCallback(EmojiApi emojiApi2, ExecType execType, ApiCallback listCallback) {
        super(execType);
        this.emojiApi = emojiApi2;
        this.callback = listCallback;
    }

    @Override
    protected final void onFailure(int i, String str) {
        this.callback.callFailure(i, str);
    }

    @Override
    protected final void onSuccess(Object obj) {
        this.callback.callSuccess(new ListResponse((String) obj, new EmojiParser()));
    }
}

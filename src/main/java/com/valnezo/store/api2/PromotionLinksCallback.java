package com.valnezo.store.api2;

import com.valnezo.exec.ExecCallback.ExecType;
import com.valnezo.api.request.HttpTask.ResponseCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.ListResponse;
import com.valnezo.store.parser.PromotionLinkParser;

/**
 * Keeps the requested code so PromotionLinkParser can attach it to every parsed link; failures
 * pass through unchanged.
 */
final class PromotionLinksCallback extends ResponseCallback {
    private ApiCallback callback;
    private String code;
    private EmojiApi emojiApi;

    PromotionLinksCallback(EmojiApi emojiApi2, ExecType execType, String str, ApiCallback listCallback) {
        super(execType);
        this.emojiApi = emojiApi2;
        this.code = str;
        this.callback = listCallback;
    }

    @Override
    protected final void onFailure(int i, String str) {
        this.callback.callFailure(i, str);
    }

    @Override
    protected final void onSuccess(Object obj) {
        // The response body must be a String; any other type throws ClassCastException here.
        this.callback.callSuccess(new ListResponse((String) obj, new PromotionLinkParser(this.code)));
    }
}

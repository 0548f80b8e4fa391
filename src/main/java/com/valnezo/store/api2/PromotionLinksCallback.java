/*
 * Adapts a promotion-link response. Failures go unchanged to the caller's ApiCallback, and a
 * successful String body becomes a ListResponse whose PromotionLinkParser carries the code the
 * links were requested for.
 */
package com.valnezo.store.api2;

import com.valnezo.exec.ExecCallback.ExecType;
import com.valnezo.api.request.HttpTask.ResponseCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.ListResponse;
import com.valnezo.store.parser.PromotionLinkParser;

final class PromotionLinksCallback extends ResponseCallback {
    private ApiCallback callback;
    private String code;
    private EmojiApi emojiApi;

    PromotionLinksCallback(EmojiApi emojiApi, ExecType execType, String code, ApiCallback listCallback) {
        super(execType);
        this.emojiApi = emojiApi;
        // Kept only to hand to the PromotionLinkParser built on success.
        this.code = code;
        this.callback = listCallback;
    }

    @Override
    protected final void onFailure(int failureCode, String message) {
        this.callback.callFailure(failureCode, message);
    }

    @Override
    protected final void onSuccess(Object entity) {
        this.callback.callSuccess(new ListResponse((String) entity, new PromotionLinkParser(this.code)));
    }
}

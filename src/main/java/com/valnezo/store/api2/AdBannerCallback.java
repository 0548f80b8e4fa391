/*
 * Adapts a raw HTTP result for an ApiCallback that waits on a banner. Transport failures go
 * straight to callFailure. A successful body, cast to String, is parsed by BannerParser into a
 * SingleResponse and handed to callSuccess.
 */
package com.valnezo.store.api2;

import com.valnezo.api.request.HttpTask;
import com.valnezo.exec.ExecCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.SingleResponse;
import com.valnezo.store.api.parser.BannerParser;

final class AdBannerCallback extends HttpTask.ResponseCallback {
    private AdBannerService service;
    private ApiCallback callback;

    AdBannerCallback(AdBannerService service, ExecCallback.ExecType execType, ApiCallback callback) {
        super(execType);
        this.service = service;
        this.callback = callback;
    }

    @Override
    protected final void onFailure(int errorCode, String errorMessage) {
        callback.callFailure(errorCode, errorMessage);
    }

    @Override
    protected final void onSuccess(Object object) {
        String controlStr = (String)object;

        SingleResponse apiResp = new SingleResponse<>(controlStr, new BannerParser());
        callback.callSuccess(apiResp);
    }
}

/*
 * Delivers the reply of CheckPackageService.checkNewPackage. Transport failures reach callFailure
 * unchanged. A successful body is parsed by EmojiCountParser into a SingleResponse and handed to
 * callSuccess.
 */
package com.valnezo.store.api2;

import com.valnezo.api.request.HttpTask;
import com.valnezo.exec.ExecCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.SingleResponse;
import com.valnezo.store.parser.EmojiCountParser;

final class CheckPackageCallback extends HttpTask.ResponseCallback {
    private CheckPackageService service;
    private ApiCallback callback;

    CheckPackageCallback(CheckPackageService service, ExecCallback.ExecType execType, ApiCallback callback) {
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
        // The cast assumes the HTTP layer delivers the body as a String.
        String controlStr = (String)object;

        SingleResponse apiResp = new SingleResponse<>(controlStr, new EmojiCountParser());
        callback.callSuccess(apiResp);
    }
}

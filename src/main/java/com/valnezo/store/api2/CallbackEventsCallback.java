/*
 * Carries the reply of CallbackService.sendEvents back to its ApiCallback. Transport failures
 * become callFailure with the same code and message. A successful body, cast to String, is wrapped
 * in a SingleResponse built with StringParser and passed to callSuccess.
 */
package com.valnezo.store.api2;

import com.valnezo.api.request.HttpTask;
import com.valnezo.exec.ExecCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.SingleResponse;
import com.valnezo.store.api.parser.StringParser;

/**
 * Parses the body as a single string result and passes the whole response on. Codes are checked by
 * the ApiCallback.
 */
final class CallbackEventsCallback extends HttpTask.ResponseCallback {
    private CallbackService service;
    private ApiCallback callback;

    CallbackEventsCallback(CallbackService service, ExecCallback.ExecType execType, ApiCallback callback) {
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

        SingleResponse apiResp = new SingleResponse<>(controlStr, new StringParser());
        callback.callSuccess(apiResp);
    }
}

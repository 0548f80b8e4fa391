package com.valnezo.store.api2;

import com.valnezo.exec.ExecCallback.ExecType;
import com.valnezo.api.request.HttpTask.ResponseCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.SingleResponse;
import com.valnezo.store.parser.PackageParser;

/**
 * Adapts a single-package response: a String body is wrapped in an SingleResponse with
 * PackageParser, and the failure code and message pass through unchanged.
 */
final class PackageCallback extends ResponseCallback {
    private ApiCallback callback;
    private PackageApi packageApi;

    PackageCallback(PackageApi packageApi, ExecType execType, ApiCallback apiCallback) {
        super(execType);
        this.packageApi = packageApi;
        this.callback = apiCallback;
    }

    @Override
    protected final void onSuccess(Object entity) {
        this.callback.callSuccess(new SingleResponse((String) entity, new PackageParser()));
    }

    @Override
    protected final void onFailure(int failureCode, String message) {
        this.callback.callFailure(failureCode, message);
    }
}

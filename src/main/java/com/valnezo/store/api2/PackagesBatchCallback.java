/*
 * Adapts a batch package response. Failures pass their code and message unchanged to the caller's
 * ApiCallback, and a successful body becomes a ListResponse parsed by PackageParser.
 */
package com.valnezo.store.api2;

import com.valnezo.exec.ExecCallback.ExecType;
import com.valnezo.api.request.HttpTask.ResponseCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.ListResponse;
import com.valnezo.store.parser.PackageParser;

final class PackagesBatchCallback extends ResponseCallback {
    private ApiCallback callback;
    private PackageApi packageApi;

    PackagesBatchCallback(PackageApi packageApi, ExecType execType, ApiCallback listCallback) {
        super(execType);
        this.packageApi = packageApi;
        this.callback = listCallback;
    }

    @Override
    protected final void onFailure(int failureCode, String message) {
        this.callback.callFailure(failureCode, message);
    }

    @Override
    protected final void onSuccess(Object entity) {
        // A non-String entity throws ClassCastException at this cast.
        this.callback.callSuccess(new ListResponse((String) entity, new PackageParser()));
    }
}

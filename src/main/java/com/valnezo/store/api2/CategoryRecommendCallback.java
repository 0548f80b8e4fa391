/*
 * Delivers the reply of CategoryService.loadRecommendCategories. Transport failures go to
 * callFailure unchanged. A successful body is parsed by CategoryParser into a SingleResponse
 * holding one category and passed to callSuccess.
 */
package com.valnezo.store.api2;

import com.valnezo.api.request.HttpTask;
import com.valnezo.exec.ExecCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.SingleResponse;
import com.valnezo.store.parser.CategoryParser;

final class CategoryRecommendCallback extends HttpTask.ResponseCallback {
    private CategoryService service;
    private ApiCallback callback;

    CategoryRecommendCallback(CategoryService service, ExecCallback.ExecType execType, ApiCallback callback) {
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

        SingleResponse apiResp = new SingleResponse<>(controlStr, new CategoryParser());
        callback.callSuccess(apiResp);
    }
}

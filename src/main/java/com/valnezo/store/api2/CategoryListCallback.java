/*
 * Delivers the reply of CategoryService.loadCategories. Transport failures go to callFailure
 * unchanged. A successful body is parsed with CategoryParser into a ListResponse and passed to
 * callSuccess, matching the List<Category> the caller expects.
 */
package com.valnezo.store.api2;

import com.valnezo.api.request.HttpTask;
import com.valnezo.exec.ExecCallback;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.ListResponse;
import com.valnezo.store.parser.CategoryParser;

final class CategoryListCallback extends HttpTask.ResponseCallback {
    private CategoryService service;
    private ApiCallback callback;

    CategoryListCallback(CategoryService service, ExecCallback.ExecType execType, ApiCallback callback) {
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

        ListResponse apiResp = new ListResponse<>(controlStr, new CategoryParser());
        callback.callSuccess(apiResp);
    }
}

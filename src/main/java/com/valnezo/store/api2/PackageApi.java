package com.valnezo.store.api2;

import com.valnezo.exec.ExecType;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.BaseApi;
import com.valnezo.store.api.ListCallback;
import com.valnezo.store.model.EmojiPackage2;

import java.util.List;

public final class PackageApi extends BaseApi {

    /**
     * Each argument is appended to the path unescaped, so it must not contain characters such as
     * '/' or '?' that change the URL.
     */
    public final void fetchPackage(String str, ApiCallback<EmojiPackage2> apiCallback) {
        BaseApi.request("/package/" + str, new PackageCallback(this, ExecType.Current, apiCallback));
    }

    public final void fetchPackagesBatch(String str, ListCallback<List<EmojiPackage2>> listCallback) {
        BaseApi.request("/package/batch/" + str, new PackagesBatchCallback(this, ExecType.Current, listCallback));
    }
}

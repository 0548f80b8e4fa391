/*
 * Requests emoji packages from the store service by guid or code, singly or in a batch. Each
 * response goes to a callback that wraps the String body with PackageParser. The Callback overload
 * of fetchPackage reuses the ApiCallback version and converts each EmojiPackage2 with
 * Dimens.toEmojiPackage.
 */
package com.valnezo.store.api2;

import com.valnezo.exec.ExecCallback.ExecType;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.ApiService;
import com.valnezo.store.model.EmojiPackage2;
import com.valnezo.sdk.Dimens;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;

import java.util.List;

public final class PackageApi extends ApiService {

    public final void fetchPackage(String guidOrCode, ApiCallback<EmojiPackage2> apiCallback) {
        ApiService.request("/package/" + guidOrCode, new PackageCallback(this, ExecType.Current, apiCallback));
    }

    /**
     * The package as the store screens use it, delivered on the main thread.
     */
    public interface Callback {
        void onSuccess(EmojiPackage emojiPackage);

        void onFailure();
    }

    public final void fetchPackage(String guidOrCode, final Callback callback) {
        // Only the converted package reaches the Callback; on failure the code and message are
        // dropped.
        fetchPackage(guidOrCode, new ApiCallback<EmojiPackage2>(ExecType.UI) {
            @Override
            protected void onSuccess(EmojiPackage2 data, long totalCount) {
                callback.onSuccess(Dimens.toEmojiPackage(data));
            }

            @Override
            protected void onFailure(int code, String message) {
                callback.onFailure();
            }
        });
    }

    public final void fetchPackagesBatch(String guids, ApiCallback<List<EmojiPackage2>> listCallback) {
        // The guids string is appended to the path exactly as passed.
        ApiService.request("/package/batch/" + guids, new PackagesBatchCallback(this, ExecType.Current, listCallback));
    }
}

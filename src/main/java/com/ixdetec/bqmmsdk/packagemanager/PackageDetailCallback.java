/*
 * Handles the batch package-detail response: it converts the packages to the SDK type, hands them
 * to SaveTask for caching, and passes the converted list to the listener. A failure is only
 * logged, so the listener is not called and nothing is staged.
 */
package com.ixdetec.bqmmsdk.packagemanager;

import android.content.Context;

import com.valnezo.sdk.Dimens;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.model.EmojiPackage2;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.imageload.ThreadRunner;

import java.util.List;

final class PackageDetailCallback extends ApiCallback {
    private EmojiPackageManager manager;
    private Context context;
    private EmojiPackageManager.OnPackagesLoadedListener listener;

    PackageDetailCallback(EmojiPackageManager manager, Context context, EmojiPackageManager.OnPackagesLoadedListener listener) {
        this.manager = manager;
        this.context = context;
        this.listener = listener;
    }

    public final void onFailure(int errorcode, String errormessage) {
        Logger.log("errorcode=" + errorcode + " " + errormessage + " when getPackageDetail");
    }

    public final void onSuccess(Object result, long requestTime) {
        List<EmojiPackage2> packages = (List<EmojiPackage2>) result;
        List<EmojiPackage> bqmpackages = Dimens.toEmojiPackages(context, packages, false);
        // The save task is handed to ThreadRunner, and the listener is called right after without
        // waiting for the save to finish.
        ThreadRunner.execute(manager.new SaveTask(bqmpackages));
        listener.onPackagesLoaded(bqmpackages);
    }
}

/*
 * Handles the banner API result on the UI thread. It converts the banner's packages and hands them
 * to the activity to show in turn, or shows the error image when there are none or the call fails.
 */
package com.valnezo.store.activity;

import android.view.View;

import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.Dimens;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.model.Banner;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;

import java.util.List;

/**
 * The store's banner arrived: its packages are shown in turn at the top; none or a failure shows
 * the banner's error picture.
 */
final class AdBannerCallback extends ApiCallback<Banner> {
    private final DTStorePackageListActivity activity;

    AdBannerCallback(DTStorePackageListActivity activity) {
        // The UI exec type is used because both outcomes change view visibility.
        super(ExecCallback.ExecType.UI);
        this.activity = activity;
    }

    @Override
    protected void onSuccess(Banner banner, long totalCount) {
        List<EmojiPackage> packages = Dimens.toEmojiPackages(activity, banner.getPackages());
        if (packages.isEmpty()) {
            // An empty package list goes through onFailure with code 404, which only shows the
            // error image.
            onFailure(404, "Banner has no packages.");
            return;
        }
        // The error image may be left visible by an earlier failure, so it is hidden before the
        // banners show.
        activity.bannerErrorImage.setVisibility(View.GONE);
        DTStorePackageListActivity.showBanners(activity, packages);
    }

    @Override
    protected void onFailure(int code, String message) {
        activity.bannerErrorImage.setVisibility(View.VISIBLE);
    }
}

/*
 * Handles the category API result. On success it rebuilds the activity's category list from the
 * converted categories and shows the list. It then marks packages with the downloaded guids and
 * registers the activity as a package manager observer. On failure it shows the retry layout with
 * its spinner hidden. Both outcomes report the shop page load.
 */
package com.valnezo.store.activity;

import android.view.View;

import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.Dimens;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.model.Category;
import com.ixdetec.bqmmsdk.bean.PackageCategoryBean;
import com.ixdetec.bqmmsdk.packagemanager.EmojiPackageManager;

import java.util.List;

/**
 * The store's categories arrived: they fill the list, each package marked with its download
 * state, and the list follows package changes from then on. Failure shows the retry layout.
 */
final class CategoriesCallback extends ApiCallback<List<Category>> {
    private final DTStorePackageListActivity activity;

    CategoriesCallback(DTStorePackageListActivity activity, ExecCallback.ExecType execType) {
        super(execType);
        this.activity = activity;
    }

    @Override
    protected void onSuccess(List<Category> categories, long totalCount) {
        // The list is cleared first so a repeated load replaces the earlier categories instead of
        // adding to them.
        activity.packageCategories.clear();
        for (Category category : categories) {
            PackageCategoryBean bean = Dimens.convertCategory(activity, category);
            // Categories that fail to convert are skipped.
            if (bean != null) {
                activity.packageCategories.add(bean);
            }
        }
        activity.failedLoadLayout.setVisibility(View.GONE);
        activity.emptyLayout.hide();
        activity.listView.setVisibility(View.VISIBLE);
        DTStorePackageListActivity.refreshPackageStates(activity,
                DTStorePackageListActivity.getDownloadedGuids(activity));
        // Removing before adding means a repeated load leaves a single registration.
        EmojiPackageManager.getInstance().deleteObserver(activity);
        EmojiPackageManager.getInstance().addObserver(activity);
        DTStorePackageListActivity.reportShopPageLoad(activity, true);
    }

    @Override
    protected void onFailure(int code, String message) {
        activity.failedLoadLayout.setVisibility(View.VISIBLE);
        // This hides the spinner that a retry tap shows.
        activity.failedLoadLayout.loadingProgressBar.setVisibility(View.GONE);
        activity.listView.setVisibility(View.GONE);
        DTStorePackageListActivity.reportShopPageLoad(activity, false);
    }
}

package com.valnezo.store.activity;

import android.view.View;

/**
 * Retry after the store failed to load: the banner and the categories are asked for again.
 */
final class RetryClickListener implements View.OnClickListener {
    private final DTStorePackageListActivity activity;

    RetryClickListener(DTStorePackageListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.failedLoadLayout.loadingProgressBar.setVisibility(View.VISIBLE);
        activity.loadAllData();
    }
}

/*
 * Handles the store title bar's back button: it counts the tap with the analytics event manager,
 * then finishes the package list activity.
 */
package com.valnezo.store.activity;

import android.view.View;

import com.ixdetec.bqmmsdk.analytics.EventManager;

/**
 * The title bar's back button closes the store.
 */
final class BackClickListener implements View.OnClickListener {
    private final DTStorePackageListActivity activity;

    BackClickListener(DTStorePackageListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        EventManager.reportCount(EventManager.EventType.clickBackButtonOnShopPage.toString());
        activity.finish();
    }
}

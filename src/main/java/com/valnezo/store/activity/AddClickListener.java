package com.valnezo.store.activity;

import android.view.View;

import com.ixdetec.bqmmsdk.analytics.EventManager;

/**
 * The title bar's setting button (the tap is recorded; the app has no settings page).
 */
final class AddClickListener implements View.OnClickListener {
    private final DTStorePackageListActivity activity;

    AddClickListener(DTStorePackageListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        EventManager.reportCount(EventManager.EventType.clickSettingButtonOnShopPage.toString());
    }
}

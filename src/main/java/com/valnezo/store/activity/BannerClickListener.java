/*
 * Opens the detail screen for the package the banner shows now, passing it under the
 * "EmojiPackages" extra, and counts the tap.
 */
package com.valnezo.store.activity;

import android.content.Intent;
import android.view.View;

import com.ixdetec.bqmmsdk.analytics.EventManager;

/**
 * Tap on the banner: the package it shows opens.
 */
final class BannerClickListener implements View.OnClickListener {
    private final DTStorePackageListActivity activity;

    BannerClickListener(DTStorePackageListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Before any banner packages have loaded there is nothing to open, so the tap is neither
        // counted nor acted on.
        if (activity.emojiPackages == null || activity.emojiPackages.isEmpty()) {
            return;
        }
        EventManager.reportCount(EventManager.EventType.clickShopBanner.toString());
        Intent intent = new Intent(activity, DTStorePackageDetailActivity.class);
        // currentBannerIndex must be a valid index into emojiPackages.
        intent.putExtra("EmojiPackages", activity.emojiPackages.get(activity.currentBannerIndex));
        activity.startActivity(intent);
    }
}

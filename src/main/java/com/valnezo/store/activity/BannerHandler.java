/*
 * A main-thread handler that moves the banner pager forward one page for each message it receives.
 */
package com.valnezo.store.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Turns the banner to its next page (each tick of the banner timer).
 */
final class BannerHandler extends Handler {
    /**
     * A weak reference lets pending messages skip the activity once it has been collected, without
     * keeping it alive.
     */
    private final WeakReference<DTStorePackageListActivity> activityRef;

    BannerHandler(DTStorePackageListActivity activity) {
        super(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        DTStorePackageListActivity activity = activityRef.get();
        // With no pager or adapter there are no pages, so nothing moves forward.
        if (activity != null && activity.bannerPager != null && activity.bannerPager.getAdapter() != null) {
            activity.bannerPager.setCurrentItem(activity.bannerPager.getCurrentItem() + 1);
        }
    }
}

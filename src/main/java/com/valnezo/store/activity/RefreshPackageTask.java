package com.valnezo.store.activity;

import java.util.List;

/**
 * Reads which packages are on the device, then marks the list's packages on the main thread.
 */
final class RefreshPackageTask implements Runnable {
    private final DTStorePackageListActivity activity;

    RefreshPackageTask(DTStorePackageListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final List<String> guids = DTStorePackageListActivity.getDownloadedGuids(activity);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DTStorePackageListActivity.refreshPackageStates(activity, guids);
            }
        });
    }
}

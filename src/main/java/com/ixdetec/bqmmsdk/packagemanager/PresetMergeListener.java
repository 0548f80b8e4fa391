/*
 * Merges freshly fetched preload packages into a copy of the manager's added list. It then stages
 * that list and the recommended list, with recomputed download states, in the manager's pending
 * fields for commitPending to apply.
 */
package com.ixdetec.bqmmsdk.packagemanager;

import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.imageload.SdkSettings;

import java.util.ArrayList;
import java.util.List;

final class PresetMergeListener implements EmojiPackageManager.OnPackagesLoadedListener {
    private EmojiPackageManager.RecommendLoadTask saveTask;
    private List mergedPackages;

    PresetMergeListener(EmojiPackageManager.RecommendLoadTask saveTask, List mergedPackages) {
        this.saveTask = saveTask;
        this.mergedPackages = mergedPackages;
    }

    /**
     * Preloads that are deleted or already added are skipped. Walking from the end while inserting
     * at index 0 keeps the fetched order: for example, preloads [X,Y] with added [A] insert Y and
     * then X, giving [X,Y,A].
     */
    public final void onPackagesLoaded(List<EmojiPackage> preloadpackages) {
        EmojiPackageManager manager = saveTask.manager;
        if (preloadpackages != null && preloadpackages.size() > 0) {
            List<EmojiPackage> added = new ArrayList<EmojiPackage>();
            added.addAll(manager.packages);

            List<String> deleted = SdkSettings.getInstance().getDeletedPackageIds();
            for (int i = preloadpackages.size() - 1; i >= 0; i--) {
                EmojiPackage newpkg = preloadpackages.get(i);
                Boolean findpkg = true;
                if (deleted != null) {
                    for (String delpkgid : deleted) {
                        if (delpkgid.equals(newpkg.getGuid())) {
                            findpkg = false;
                            break;
                        }
                    }
                }
                if (findpkg) {
                    for (EmojiPackage pkg : manager.packages) {
                        if (pkg.getGuid().equals(newpkg.getGuid())) {
                            findpkg = false;
                            break;
                        }
                    }
                    if (findpkg) {
                        added.add(0, newpkg);
                    }
                }
            }
            // The merged list is staged rather than applied, and it is persisted now, so the saved
            // order runs ahead of the live list until commit.
            manager.pendingPackages = added;

            EmojiPackageManager.persistPackageOrder(added);

            // Download states are checked against the merged list, so newly inserted preloads
            // count as downloaded.
            for (EmojiPackage pkg : (List<EmojiPackage>) mergedPackages) {
                pkg.setDownstate("0");
                for (EmojiPackage addedpkg : added) {
                    if (pkg.getGuid().equals(addedpkg.getGuid())) {
                        pkg.setDownstate("1");
                        break;
                    }
                }
            }

        } else {
            for (EmojiPackage pkg : (List<EmojiPackage>) mergedPackages) {
                pkg.setDownstate("0");
                for (EmojiPackage addedpkg : manager.packages) {
                    if (pkg.getGuid().equals(addedpkg.getGuid())) {
                        pkg.setDownstate("1");
                        break;
                    }
                }
            }
        }
        // This line runs in both branches, so the next commitPending replaces recommendPackages.
        manager.pendingRecommendPackages = mergedPackages;
    }
}

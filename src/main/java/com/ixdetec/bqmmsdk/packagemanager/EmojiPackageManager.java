/*
 * Keeps an ordered list of the packages the user has added, plus a list of recommended packages,
 * and notifies java.util.Observable observers when either list changes. The constructor builds the
 * added list from the emoji cache and a saved id order, then registers a local broadcast receiver.
 * That receiver applies add and remove events directly to the live list, mirrors them into the
 * recommended download states and persists the id order. A remote refresh runs from
 * requestRecommend through RecommendQueryCallback, RecommendLoadTask, PackageDetailCallback and
 * PresetMergeListener, which put their results in the pending fields. commitPending then swaps
 * those results in and notifies observers.
 */
package com.ixdetec.bqmmsdk.packagemanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valnezo.sdk.Dimens;
import com.valnezo.store.model.Category;
import com.valnezo.store.model.EmojiPackage2;
import com.valnezo.store.api2.CategoryService;
import com.valnezo.store.api2.PackageApi;
import com.ixdetec.baseframe.utils.PrefsUtils;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.core.SdkEventRecorder;
import com.ixdetec.bqmmsdk.imageload.ClickGuard;
import com.ixdetec.bqmmsdk.imageload.SdkSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Keeps the user's added emoji packages and the recommended packages, and notifies observers on changes.
 */
public class EmojiPackageManager extends Observable {

    /**
     * Created lazily in getInstance. It is volatile so that the double-checked lock there
     * publishes a fully built instance.
     */
    private static volatile EmojiPackageManager instance = null;
    /**
     * The live ordered list of added packages. The receiver changes it in place, and
     * updatePackages and commitPending replace it. getPackages hands out copies of it.
     */
    List<EmojiPackage> packages;
    /**
     * Each entry has downstate "1" when it is among the added packages and "0" otherwise. It stays
     * null when nothing was stored.
     */
    private List<EmojiPackage> recommendPackages;

    /**
     * Results staged by a background refresh; each stays null until set. commitPending moves them
     * into the live fields and resets them to null.
     */
    List<EmojiPackage> pendingRecommendPackages;
    List<EmojiPackage> pendingPackages;
    /**
     * Set when a recommend query starts and cleared by RecommendQueryCallback on success or
     * failure, so requestRecommend does not start a second query while one is running.
     */
    Boolean loading = false;
    private IntentFilter intentFilter;
    private PackageChangeReceiver packageReceiver;
    private LocalBroadcastManager broadcastManager;

    /**
     * Packages are loaded before the receiver is registered, so a broadcast handled by the
     * receiver always finds packages already set.
     */
    private EmojiPackageManager() {
        loadPackages();

        intentFilter = new IntentFilter();
        intentFilter.addAction("notification_package");
        packageReceiver = new PackageChangeReceiver();
        broadcastManager = LocalBroadcastManager.getInstance(SdkManager.getInstance().getAppContext());
        broadcastManager.registerReceiver(packageReceiver, intentFilter);
    }

    /**
     * Attaches cached emojis to every added package. It then appends the default package at the
     * end, unless that package is already present or its guid is in the deleted-id list. For
     * example, packages [A,B] with default D not deleted become [A,B,D], and the ids A, B, D are
     * saved.
     */
    private void ensureDefaultPackage() {
        EmojiCache cache = EmojiCache.getInstance();
        EmojiPackage defpackage;
        String language = null;
        if ("English".equals(language)) {
            defpackage = Dimens.getEnglishDefaultPackage();
        } else {
            defpackage = Dimens.getDefaultPackage();
        }
        boolean foundDefault = false;
        // This loop also fills each package's emojis from the cache, not only searching for the
        // default.
        for (EmojiPackage emojiPackage : packages) {
            emojiPackage.setEmojis(cache.findEmojisByPackage(emojiPackage.getGuid()));
            if (TextUtils.equals(emojiPackage.getGuid(), defpackage.getGuid())) {
                foundDefault = true;
            }
        }
        boolean deleted = false;
        List<String> deletedPackages = SdkSettings.getInstance().getDeletedPackageIds();
        if (deletedPackages != null && deletedPackages.size() > 0) {
            for (int i = 0; i < deletedPackages.size(); i++) {
                if (deletedPackages.get(i).equals(defpackage.getGuid())) {
                    deleted = true;
                }
            }
        }
        if (!foundDefault && !deleted) {
            packages.add(defpackage);
        }
        // The order is persisted even when nothing was appended, so after this runs the saved id
        // list matches packages.
        persistPackageOrder(packages);
    }

    @Override
    protected void finalize() throws Throwable {
        if (broadcastManager != null && packageReceiver != null) {
            broadcastManager.unregisterReceiver(packageReceiver);
        }
        super.finalize();
    }

    /**
     * Chooses the added-package order by preference: first the saved showing ids, then a JSON
     * array of guids from the key order setting, and otherwise the cache order reversed.
     * Afterwards it ensures the default package and recomputes the download state of the stored
     * recommendations.
     */
    private void loadPackages() {
        SdkSettings.getInstance();
        List<String> showingPackageIds = (List<String>) PrefsUtils.getValue(SdkManager.getInstance().getAppContext(), "showing_emoji_package", "showing_emoji_package_ids");
        EmojiCache cache = EmojiCache.getInstance();
        List<EmojiPackage> allPackages = cache.getAllPackages();
        if (allPackages == null) {
            allPackages = new ArrayList<EmojiPackage>();
        }
        // Saved ids with no cached package are dropped, and cached packages whose ids are not
        // listed are left out of packages.
        if (showingPackageIds != null) {
            List<EmojiPackage> orderedPackages = new ArrayList<EmojiPackage>();
            for (int i = 0; i < showingPackageIds.size(); i++) {
                String packageId = showingPackageIds.get(i);
                for (int j = 0; j < allPackages.size(); j++) {
                    EmojiPackage pkg = allPackages.get(j);
                    if (packageId.equals(pkg.getGuid())) {
                        pkg.setEmojis(cache.findEmojisByPackage(pkg.getGuid()));
                        orderedPackages.add(pkg);
                        break;
                    }
                }
            }
            packages = orderedPackages;
        } else {
            // For example, key order ["B","A"] with cache [A,B,C] yields [B,A]; C is not in the
            // array, so it is dropped.
            String keyorder = SdkSettings.getInstance().getKeyOrder();
            if (!TextUtils.isEmpty(keyorder)) {
                try {
                    JSONArray jsonarray = new JSONArray(keyorder);
                    List<String> orderedGuids = new ArrayList<String>();
                    for (int i = 0; i < jsonarray.length(); i++) {
                        orderedGuids.add(jsonarray.getString(i));
                    }
                    List<EmojiPackage> orderedPackages = new ArrayList<EmojiPackage>();
                    for (int i = 0; i < orderedGuids.size(); i++) {
                        for (int j = 0; j < allPackages.size(); j++) {
                            if (orderedGuids.get(i).equals(allPackages.get(j).getGuid())) {
                                orderedPackages.add(allPackages.get(j));
                                // Removing the matched package means a guid repeated in the array
                                // matches at most once.
                                allPackages.remove(j);
                                break;
                            }
                        }
                    }
                    // If the array fails to parse, the exception is swallowed before this
                    // assignment runs, so allPackages keeps the cache order without reversing it.
                    allPackages = orderedPackages;
                } catch (JSONException e) {
                }
            } else {
                // With no stored order at all, the most recent end of the cache order comes first.
                Collections.reverse(allPackages);
            }
            packages = allPackages;
        }
        ensureDefaultPackage();
        SdkSettings.getInstance();
        // In the showing-ids branch allPackages is still the full cache list, so a cached package
        // missing from the shown order still marks its recommendation as "1".
        List<EmojiPackage> recprestoredpackages = (List<EmojiPackage>) PrefsUtils.getValue(SdkManager.getInstance().getAppContext(), "recommend_and_preload_category_file", "recommend_packages");
        if (recprestoredpackages != null) {
            for (EmojiPackage pkg : recprestoredpackages) {
                pkg.setDownstate("0");
                for (EmojiPackage added : allPackages) {
                    if (added.getGuid().equals(pkg.getGuid())) {
                        pkg.setDownstate("1");
                        break;
                    }
                }
            }
        }
        recommendPackages = recprestoredpackages;
    }

    /**
     * Replaces each live list that has a staged value and notifies observers only if at least one
     * list was staged. A call with nothing staged does nothing.
     */
    public final void commitPending() {
        Boolean updated = false;
        if (pendingRecommendPackages != null) {
            recommendPackages = pendingRecommendPackages;
            pendingRecommendPackages = null;
            updated = true;
        }
        if (pendingPackages != null) {
            packages = pendingPackages;
            pendingPackages = null;
            updated = true;
        }
        if (updated) {
            setChanged();
            notifyObservers();
        }
    }

    /**
     * The returned list is a new ArrayList, so adding to or removing from it leaves packages
     * unchanged. The package objects themselves are shared.
     */
    public final List<EmojiPackage> getPackages() {
        return new ArrayList<EmojiPackage>(packages);
    }

    /**
     * Returns null, not an empty list, when there are no recommendations. Otherwise it returns the
     * entries with downstate "0", which may be an empty list.
     */
    public final List<EmojiPackage> getUndownloadedRecommend() {
        // The field is read once, so the loop works on a single list even if recommendPackages is
        // replaced in the meantime.
        final List<EmojiPackage> recommendList = recommendPackages;
        List<EmojiPackage> undlPkgs = null;
        if (isNotEmpty(recommendList)) {
            List<EmojiPackage> undownPackages = new ArrayList<EmojiPackage>();
            for (int i = 0; i < recommendList.size(); i++) {
                if (recommendList.get(i).getDownstate().equals("0")) {
                    undownPackages.add(recommendList.get(i));
                }
            }
            undlPkgs = undownPackages;
        }
        return undlPkgs;
    }

    /**
     * Starts a category query only when none is in flight and the stored expire time is earlier
     * than now.
     */
    public final void requestRecommend() {
        if (loading) {
            return;
        }
        SdkSettings.getInstance();
        Context context = SdkManager.getInstance().getAppContext();
        // This default lies 10 seconds in the past, so when no expire time has been stored the
        // comparison below is true and a query starts.
        long defaultExpireTime = System.currentTimeMillis() - 10000L;
        // Refresh when the stored expire time has passed or none was stored
        if (context.getSharedPreferences("recommend_and_preload_category_file", Context.MODE_PRIVATE)
                .getLong("recommend_and_preload_category_expiretime", defaultExpireTime) < System.currentTimeMillis()) {
            // Only RecommendQueryCallback resets this flag.
            loading = true;
            new CategoryService()
                    .loadRecommendPreloads(new RecommendQueryCallback(this));
        }

    }

    /**
     * Double-checked locking: only the first callers synchronize, and the inner check stops a
     * second instance from being built.
     */
    public static EmojiPackageManager getInstance() {
        if (instance == null) {
            synchronized (EmojiPackageManager.class) {
                if (instance == null) {
                    instance = new EmojiPackageManager();
                }
            }
        }
        return instance;
    }

    /**
     * When a refresh is staged, rebuilds the pending list as the staged packages that are not in
     * loadedPackages, followed by loadedPackages, and persists that order. For example, pending
     * [P,A] with loaded [A,B] becomes [P,A,B]. Without a staged refresh it persists
     * loadedPackages. In both cases the live list becomes loadedPackages and observers are
     * notified.
     */
    public final void updatePackages(List<EmojiPackage> loadedPackages) {
        if (pendingPackages != null) {
            List<EmojiPackage> newpackages = new ArrayList<EmojiPackage>();
            for (int i = 0; i < pendingPackages.size(); i++) {
                EmojiPackage recentLoadedPackage = pendingPackages.get(i);
                Boolean exists = false;
                for (EmojiPackage pkg : loadedPackages) {
                    if (recentLoadedPackage.getGuid().equals(pkg.getGuid())) {
                        exists = true;
                        break;
                    }
                }
                if (!exists) {
                    newpackages.add(recentLoadedPackage);
                }
            }
            newpackages.addAll(loadedPackages);
            pendingPackages = newpackages;
            persistPackageOrder(pendingPackages);
        } else {
            persistPackageOrder(loadedPackages);
        }

        this.packages = loadedPackages;
        setChanged();
        notifyObservers();
    }

    /**
     * Writes each package and every emoji it holds to the cache, from the last package to the
     * first, then refreshes the event recorder. Each package must have a non-null emoji list.
     */
    final class SaveTask implements Runnable {
        private EmojiPackageManager manager;
        private List<EmojiPackage> packageList;

        SaveTask(List<EmojiPackage> packageList) {
            this.manager = EmojiPackageManager.this;
            this.packageList = packageList;
        }

        public final void run() {
            if (packageList != null) {
                EmojiCache cache = EmojiCache.getInstance();
                for (int i = packageList.size() - 1; i >= 0; i--) {
                    EmojiPackage pkg = packageList.get(i);
                    cache.savePackage(pkg);
                    for (int j = 0; j < pkg.getEmojis().size(); j++) {
                        cache.saveEmoji(pkg.getEmojis().get(j));
                    }
                }
                SdkEventRecorder.getInstance().refresh();
            }
        }
    }

    /**
     * Splits the categories by code into recommended and preload lists. It requests details for
     * the preload packages in one batch call, whose result goes through PresetMergeListener, and
     * it stores the recommended list and the new expire time.
     */
    final class RecommendLoadTask implements Runnable {
        final EmojiPackageManager manager;
        private List<Category> recommendList;
        private long requestTime;

        RecommendLoadTask(List<Category> recommendList, long requestTime) {
            this.manager = EmojiPackageManager.this;
            this.recommendList = recommendList;
            this.requestTime = requestTime;
        }

        public final void run() {
            List<EmojiPackage> preloadPacksList = null;
            List<EmojiPackage> recommendPacksList = null;
            // If several categories share a code, the last one wins; other codes are ignored.
            for (Category category : recommendList) {
                if ("recommend".equals(category.getCode())) {
                    List<EmojiPackage2> packages = category.getPackages();
                    recommendPacksList = Dimens.toEmojiPackages(SdkManager.getInstance().getAppContext(), packages);
                } else if ("preloads".equals(category.getCode())) {
                    List<EmojiPackage2> packages = category.getPackages();
                    preloadPacksList = Dimens.toEmojiPackages(SdkManager.getInstance().getAppContext(), packages);
                }
            }

            if (preloadPacksList != null && preloadPacksList.size() > 0) {
                List<String> addPackageIds = new ArrayList<String>(preloadPacksList.size());
                for (EmojiPackage pkg : preloadPacksList) {
                    addPackageIds.add(pkg.getGuid());
                }
                // Joins the ids with "$": for example [X,Y,Z] becomes "X$Y$Z", and a single id has
                // no separator.
                String tmp = "";
                for (int i = 0; i < addPackageIds.size(); i++) {
                    if (i != addPackageIds.size() - 1)
                        tmp += addPackageIds.get(i) +
                                "$";
                    else
                        tmp += addPackageIds.get(i);
                }
                // When ClickGuard reports a rapid repeat the batch fetch is skipped, so this run
                // stages neither pending list.
                if (!ClickGuard.isRapidClick()) {

                    new PackageApi().fetchPackagesBatch(tmp, new PackageDetailCallback(EmojiPackageManager.this, SdkManager.getInstance().getAppContext(), new PresetMergeListener(this, recommendPacksList)));
                }
            }
            // The recommended list is saved with whatever download states the conversion produced;
            // loadPackages recomputes them on the next load.
            if (recommendPacksList != null) {
                SdkSettings.getInstance();
                PrefsUtils.putValue(SdkManager.getInstance().getAppContext(), "recommend_and_preload_category_file", "recommend_packages", recommendPacksList);
            }
            // The expire time is recorded on every run, even when neither category was present,
            // which suppresses queries until requestRecommend sees it pass.
            SdkSettings.getInstance().setRecommendExpireTime(requestTime);
        }
    }

    interface OnPackagesLoadedListener {
        void onPackagesLoaded(List<EmojiPackage> packages);
    }

    /**
     * Acts only on broadcasts whose "notification_package" extra is "1". It handles adding a
     * package, removing one, re-querying recommendations and ensuring the default package.
     */
    final class PackageChangeReceiver extends android.content.BroadcastReceiver {
        private EmojiPackageManager manager;

        private PackageChangeReceiver() {
            this.manager = EmojiPackageManager.this;
        }

        public final void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("notification_package")) {
                String result = intent.getStringExtra("notification_package");
                String action = intent.getStringExtra("packagechange_action");
                // Both the result and action extras are dereferenced directly, so the sender must
                // supply them.
                if (result.equals("1") && action.equals("packagechange_action_add")) {
                    EmojiPackage bqmpackage = (EmojiPackage) intent.getSerializableExtra("packagechange_package");
                    String content = intent.getStringExtra("packagechange_content");
                    // A serialized package's guid takes precedence over the plain content id.
                    if (bqmpackage != null) {
                        content = bqmpackage.getGuid();
                    }
                    if (content != null) {
                        Boolean changed = false;
                        Boolean added = false;
                        Iterator params = manager.packages.iterator();
                        while (true) {
                            if (!params.hasNext()) {
                                break;
                            }
                            EmojiPackage pkg = (EmojiPackage) params.next();
                            if (pkg.getGuid().equals(content)) {
                                added = true;
                                break;
                            }
                        }
                        // A matching recommendation is marked downloaded even when the package was
                        // already in the list.
                        if (EmojiPackageManager.isNotEmpty(manager.recommendPackages)) {
                            Iterator params2 = manager.recommendPackages.iterator();
                            while (params2.hasNext()) {
                                EmojiPackage pkg = (EmojiPackage) params2.next();
                                if (pkg.getGuid().equals(content)) {
                                    pkg.setDownstate("1");
                                    changed = true;
                                    break;
                                }
                            }
                        }
                        // Only a serialized package can be inserted, and it goes to the front. If
                        // a refresh is staged, the package is also moved to the front of the
                        // pending list, and that list is the one persisted, since it will replace
                        // the live one on commit.
                        if (!added && bqmpackage != null) {
                            manager.packages.add(0,
                                    bqmpackage);
                            changed = true;
                            if (manager.pendingPackages != null) {
                                for (int i = 0; i < manager.pendingPackages.size(); i++) {
                                    if (manager.pendingPackages.get(i).getGuid().equals(content)) {
                                        manager.pendingPackages.remove(i);
                                        break;
                                    }
                                }
                                manager.pendingPackages.add(0,
                                        bqmpackage);
                                EmojiPackageManager.persistPackageOrder(manager.pendingPackages);
                            } else {
                                EmojiPackageManager.persistPackageOrder(manager.packages);
                            }
                        }
                        if (changed) {
                            manager.setChanged();
                            manager.notifyObservers();
                        }
                    }
                } else if (result.equals("1") && action.equals("packagechange_action_remove")) {
                    EmojiPackage bqmpackage = (EmojiPackage) intent.getSerializableExtra("packagechange_package");
                    String content = intent.getStringExtra("packagechange_content");
                    if (bqmpackage != null) {
                        content = bqmpackage.getGuid();
                    }
                    if (content != null) {
                        Boolean changed = false;
                        for (int i = 0; i < manager.packages.size(); i++) {
                            if (manager.packages.get(i).getGuid().equals(content)) {
                                manager.packages.remove(i);
                                changed = true;
                                break;
                            }
                        }
                        if (EmojiPackageManager.isNotEmpty(manager.recommendPackages)) {
                            Iterator params3 = manager.recommendPackages.iterator();
                            while (params3.hasNext()) {
                                EmojiPackage pkg = (EmojiPackage) params3.next();
                                if (pkg.getGuid().equals(content)) {
                                    pkg.setDownstate("0");
                                    changed = true;
                                    break;
                                }
                            }
                        }
                        // Observers are notified before the order is persisted.
                        if (changed) {
                            manager.setChanged();
                            manager.notifyObservers();
                        }

                        // The pending list is preferred for persisting because commitPending will
                        // make it the live list.
                        if (manager.pendingPackages != null) {
                            for (int i = 0; i < manager.pendingPackages.size(); i++) {
                                if (manager.pendingPackages.get(i).getGuid().equals(content)) {
                                    manager.pendingPackages.remove(i);
                                    break;
                                }
                            }
                            EmojiPackageManager.persistPackageOrder(manager.pendingPackages);
                        } else {
                            EmojiPackageManager.persistPackageOrder(manager.packages);
                        }
                    }
                } else if (result.equals("1") && action.equals("packagechange_action_queryrecommendandpreload")) {
                    // The list is emptied in place even when requestRecommend then declines to
                    // query because the expire time has not passed or a query is running.
                    if (manager.recommendPackages != null) {
                        manager.recommendPackages.clear();
                    }
                    manager.requestRecommend();
                } else if (result.equals("1") && action.equals("packagechange_action_add_presetemojipackage")) {
                    manager.ensureDefaultPackage();
                }
            }
        }
    }

    /**
     * Saves the guids in list order as the showing order that loadPackages reads first. For
     * example [A,B] is saved as ["A","B"].
     */
    static void persistPackageOrder(List<EmojiPackage> added) {
        List<String> ids = new ArrayList<String>(added.size());
        for (EmojiPackage pkg : added) {
            ids.add(pkg.getGuid());
        }
        SdkSettings.getInstance().saveShowingEmojiPackage(ids);
    }

    /**
     * True only for a non-null list with at least one element.
     */
    private static <T> boolean isNotEmpty(List<T> list) {
        return (list != null) && (list.size() > 0);
    }
}

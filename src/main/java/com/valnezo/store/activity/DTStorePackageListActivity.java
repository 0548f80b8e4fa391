/*
 * Builds an emoji-package store screen in code: a title bar, a hidden failed-load layout, and an
 * expandable list of categories with a rotating banner pager as its header and an image as its
 * footer. setRootView records named view ids in a map stored as the root's tag; initWidget reads
 * that map, builds the banner header, and then calls loadAllData, which starts the banner and
 * category requests. showBanners fills the pager and indicator dots, and refreshPackageStates sets
 * each package's download state before it creates or refreshes the list adapter. While the screen
 * is resumed, DownloadStateObserver receives download task updates, finds the package by guid as
 * "group@child", and updates both the stored package fields and the visible ProgressButton. Banner
 * rotation depends on a single-thread scheduler that posts to bannerHandler every 4 seconds; it is
 * shut down in onStop or when the user drags, and recreated in onRestart or when scrolling goes
 * idle.
 */
package com.valnezo.store.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.widget.search.AssetDrawable;
import com.valnezo.store.api2.AdBannerService;
import com.valnezo.store.api2.CategoryService;
import com.ixdetec.baseframe.ui.KJActivity;
import com.ixdetec.bqmmsdk.adapter.PackageListAdapter;
import com.ixdetec.bqmmsdk.bean.AdBannerInfoBean;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.bean.PackageCategoryBean;
import com.ixdetec.bqmmsdk.download.EmojiLoader;
import com.ixdetec.bqmmsdk.core.download.DownloadObserver;
import com.ixdetec.bqmmsdk.download.DownloadStateStore;
import com.ixdetec.bqmmsdk.download.DownloadTask;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;
import com.ixdetec.bqmmsdk.packagemanager.EmojiPackageManager;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.resourceutil.ResourceValues;
import com.ixdetec.bqmmsdk.resourceutil.ResourceStrings;
import com.ixdetec.bqmmsdk.ui.DrawableFactory;
import com.ixdetec.bqmmsdk.ui.TitleViewFactory;
import com.ixdetec.bqmmsdk.util.DownloadRecords;
import com.ixdetec.bqmmsdk.imageload.ImageLoader;
import com.ixdetec.bqmmsdk.ui.error.ErrorLayout;
import com.ixdetec.bqmmsdk.ui.error.ErrorLayout2;
import com.ixdetec.bqmmsdk.widget.ProgressButton;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 表情列表界面
 */
public class DTStorePackageListActivity extends KJActivity implements ExpandableListView.OnChildClickListener, Observer {
    /**
     * The LinearLayout built in setRootView; its tag holds the name-to-id map that initWidget uses
     * to find the title, list and error views.
     */
    private View rootView;
    ViewPager bannerPager;
    ImageView bannerErrorImage;
    /**
     * Set true when the user drags, so the next idle state creates exactly one new scheduler;
     * cleared once that scheduler starts, so later idle callbacks after automatic page changes do
     * not stack more schedulers.
     */
    private boolean autoScrollEnabled = true; //是否需要重新开始自动滚动
    /**
     * Null until onRestart or the first idle pager state creates one; a fresh instance replaces it
     * each time because a shut-down executor cannot be restarted.
     */
    private ScheduledExecutorService bannerScheduler;
    /**
     * Index into the real banner list (pager position modulo banner count), written on each page
     * selection.
     */
    int currentBannerIndex;
    boolean isLoadingFlag, isRefreshing;
    List<EmojiPackage> emojiPackages;
    EmojiCache dataSource;
    PackageListAdapter adapter;
    /**
     * Category list shared with PackageListAdapter: the group index selects a category and the
     * child index selects a package in it. onChildClick, findPackagePosition and the download
     * observer all index into it the same way.
     */
    List<PackageCategoryBean> packageCategories = new ArrayList<PackageCategoryBean>();
    String[] bannerIntros;
    TextView bannerTitle;
    RadioGroup bannerPointsGroup;
    /**
     * One indicator per banner, in the same order as emojiPackages and bannerIntros, so a modulo
     * page index selects both the dot and the intro text.
     */
    RadioButton[] bannerPoints;
    AdBannerInfoBean adBannerInfo;
    /**
     * Cleared only by clearFirstResume; until then onResume skips markPageStart.
     */
    boolean isFirstResume = true;
    ErrorLayout emptyLayout;
    ErrorLayout2 failedLoadLayout;
    /**
     * Holds this activity weakly; it is added to DownloadStateStore in onResume and removed in
     * onPause, so download updates reach only a resumed screen.
     */
    private DownloadObserver downloadObserver = new DownloadStateObserver(this);
    ExpandableListView listView;
    /**
     * Receives the first delayed message from showBanners and every message posted by
     * BannerScrollTask.
     */
    Handler bannerHandler = new BannerHandler(this);

    /**
     * 获取已下载表情包的guid列表
     */
    static List<String> getDownloadedGuids(DTStorePackageListActivity activity) {
        // Collects the guid of every package the manager returns, in the same order;
        // refreshPackageStates then marks any list package whose guid is in this list as
        // downloaded ("1").
        List<EmojiPackage> downloaded = EmojiPackageManager.getInstance().getPackages();
        List<String> guids = new ArrayList<String>();
        for (int i = 0; i < downloaded.size(); i++) {
            guids.add(downloaded.get(i).getGuid());
        }
        return guids;
    }

    /**
     * 列表子项点击事件
     */
    @Override
    public boolean onChildClick(ExpandableListView parent, View v,
                                int groupPosition, int childPosition, long id) {
        // Opens the detail screen for the tapped package. For groupPosition 1 and childPosition 0,
        // the first package of the second category is passed as the serializable extra
        // "EmojiPackages"; returning false leaves the click unreported as handled.
        Intent intent = new Intent(DTStorePackageListActivity.this,
                DTStorePackageDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("EmojiPackages", (Serializable) packageCategories.get(groupPosition).getEmojiPackages().get(childPosition));
        intent.putExtras(bundle);
        startActivity(intent);
        return false;
    }

    @Override
    protected void onDestroy() {
        // Removes this activity from the package manager's observers before teardown, so a later
        // update cannot call refreshPackageList on a destroyed screen.
        EmojiPackageManager.getInstance().deleteObserver(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        EmojiLoader.refresh();
        // Matches the addObserver in onResume; progress updates stop while the screen is paused.
        DownloadStateStore.getInstance().deleteObserver(downloadObserver);
        // Reports the shop page visit time; onResume starts that timing only on resumes after the
        // first.
        EventManager.reportPageView(EventManager.EventType.visitTimeOnShopPage.toString());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onStop shut the previous scheduler down, so a new one is created; it first fires after 4
        // seconds and then every 4 seconds, and each run posts one message through
        // BannerScrollTask.
        if (bannerHandler != null) {
            bannerScheduler = Executors.newSingleThreadScheduledExecutor();
            bannerScheduler.scheduleAtFixedRate(new BannerScrollTask(this), 4, 4, TimeUnit.SECONDS);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        EmojiLoader.refresh();
        // Registers the weakly held observer so ProgressButtons track downloads while the screen
        // is visible.
        DownloadStateStore.getInstance().addObserver(downloadObserver);
        // The first resume skips markPageStart; once clearFirstResume sets the flag to false,
        // every later resume starts the visit timer again.
        if (!isFirstResume) {
            EventManager.markPageStart(EventManager.EventType.visitTimeOnShopPage.toString());
        }
    }

    @Override
    public void onStop() {
        // Stops banner rotation while the screen is not visible; the field stays null until
        // onRestart or an idle pager state has created a scheduler.
        if (bannerScheduler != null) {
            bannerScheduler.shutdown();
        }
        super.onStop();
    }

    static boolean clearFirstResume(DTStorePackageListActivity activity, boolean value) {
        // Sets the flag to false whatever value is passed, and returns false in every case.
        activity.isFirstResume = false;
        return false;
    }

    @Override
    public final void initDataFromThread() {
        super.initDataFromThread();
    }

    /**
     * 统计商店页加载结果
     */
    static void reportShopPageLoad(DTStorePackageListActivity activity, boolean success) {
        // A successful load counts as loadShopPageSuccess and returns early; any other outcome
        // falls through to loadShopPageFail.
        if (success) {
            EventManager.reportCount(EventManager.EventType.loadShopPageSuccess.toString());
            return;
        }
        EventManager.reportCount(EventManager.EventType.loadShopPageFail.toString());
    }

    @Override
    public final void initData() {
        super.initData();
    }

    /**
     * 显示顶部banner
     */
    static void showBanners(DTStorePackageListActivity activity, List<EmojiPackage> packages) {
        // Skips all banner work once the host activity is destroyed; isDestroyed exists only from
        // API 17, so older devices skip that check.
        if (Build.VERSION.SDK_INT < 17 || !activity.hostActivity.isDestroyed()) {
            activity.emojiPackages = packages;
            // The arrays are sized to the package count and bannerIntros[0] is read below, so this
            // path needs at least one package.
            activity.bannerIntros = new String[packages.size()];
            ArrayList<ImageView> images = new ArrayList<ImageView>();
            String[] bannerUrls = new String[packages.size()];
            // Gathers banner URLs and intro texts by index, so banner image i, intro i and dot i
            // all refer to package i.
            for (int i = 0; i < packages.size(); i++) {
                bannerUrls[i] = packages.get(i).getBanner();
                activity.bannerIntros[i] = packages.get(i).getIntro();
            }
            activity.bannerTitle.setText(activity.bannerIntros[0]);
            activity.bannerPoints = new RadioButton[packages.size()];
            for (int i = 0; i < packages.size(); i++) {
                ImageView imageView = new ImageView(activity);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                // Each image shows a placeholder until its banner URL loads; FIT_XY stretches the
                // image to fill the pager height.
                ImageLoader.with(imageView).placeholder("bqmm_ui_image_bg").load(bannerUrls[i]);
                images.add(imageView);
                // Each dot uses the check drawable as both background and button, is pointSize
                // square, and has a left margin of Dimens.toPx(10). Only the first dot starts
                // checked, matching the initial page 0.
                RadioButton point = new RadioButton(activity.hostActivity);
                point.setBackgroundDrawable(DrawableFactory.createCheckDrawable());
                point.setButtonDrawable(DrawableFactory.createCheckDrawable());
                int pointSize = ResourceValues.pointSize;
                RadioGroup.LayoutParams pointParams = new RadioGroup.LayoutParams(pointSize, pointSize);
                pointParams.leftMargin = Math.round(Dimens.toPx(10.0f));
                activity.bannerPointsGroup.addView(point, pointParams);
                if (i == 0) {
                    point.setChecked(true);
                }
                activity.bannerPoints[i] = point;
            }
            // The adapter, page 0, click listeners and the page-change listener are all attached
            // after every image exists, because the adapter and listener keep the same image list.
            activity.bannerPager.setAdapter(activity.new BannerPagerAdapter(images));
            activity.bannerPager.setCurrentItem(0);
            activity.setBannerClickListeners(images);
            activity.bannerPager.setOnPageChangeListener(activity.new BannerPageChangeListener(images));
            // Queues the first rotation step 4000 ms after loading, matching the scheduler's
            // 4-second period.
            activity.bannerHandler.sendEmptyMessageDelayed(0, 4000L);
        }
    }

    /**
     * Computes the list's flat position for a child row: 2 covers the banner header and the target
     * group's row, each earlier group adds 1 for its own row plus its child count, then the child
     * index is added. For group 1, child 0, with 4 children in group 0: 2 + (1 + 4) + 0 = 7. This
     * matches the flat layout only while every earlier group is expanded, which
     * refreshPackageStates ensures. A child count of -1 for any earlier group returns -1.
     */
    private int getFlatPosition(int groupPosit, int childPosit) {
        int count = 2;
        for (int i = 0; i < groupPosit; i++) {
            count++;
            if (adapter.getChildrenCount(i) == -1) {
                return -1;
            }
            count += adapter.getChildrenCount(i);
        }
        return count + childPosit;
    }

    /**
     * Keeps the title text, dots and currentBannerIndex in step with the pager, and stops or
     * restarts automatic rotation around user drags.
     */
    final class BannerPageChangeListener implements ViewPager.OnPageChangeListener {
        private DTStorePackageListActivity activity = DTStorePackageListActivity.this;
        private ArrayList<ImageView> bannerImages;

        public BannerPageChangeListener(ArrayList<ImageView> images) {
            bannerImages = images;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            switch (state) {
                case ViewPager.SCROLL_STATE_DRAGGING: //1 手指拖动页面
                    // A drag shuts the scheduler down and removes pending message 0, so the banner
                    // does not jump while the finger is on it; the flag makes the next idle state
                    // restart rotation.
                    autoScrollEnabled = true;
                    if (bannerScheduler != null) { // 非自动跳转时，需要停止之前的自动跳转
                        bannerScheduler.shutdown();
                        bannerHandler.removeMessages(0);
                    }
                    break;
                case ViewPager.SCROLL_STATE_IDLE: // 空闲状态
                    // Creates a scheduler only when the flag is set, then clears the flag, so one
                    // drag leads to one new scheduler.
                    if (autoScrollEnabled) { // 自动跳转
                        autoScrollEnabled = false;
                        bannerScheduler = Executors.newSingleThreadScheduledExecutor();
                        bannerScheduler.scheduleAtFixedRate(new BannerScrollTask(activity), 4, 4, TimeUnit.SECONDS);
                    }
                    break;
                case ViewPager.SCROLL_STATE_SETTLING: // 滑动状态
                    break;
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Maps the virtual page to a real banner; with 5 banners, position 12 selects banner
            // 2, and checking its RadioButton unchecks the others in the group.
            int current = position % bannerImages.size();
            activity.bannerTitle.setText(bannerIntros[current]);
            activity.bannerPoints[current].setChecked(true);
            activity.currentBannerIndex = current;
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }
    }


    /**
     * Reports one or two images as they are, and more than two as Integer.MAX_VALUE so that paging
     * wraps around through modulo; an empty list gives 0 pages.
     */
    final class BannerPagerAdapter extends PagerAdapter {
        private DTStorePackageListActivity activity;
        private ArrayList<ImageView> bannerImages;

        public BannerPagerAdapter(ArrayList<ImageView> images) {
            activity = DTStorePackageListActivity.this;
            bannerImages = images;
        }

        @Override
        public int getCount() {
            if (bannerImages.size() == 1 || bannerImages.size() == 2) {
                return bannerImages.size();
            } else if (bannerImages.size() > 2) {
                return Integer.MAX_VALUE;
            }
            return 0;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        @Override
        public Object instantiateItem(View container, int position) {
            // With exactly one banner, rotation is stopped here because there is nothing to rotate
            // to.
            if (bannerImages.size() == 1) {
                activity.bannerScheduler.shutdown();
            }
            if (bannerImages != null && bannerImages.size() > 0) {
                // Reduces the position to a real image index; the next step adds the size back for
                // a negative remainder, so -1 with 3 images becomes 2.
                position %= bannerImages.size();
            }
            if (position < 0) {
                position += bannerImages.size();
            }
            ImageView v = bannerImages.get(position);
            // The same ImageView serves many virtual positions and a view can have only one
            // parent, so it is detached from any previous parent before being added; otherwise
            // addView throws.
            ViewParent vp = v.getParent();
            if (vp != null) {
                ViewGroup parent = (ViewGroup) vp;
                parent.removeView(v);
            }
            ((ViewPager) container).addView(v);
            return v;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page view; instantiateItem adds it back when the position comes into
            // range again.
            container.removeView((View) object);
        }

        @Override
        public Parcelable saveState() {
            // No adapter state is saved across pager state restores.
            return null;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // ViewPager calls this ViewGroup overload; it maps the position by modulo alone and
            // detaches the reused image before adding it to the container.
            ImageView v = bannerImages.get(
                    position % bannerImages.size());
            ViewParent vp = v.getParent();
            if (vp != null) {
                ViewGroup parent = (ViewGroup) vp;
                parent.removeView(v);
            }
            container.addView(v);
            return v;
        }
    }

    /**
     * 设置顶部轮播图片点击事件监听
     *
     * @param emojiListViews 顶部轮播图片
     */
    final void setBannerClickListeners(ArrayList<ImageView> emojiListViews) {
        // Gives every banner image its own BannerClickListener bound to this activity.
        for (int i = 0; i < emojiListViews.size(); i++) {
            emojiListViews.get(i).setOnClickListener(new BannerClickListener(this));
        }

    }

    @Override
    public final void setRootView() {

        // Builds the whole layout in code. Each view that needs a later lookup gets a fixed id,
        // which is recorded under a name in this map; the map becomes the root's tag so initWidget
        // can look views up by name.
        Map<String, Integer> ids = new HashMap<String, Integer>();

        // #region LinearLayout
        LinearLayout linearLayout0 = new LinearLayout(this);
        linearLayout0.setId(520093697);
        ids.put("storeListViewRoot", 520093697);
        LinearLayout.LayoutParams linearLayout0LayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        linearLayout0.setBackgroundColor(Color.WHITE);
        linearLayout0.setLayoutParams(linearLayout0LayoutParams);

        // #region

        View titleView = TitleViewFactory.createTitleView(this);
        titleView.setId(520093698);
        ids.put("storeListViewTitleView", 520093698);
        linearLayout0.addView(titleView);

        // #endregion

        // #region ErrorLayout

        ErrorLayout2 errorLayout = new ErrorLayout2(this);
        errorLayout.setId(520093699);
        ids.put("storeListFailedlLoadLayout", 520093699);
        errorLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        // The failed-load layout starts hidden, leaving the list area to the list and the empty
        // layout.
        errorLayout.setVisibility(View.GONE);
        linearLayout0.addView(errorLayout);

        // #region

        RelativeLayout relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutlp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        relativeLayout.setLayoutParams(relativeLayoutlp);

        // #region

        ExpandableListView expandableListView = new ExpandableListView(this);
        RelativeLayout.LayoutParams expandableListViewlp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // Removes dividers, the scrollbar and the group indicator; initWidget later replaces the
        // divider and selector with transparent drawables.
        expandableListView.setDivider(null);
        expandableListView.setVerticalScrollBarEnabled(false);
        expandableListView.setScrollingCacheEnabled(true);
        expandableListView.setGroupIndicator(null);
        expandableListView.setId(520093700);
        ids.put("storeListExpandableListView", 520093700);
        expandableListView.setLayoutParams(expandableListViewlp);
        relativeLayout.addView(expandableListView);

        // #endregion

        // #region

        ErrorLayout emptyLayout = new ErrorLayout(this);
        RelativeLayout.LayoutParams emptyLayoutlp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        emptyLayout.setId(520093701);
        ids.put("storeListEmptyLayout", 520093701);
        emptyLayout.setLayoutParams(emptyLayoutlp);
        // Added after the list in the same RelativeLayout, so it fills the same area and is drawn
        // above the list.
        relativeLayout.addView(emptyLayout);

        // #endregion

        linearLayout0.addView(relativeLayout);

        // #endregion

        linearLayout0.setTag(ids);
        // rootView must be set before initWidget runs, because initWidget reads the id map from
        // its tag.
        rootView = linearLayout0;
        setContentView(rootView);
    }

    /**
     * 刷新列表中各表情包的下载状态
     */
    static void refreshPackageStates(DTStorePackageListActivity activity, List<String> downloadedGuids) {
        // Resets every package whose state is not "2" to "0", sets "2" when DownloadRecords
        // reports "downloading", and finally sets "1" for guids in downloadedGuids, so downloaded
        // wins. For example, a package stored as "1" whose guid is no longer downloaded becomes
        // "0".
        for (int i = 0; i < activity.packageCategories.size(); i++) {
            PackageCategoryBean category = activity.packageCategories.get(i);
            for (int j = 0; j < category.getEmojiPackages().size(); j++) {
                EmojiPackage emojiPackage = (EmojiPackage) category.getEmojiPackages().get(j);
                if (emojiPackage.getDownstate() == null || !emojiPackage.getDownstate().equals("2")) {
                    ((EmojiPackage) category.getEmojiPackages().get(j)).setDownstate("0");
                }
                DownloadRecords.getInstance();
                String state = DownloadRecords.getState(emojiPackage.getGuid());
                if (state != null && state.equals("downloading")) {
                    emojiPackage.setDownstate("2");
                }
                if (downloadedGuids.contains(emojiPackage.getGuid())) {
                    emojiPackage.setDownstate("1");
                }
            }
        }
        // The first call creates the adapter and expands every group, which getFlatPosition
        // depends on; later calls only notify the existing adapter of the changed states.
        if (activity.adapter == null) {
            activity.adapter = new PackageListAdapter(activity, activity.packageCategories);
            activity.listView.setAdapter(activity.adapter);
            for (int i = 0; i < activity.packageCategories.size(); i++) {
                activity.listView.expandGroup(i);
            }
            return;
        }
        activity.adapter.notifyDataSetChanged();
    }

    /**
     * 查找表情包在列表中的位置，格式为 "组@子项"
     */
    static String findPackagePosition(DTStorePackageListActivity activity, String packageGuid) {
        // Returns the first match as "group@child", for example "1@3" for the fourth package of
        // the second category, or null when no package has the guid; DownloadStateObserver splits
        // this string on "@".
        for (int i = 0; i < activity.packageCategories.size(); i++) {
            for (int j = 0; j < activity.packageCategories.get(i).getEmojiPackages().size(); j++) {
                if (((EmojiPackage) activity.packageCategories.get(i).getEmojiPackages().get(j)).getGuid().equals(packageGuid)) {
                    return i + "@" + j;
                }
            }
        }
        return null;
    }

    /**
     * 更新可见列表项中的下载按钮
     */
    static void updateDownloadButton(DTStorePackageListActivity activity, int groupPosit, int childPosit,
                                     DownloadTask task, boolean downloading, float pro) {
        // Only rows inside the visible range are redrawn here; off-screen rows keep just the
        // package fields that notifyUpdate has already set.
        int first = activity.listView.getFirstVisiblePosition();
        int last = activity.listView.getLastVisiblePosition();
        if (activity.getFlatPosition(groupPosit, childPosit) != -1 && activity.getFlatPosition(groupPosit, childPosit) <= last && activity.getFlatPosition(groupPosit, childPosit) >= first) {
            // Looks up the row by its flat position used as a view id, then its child with a fixed
            // id; the instanceof check also rejects null.
            View gifDownloadBtn = activity.listView.findViewById(activity.getFlatPosition(groupPosit, childPosit)).findViewById(570425348);
            if (gifDownloadBtn != null && gifDownloadBtn instanceof ProgressButton) {
                // While downloading, the button is disabled and in mode 1. Progress text is shown
                // unless the stored downloadpro is -1; for example, pro 0.37 displays 37.
                if (downloading) {
                    ProgressButton progressButton = (ProgressButton) gifDownloadBtn;
                    progressButton.setMode(1);
                    if (((EmojiPackage) activity.packageCategories.get(groupPosit).getEmojiPackages().get(childPosit)).getDownloadpro() != -1) {
                        progressButton.setProgress(ResourceStrings.downloadingText, Math.round(pro * 100));
                        progressButton.setAccentColor(ResourceHelper.getColorRes("bqmm_download_button_progress_color", -1));
                        progressButton.setFillColor(ResourceHelper.getColorRes("bqmm_download_button_progress_background_color", -1));
                    }
                    gifDownloadBtn.setEnabled(false);
                    return;
                }
                // When done, the button stays disabled and shows the downloaded text, with gray
                // fallback colors if the resources are missing, and returns to mode 0.
                if (task.state.equals(DownloadTask.DownloadState.DONE)) {
                    gifDownloadBtn.setEnabled(false);
                    ProgressButton progressButton = (ProgressButton) gifDownloadBtn;
                    progressButton.setProgress(ResourceStrings.progressDoneText, 0.0f);
                    progressButton.setButtonText(ResourceStrings.downloadedText);
                    progressButton.setTextColor(ResourceHelper.getColorRes("bqmm_download_button_text_color_downloaded", 0xffbcbcbc));
                    progressButton.setStrokeColor(ResourceHelper.getColorRes("bqmm_download_button_border_color_downloaded", 0xffbcbcbc));
                    gifDownloadBtn.setBackgroundColor(ResourceHelper.getColorRes("bqmm_download_button_background_color_downloaded", -1));
                    progressButton.setMode(0);
                    return;
                }
                // On failure, the button is re-enabled with the download text and download colors
                // so the package can be requested again.
                if (task.state.equals(DownloadTask.DownloadState.FAIL)) {
                    ProgressButton progressButton = (ProgressButton) gifDownloadBtn;
                    progressButton.setMode(0);
                    gifDownloadBtn.setEnabled(true);
                    progressButton.setButtonText(ResourceStrings.downloadText);
                    progressButton.setTextColor(ResourceHelper.getColorRes("bqmm_download_button_text_color_download", 0xff1ac6df));
                    progressButton.setStrokeColor(ResourceHelper.getColorRes("bqmm_download_button_border_color_download", 0xffbcbcbc));
                    gifDownloadBtn.setBackgroundColor(ResourceHelper.getColorRes("bqmm_download_button_background_color_download", -1));
                }
            }
        }
    }

    @Override
    public final void initWidget() {
        super.initWidget();
        // Reads the name-to-id map stored by setRootView; the title view carries its own map as
        // its tag for the back button, add icon and title text.
        Map<String, Integer> ids = (Map<String, Integer>) rootView.getTag();

        View titleView = findViewById(ids.get("storeListViewTitleView"));
        Map<String, Integer> titleViewIds = (Map<String, Integer>) titleView.getTag();

        LinearLayout titleViewButtonBack = (LinearLayout) rootView
                .findViewById(titleViewIds.get("titleViewButtonBack"));
        titleViewButtonBack.setClickable(true);
        ImageView titleViewImageViewAdd = (ImageView) rootView
                .findViewById(titleViewIds.get("titleViewImageViewAdd"));
        titleViewImageViewAdd.setClickable(true);
        TextView titleViewTextViewText = (TextView) rootView
                .findViewById(titleViewIds.get("titleViewTextViewText"));

        listView = (ExpandableListView) rootView
                .findViewById(ids.get("storeListExpandableListView"));
        failedLoadLayout = (ErrorLayout2) rootView
                .findViewById(ids.get("storeListFailedlLoadLayout"));
        emptyLayout = (ErrorLayout) rootView
                .findViewById(ids.get("storeListEmptyLayout"));
        // #region addListeners

        titleViewButtonBack.setOnClickListener(new BackClickListener(this));
        titleViewImageViewAdd.setOnClickListener(new AddClickListener(this));
        titleViewImageViewAdd.setVisibility(View.VISIBLE);
        titleViewTextViewText.setText(ResourceStrings.storeTitle);
        // The retry button of the failed-load layout gets its own listener bound to this activity.
        failedLoadLayout.retryButton.setOnClickListener(new RetryClickListener(this));
        // Transparent divider and selector, so rows show no separators or press highlight.
        listView.setDivider(new ColorDrawable(getResources()
                .getColor(android.R.color.transparent)));
        listView.setSelector(new ColorDrawable(getResources()
                .getColor(android.R.color.transparent)));

        // Builds the banner header: a gray error image sits under the pager, and both are
        // screenWidth/1.8 high (1080 px wide gives 600 px). The text and dots row is aligned to
        // the pager's bottom edge.
        Map<String, Integer> bannerIds = new HashMap<String, Integer>();
        RelativeLayout bannerLayout = new RelativeLayout(this);
        bannerLayout
                .setLayoutParams(new AbsListView.LayoutParams(
                        AbsListView.LayoutParams.MATCH_PARENT,
                        AbsListView.LayoutParams.MATCH_PARENT));
        ImageView imageViewError = new ImageView(this);
        imageViewError.setId(553648129);
        bannerIds.put("bannerImageViewError", 553648129);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                (int) (Dimens.screenWidth(this) / 1.8));
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        imageViewError.setLayoutParams(params);
        imageViewError.setBackgroundColor(0xddbcbcbc);
        bannerLayout.addView(imageViewError);

        ViewPager bannerViewPager = new ViewPager(this);
        RelativeLayout.LayoutParams bannerViewPagerlp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                (int) (Dimens.screenWidth(this) / 1.8));
        bannerViewPager.setId(553648130);
        bannerIds.put("bannerViewPager", 553648130);
        bannerViewPager.setLayoutParams(bannerViewPagerlp);
        bannerLayout.addView(bannerViewPager);

        LinearLayout bannerLinearLayout = new LinearLayout(this);
        RelativeLayout.LayoutParams linearLayoutlp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        linearLayoutlp.addRule(RelativeLayout.ALIGN_BOTTOM,
                bannerViewPager.getId());
        bannerLinearLayout.setOrientation(LinearLayout.VERTICAL);
        bannerLinearLayout.setLayoutParams(linearLayoutlp);

        TextView bannerTextView = new TextView(this);
        bannerTextView.setId(553648131);
        bannerIds.put("bannerTextViewText", 553648131);
        LinearLayout.LayoutParams bannerTextViewLp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        bannerTextView.setGravity(Gravity.CENTER_HORIZONTAL
                | Gravity.CENTER_VERTICAL);
        bannerTextView.setTextColor(Color.WHITE);
        bannerTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        // The intro text view starts hidden; showBanners and page changes still update its text.
        bannerTextView.setVisibility(View.GONE);
        bannerTextView.setLayoutParams(bannerTextViewLp);
        bannerLinearLayout.addView(bannerTextView);

        RadioGroup bannerRadioGroup = new RadioGroup(this);
        bannerRadioGroup.setId(553648132);
        bannerIds.put("bannerRadioGroupPoints", 553648132);
        // This later call replaces the VERTICAL orientation set above, so the text and dots row is
        // laid out horizontally.
        bannerLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams radioGrouplp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                (int) Math.round(Dimens.toPx(10.0f)));
        bannerRadioGroup.setGravity(Gravity.CENTER_HORIZONTAL);
        bannerRadioGroup.setOrientation(LinearLayout.HORIZONTAL);
        bannerRadioGroup.setLayoutParams(radioGrouplp);
        bannerLinearLayout.addView(bannerRadioGroup);
        bannerLayout.addView(bannerLinearLayout);

        bannerLayout.setTag(bannerIds);

        bannerIds = (Map<String, Integer>) bannerLayout.getTag();

        // The header is added before any adapter is set, because older Android versions reject
        // addHeaderView after setAdapter; it also occupies flat position 0, which getFlatPosition
        // counts.
        listView.addHeaderView(bannerLayout);
        //添加footer
        RelativeLayout footLayout = new RelativeLayout(this);
        footLayout.setLayoutParams(new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT,
                AbsListView.LayoutParams.MATCH_PARENT));
        // The footer image is Dimens.toPx(106) by Dimens.toPx(14), centered, with Dimens.toPx(10)
        // top and bottom margins.
        int width = (int) Math.round(Dimens.toPx(106.0f));
        int height = (int) Math.round(Dimens.toPx(14.0f));
        int margin = (int) Math.round(Dimens.toPx(10.0f));

        ImageView footView = new ImageView(this);
        footView.setImageDrawable(AssetDrawable.load(this, "dt_icon_shop_footer.png"));
        RelativeLayout.LayoutParams footParams = new RelativeLayout.LayoutParams(width, height);
        footParams.alignWithParent = true;
        footParams.topMargin = margin;
        footParams.bottomMargin = margin;
        footParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        footView.setLayoutParams(footParams);
        footLayout.addView(footView);
        listView.addFooterView(footLayout);

        bannerErrorImage = (ImageView) bannerLayout
                .findViewById(bannerIds.get("bannerImageViewError"));
        bannerPager = (ViewPager) bannerLayout
                .findViewById(bannerIds.get("bannerViewPager"));
        bannerPointsGroup = (RadioGroup) bannerLayout
                .findViewById(bannerIds.get("bannerRadioGroupPoints"));
        bannerTitle = (TextView) bannerLayout
                .findViewById(bannerIds.get("bannerTextViewText"));
        // Data loading starts only after every banner and list field is assigned, because the load
        // callbacks write into these views.
        listView.setOnChildClickListener(this);
        loadAllData();
    }

    /**
     * 下载状态监听
     */
    static final class DownloadStateObserver extends DownloadObserver {
        /**
         * Weak reference, so the store's observer registry does not keep a finished activity
         * alive.
         */
        private WeakReference<DTStorePackageListActivity> activityRef = null;

        DownloadStateObserver(DTStorePackageListActivity activity) {
            activityRef = new WeakReference<DTStorePackageListActivity>(activity);
        }

        @Override
        public final void notifyUpdate(DownloadTask task) {
            // Ignores updates once the activity is gone or before the categories have created the
            // adapter.
            if (activityRef != null && activityRef.get() != null) {
                DTStorePackageListActivity activity = activityRef.get();
                if (activity.adapter != null) {
                    String downLoadEm = DTStorePackageListActivity.findPackagePosition(activity, task.getPackage().getGuid());
                    if (downLoadEm == null) {
                        return;
                    }
                    // Splits the "group@child" string from findPackagePosition; "1@3" becomes
                    // group 1, child 3.
                    int groupPosit = Integer.valueOf(downLoadEm.split("@")[0]);
                    int childPosit = Integer.valueOf(downLoadEm.split("@")[1]);
                    if (task.state.equals(DownloadTask.DownloadState.DOWNLOADING)) {
                        // Progress ratio for the button; a progress of 0 is stored as -1, which
                        // updateDownloadButton treats as showing no progress text yet.
                        float pro = task.getProgress() / task.getTotal();
                        if (task.getProgress() == 0) {
                            pro = -1;
                        }
                        //设置进度
                        ((EmojiPackage) activity.packageCategories.get(groupPosit).getEmojiPackages().get(childPosit)).setDownloadpro(pro);
                        ((EmojiPackage) activity.packageCategories.get(groupPosit).getEmojiPackages().get(childPosit)).setDownstate("2");
                        DTStorePackageListActivity.updateDownloadButton(activity, groupPosit, childPosit, task, true, pro);
                        return;
                    }
                    // A finished download stores state "1" and clears progress to -1, so later
                    // rebinding shows the row as downloaded.
                    if (task.state.equals(DownloadTask.DownloadState.DONE)) {
                        //设置下载状态
                        ((EmojiPackage) activity.packageCategories.get(groupPosit).getEmojiPackages().get(childPosit)).setDownstate("1");
                        ((EmojiPackage) activity.packageCategories.get(groupPosit).getEmojiPackages().get(childPosit))
                                .setDownloadpro(-1);
                        DTStorePackageListActivity.updateDownloadButton(activity, groupPosit, childPosit, task, false, -1);
                        return;
                    }
                    // A failed download stores state "0" and clears progress, returning the row to
                    // downloadable.
                    if (task.state.equals(DownloadTask.DownloadState.FAIL)) {
                        //设置下载状态
                        ((EmojiPackage) activity.packageCategories.get(groupPosit).getEmojiPackages().get(childPosit)).setDownstate("0");
                        ((EmojiPackage) activity.packageCategories.get(groupPosit).getEmojiPackages().get(childPosit))
                                .setDownloadpro(-1);
                        DTStorePackageListActivity.updateDownloadButton(activity, groupPosit, childPosit, task, false, -1);
                    }
                }
            }
        }
    }

    /*********************************************************************************
     *
     * 顶部banner轮播
     *
     **********************************************************************************/

    /**
     * 轮播定时任务
     */
    static final class BannerScrollTask implements Runnable {
        /**
         * Weak reference, so the scheduler thread does not retain a destroyed activity.
         */
        private WeakReference<DTStorePackageListActivity> activityRef;

        public BannerScrollTask(DTStorePackageListActivity activity) {
            activityRef = new WeakReference<DTStorePackageListActivity>(activity);
        }

        @Override
        public void run() {
            // Runs on the scheduler thread and only sends a message to bannerHandler, instead of
            // changing the pager from this thread.
            if (activityRef.get() != null) {
                synchronized (activityRef.get().bannerPager) {
                    activityRef.get().bannerHandler.obtainMessage().sendToTarget();
                }
            }
        }
    }

    /**
     * 加载全部数据
     */
    final void loadAllData() {
        // Starts both requests independently; neither waits for the other, and each callback
        // handles its own result.
        loadBannerData();
        loadPackageData();
    }

    /**
     * 加载banner数据
     */
    private void loadBannerData() {
        AdBannerService adBannerService = new AdBannerService();
        AdBannerCallback adBannerCallback = new AdBannerCallback(this);
        // Requests the banners for the "index" slot; the result goes to AdBannerCallback.
        adBannerService.loadAdBanner("index", adBannerCallback);
    }

    /**
     * 加载表情包数据
     */
    private void loadPackageData() {
        CategoryService categoryService = new CategoryService();
        // The categories callback is created with ExecType.UI for its result.
        CategoriesCallback categoriesCallback = new CategoriesCallback(this, ExecCallback.ExecType.UI);
        categoryService.loadCategories(categoriesCallback);
    }

    /**
     * 更新表情包列表
     */
    final void refreshPackageList() {
        // Each call starts a new thread running RefreshPackageTask, so repeated updates run as
        // separate threads.
        new Thread(new RefreshPackageTask(this)).start();
    }

    /**
     * 更新数据
     */
    @Override
    public void update(Observable o, Object arg) {
        // Any notification, whatever its source or argument, triggers a full list refresh.
        refreshPackageList();
    }
}

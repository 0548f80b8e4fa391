/*
 * Builds a sticker keyboard entirely in code: a view pager of package pages sits above a bottom
 * bar that holds a store button, an optional GIF search button and a tab strip. The tab list comes
 * from EmojiPackageManager. When the SDK is enabled, a built-in default package is put in front,
 * and a recommend tab (tab type "0") is added when there are undownloaded recommendations.
 * Package-manager notifications (update) and refreshByNotify rebuild the tabs through
 * assemblyPackageData, but only while the window has focus; otherwise isDataChanged defers the
 * rebuild to the next focus gain. initKeyboard registers the observers and detaching removes them.
 * The default package is fetched by a chain of calls: queryCategoryDefault, then $1, then
 * queryPackageDetailByID, then $2, and finally EmojiLoader, whose download states reach
 * BQMMKeyboardPackageDownWatcher.
 */
package com.valnezo.store.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.valnezo.exec.ExecCallback;
import com.ixdetec.bqmmsdk.imageload.SdkSettings;
import com.valnezo.store.activity.DTStorePackageListActivity;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.model.Category;
import com.valnezo.store.model.Emoji2;
import com.valnezo.store.model.EmojiPackage2;
import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.keyboard.listener.IGifButtonClickListener;
import com.valnezo.sdk.widget.search.AssetDrawable;
import com.valnezo.store.model.EmojiCount;
import com.valnezo.store.api2.CategoryService;
import com.valnezo.store.api2.CheckPackageService;
import com.valnezo.store.api2.PackageApi;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.bqmmsdk.adapter.EmojiTabPagerAdapter;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.bean.PackageCategoryBean;
import com.ixdetec.bqmmsdk.download.DownloadManager;
import com.ixdetec.bqmmsdk.download.EmojiLoader;
import com.ixdetec.bqmmsdk.core.download.DownloadObserver;
import com.ixdetec.bqmmsdk.download.DownloadStateStore;
import com.ixdetec.bqmmsdk.download.DownloadTask;
import com.ixdetec.bqmmsdk.ui.DrawableFactory;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;
import com.ixdetec.bqmmsdk.packagemanager.EmojiPackageManager;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.resourceutil.ResourceValues;
import com.ixdetec.bqmmsdk.emojipanel.EmojiFolderListener;
import com.ixdetec.bqmmsdk.emojipanel.EmojiFragment;
import com.ixdetec.bqmmsdk.emojipanel.EmojiFragment2;
import com.ixdetec.bqmmsdk.emojipanel.EmojiListFragment;
import com.ixdetec.bqmmsdk.emojipanel.PagerSlidingTabStrip;
import com.ixdetec.bqmmsdk.emojipanel.KeyboardListener;
import com.ixdetec.bqmmsdk.emojipanel.PackageFragmentListener;
import com.ixdetec.bqmmsdk.emojipanel.PreloadFragment;
import com.ixdetec.bqmmsdk.emojipanel.TopPageChangeListener;
import com.ixdetec.bqmmsdk.ui.error.ErrorLayout2;
import com.ixdetec.bqmmsdk.widget.GifImageView;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * Acts as the adapter's package-fragment listener (the onInit* callbacks), as the tab strip's
 * page-change listener (onTopPageChanged) and as an Observer of EmojiPackageManager (update).
 */
public class DTStoreKeyboard extends RelativeLayout implements
		PackageFragmentListener, TopPageChangeListener, EmojiFolderListener,
		Observer {
	// View 区
	private View root;
	/**
	 * Looked up in initWidget through the id stored in root's tag map. It is null until then, yet
	 * assemblyKeyBoardView and update both read it.
	 */
	private ViewPager mViewPagerFaceCategory;
	private PagerSlidingTabStrip mPagerSlidingTabStripFaceTabs;
	/**
	 * Container of the store icon. It is disabled while the default package is being fetched or
	 * downloaded and enabled again when the watcher sees DONE.
	 */
	private RelativeLayout mButtonShop;
	/**
	 * The NEW badge on the tab bar. $5 shows it when the server's newest-package timestamp differs
	 * from the saved one, and a store click hides it.
	 */
	ImageView mHadNewEmoji;
	private IGifButtonClickListener gifButtonClickListener;

	// Data 区
	private EmojiTabPagerAdapter mFaceCategoryAdapter;
	/**
	 * Each assemblyKeyBoardView call replaces this with a new KeyboardListener, so a value given
	 * through setKeyBoardListener lasts only until the next rebuild.
	 */
	private KeyboardListener mKeyBoardListener;
	/**
	 * Page i of the pager is package i of this list. Index 0 may be the synthetic recommend tab
	 * ("0"), followed by the default package when the SDK is enabled.
	 */
	private List<EmojiPackage> mListEmojiPackages;
	/**
	 * Recommended packages not yet downloaded, passed to the adapter as extra packages. Their
	 * presence decides whether a recommend tab is added.
	 */
	private List<EmojiPackage> mListRecommendPackages;

	/**
	 * Three of the constructors cast this to FragmentActivity to get a FragmentManager, so on
	 * those paths it must be one.
	 */
	Context mContext;
	/**
	 * Identity of the selected tab, captured in update before a rebuild and mapped back to an
	 * index afterwards. It holds "0" for recommend, "1" for tab type 1, "3" for a default package
	 * without guid, and otherwise the package guid. An empty list gives "".
	 */
	private String checkTag;
	/**
	 * Kept so that destroy and onDetachedFromWindow can remove this exact observer from
	 * DownloadStateStore.
	 */
	private BQMMKeyboardPackageDownWatcher watcher;
	/**
	 * Result of the last successful new-package check. It is nulled on failure so the store click
	 * saves nothing.
	 */
	EmojiCount mNewEmojiTip;
	private EmojiCache dbService;
	/**
	 * Reset to 0 on attach and set to 1 on the first focus gain, so the first focus after
	 * attaching never triggers a rebuild.
	 */
	private int focusTimes;
	/**
	 * Decides whether refreshByNotify and update rebuild now or only set isDataChanged.
	 */
	private boolean hasWindowFocus = false;
	/**
	 * Set on detach and cleared by initKeyboard. While it is true, refreshByNotify does nothing,
	 * so late network callbacks cannot rebuild a detached view.
	 */
	private boolean isActivityDestroyed;
	private boolean isDataChanged;
	/**
	 * Field initializers run before any constructor body, so init and initWidget both read true
	 * here. No code changes it afterwards.
	 */
	private boolean mIsShowSearchButton = true;

	/**
	 * Emojis of the default package, converted from the package-detail response in $2.
	 */
	List<Emoji> mListEmojis = new ArrayList<>();
	/**
	 * Guards initDownloadDefaultPackage against starting a second fetch. It is cleared on DONE, on
	 * FAIL and on either callback failure.
	 */
	boolean isDownDefaultPackage = false;//初始化默认表情包
	/**
	 * Filled by $1. Its first package is the one $2 fills with emojis and the watcher follows by
	 * guid. The watcher ignores every task while this is null.
	 */
	PackageCategoryBean mPackageCategoryBeanDefaultData;//默认表情包相关信息包括表情信息
	/**
	 * Category to emoji list. The whole map is handed to the adapter after each put, so a repeated
	 * category replaces the earlier list.
	 */
	private Map<String, List<Emoji>> mPackageTabContent = new HashMap<>();//表情图标页
	private Map<String, List<Emoji>> mPreloadTabContent = new HashMap<>(); // 缓存标签
	
	/**
	 * Calls init only. initWidget is not called on this path; only onFinishInflate runs it.
	 */
	public DTStoreKeyboard(Context context) {
		super(context);
		init(context, ((FragmentActivity)context).getSupportFragmentManager());
	}
	
	/**
	 * The only constructor that calls initWidget directly, and the only one that does not need the
	 * context to be a FragmentActivity.
	 */
	public DTStoreKeyboard(Context context, FragmentManager manager) {
		super(context);
		init(context, manager);
		initWidget();
	}

	/**
	 * Inflation constructor. After inflation, onFinishInflate calls initWidget.
	 */
	public DTStoreKeyboard(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, ((FragmentActivity) context).getSupportFragmentManager());
	}

	public DTStoreKeyboard(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, ((FragmentActivity) context).getSupportFragmentManager());
	}

	/**
	 * 初始化表情包的数据
	 */
	private void assemblyPackageData() {
		// Cleared first because this call is the rebuild that any deferred change was waiting for.
		isDataChanged = false;

		List<EmojiPackage> entityGroupEmojiPackages = EmojiPackageManager
				.getInstance().getPackages();

		// The returned list is modified in place below (recommend tab insert or removal), and the
		// adapter keeps it as its package list.
		entityGroupEmojiPackages = getIncludeDefaultEmojiPackage(entityGroupEmojiPackages); // 将通用表情添加到所有表情包中，并将所有表情包都放到tab中
		mListEmojiPackages = entityGroupEmojiPackages;
		mListRecommendPackages = EmojiPackageManager.getInstance()
				.getUndownloadedRecommend();

		// Example: with recommendations present and tabs [default, A], the result is
		// [recommend("0"), default, A]. If the list already starts with a "0" tab, nothing is
		// added, which keeps repeated rebuilds from stacking recommend tabs.
		if (isNotEmpty(mListRecommendPackages)) {
			if (mListEmojiPackages.size() == 0
					|| !"0".equals(mListEmojiPackages.get(0).getTab_type())) {
				// should add recommend tab
				EmojiPackage recommendPackage = new EmojiPackage();
				recommendPackage.setTab_type("0");
				mListEmojiPackages.add(0, recommendPackage);
			}
		} else {
			// Without recommendations, a recommend tab left at index 0 by an earlier rebuild is
			// taken out again.
			if (isNotEmpty(mListEmojiPackages)) {
				if (mListEmojiPackages == null) {
					Logger.log("");
				}
				if ("0".equals(mListEmojiPackages.get(0).getTab_type())) {
					mListEmojiPackages.remove(0);
				}
			}
		}
		// The view is rebuilt on every call, even when the list did not change.
		assemblyKeyBoardView();
	}

	/**
	 * Reverse of getCheckTag. It returns -1 for a null tag or when nothing matches, and "0" maps
	 * to index 0 without looking at the list. The synthetic default package has a guid, so it is
	 * found through the default branch rather than by "3".
	 */
	private int getCurrentCheckPositionByTag(List<EmojiPackage> mListEmojiPackages,
			String tag) {
		int checkIndex = -1;
		if (tag == null) {
			return checkIndex;
		}
		// The null check above is needed because a switch on a null String throws
		// NullPointerException.
		switch (tag) {
		case "0":
			checkIndex = 0;
			break;
		case "1":
			for (int i = 0; i < mListEmojiPackages.size(); i++) {
				if ("1".equals(mListEmojiPackages.get(i).getTab_type())) {
					checkIndex = i;
					break;
				}
			}
			break;
		case "3":
			for (int i = 0; i < mListEmojiPackages.size(); i++) {
				if (mListEmojiPackages.get(i).getIsDefaultPackage() != null
						&& mListEmojiPackages.get(i).getIsDefaultPackage()
						.equals("0")) {
					checkIndex = i;
					break;
				}
			}
			break;
		default:
			for (int i = 0; i < mListEmojiPackages.size(); i++) {
				if (mListEmojiPackages.get(i).getGuid() != null
						&& mListEmojiPackages.get(i).getGuid().equals(tag)) {
					checkIndex = i;
					break;
				}

			}
			break;
		}
		return checkIndex;

	}

	/**
	 * Registers emojis in the SDK's shared map by emoji code. An existing entry is never replaced,
	 * so when packages share a code, the package processed first wins.
	 */
	private void addItemToQuickEmojis(List<Emoji> emojis) {
		for (Emoji emoji : emojis) {
			if (SdkManager.getInstance().getEmojiMap().get(emoji.getEmoCode()) == null) {
				SdkManager.getInstance().getEmojiMap().put(emoji.getEmoCode(), emoji);
			}

		}

	}

	private void assemblyKeyBoardView() {
		// A new KeyboardListener is created on every rebuild, before the adapter is given the
		// package list.
		initOnKeyBoardListener();
		// 设置包数据
		mFaceCategoryAdapter.setPackages(mListEmojiPackages);
		mFaceCategoryAdapter.setPackageListener(this);
		mFaceCategoryAdapter.setFolderListener(this);
		mFaceCategoryAdapter.setExtraPackages(mListRecommendPackages);
		// On the first call the adapter is attached and no tab is restored. Later calls refresh it
		// and move the pager back to the tab named by checkTag.
		if (mViewPagerFaceCategory.getAdapter() != null) {
			int checkIndex = getCurrentCheckPositionByTag(
					mListEmojiPackages, checkTag);
			// The shared static position is set before notifyDataSetChanged and becomes -1 when
			// the saved tab no longer exists. In that case the pager stays where it is.
			ResourceValues.currentTabPosition = checkIndex;
			mFaceCategoryAdapter.notifyDataSetChanged();
			if (checkIndex != -1) {
				mViewPagerFaceCategory.setCurrentItem(checkIndex);
			}
		} else {
			mViewPagerFaceCategory.setAdapter(mFaceCategoryAdapter);
			mViewPagerFaceCategory.setOffscreenPageLimit(1);
		}

		// Called on every rebuild, not only the first, after the adapter holds the new package
		// list.
		mPagerSlidingTabStripFaceTabs.setViewPager(mViewPagerFaceCategory);
		mPagerSlidingTabStripFaceTabs.setVisibility(View.VISIBLE);
	}

	/**
	 * For the page to the left of the current one: its inner pager jumps to its last page, so
	 * swiping back arrives at the end of that package.
	 */
	private void changeChildPageLeft(Fragment fragment) {
		if (fragment instanceof EmojiListFragment) {

			((EmojiListFragment) fragment).showLastPage();
		} else if (fragment instanceof EmojiFragment2) {

			((EmojiFragment2) fragment).showLastPage();
		} else if (fragment instanceof PreloadFragment) {

			((PreloadFragment) fragment).showLastPage();

		} else if (fragment instanceof EmojiFragment) {
			((EmojiFragment) fragment).showLastPage();
		}
	}

	/**
	 * For the page to the right: its inner pager goes to its first page, so swiping forward starts
	 * that package at the beginning.
	 */
	private void changeChildPageRight(Fragment fragment) {
		if (fragment instanceof EmojiListFragment) {

			((EmojiListFragment) fragment).showFirstPage();
		} else if (fragment instanceof EmojiFragment2) {
			((EmojiFragment2) fragment).showFirstPage();
		} else if (fragment instanceof PreloadFragment) {

			((PreloadFragment) fragment).showFirstPage();

		} else if (fragment instanceof EmojiFragment) {
			((EmojiFragment) fragment).showFirstPage();
		}
	}

	/**
	 * The request is asynchronous. The flag is set after it starts and is cleared by the failure
	 * callbacks or by the watcher on DONE or FAIL.
	 */
	private void downloadDefaultPackage() {
		queryCategoryDefault();
		isDownDefaultPackage = true;
	}

	/**
	 * Checks run in order: tab type "0", then "1", then a default package without guid ("3"), and
	 * otherwise the guid, which may be null. An index past the end is clamped, for example size 3
	 * with currentItem 5 reads index 2.
	 */
	private String getCheckTag(List<EmojiPackage> mListEmojiPackages,
			int currentItem) {
		String tag = "";
		if (isNotEmpty(mListEmojiPackages)) {
			if (currentItem >= mListEmojiPackages.size()) {
				currentItem = mListEmojiPackages.size() - 1;
			}
			if ("0".equals(mListEmojiPackages.get(currentItem).getTab_type())) {
				tag = "0";
			} else if ("1".equals(mListEmojiPackages.get(currentItem).getTab_type())) {
				tag = "1";
			} else if ("0".equals(mListEmojiPackages.get(currentItem).getIsDefaultPackage())
					&& mListEmojiPackages.get(currentItem).getGuid() == null) {
				tag = "3";
			} else {
				tag = mListEmojiPackages.get(currentItem).getGuid();
			}
		}
		return tag;
	}

	/**
	 * Returns the first package whose isDefaultPackage is "0", or null. The null check on that
	 * value comes first so the comparison cannot throw.
	 */
	private EmojiPackage getDefaultPackageFromAll(List<EmojiPackage> mListEmojiPackages) {
		for (int i = 0; i < mListEmojiPackages.size(); i++) {
			if (mListEmojiPackages.get(i).getIsDefaultPackage() != null
					&& mListEmojiPackages.get(i).getIsDefaultPackage()
					.equals("0")) {
				return mListEmojiPackages.get(i);
			}
		}
		return null;
	}

	/**
	 * 将通用表情添加到所有表情包中，并将所有表情包都放到tab中
	 */
	private List<EmojiPackage> getIncludeDefaultEmojiPackage(
			List<EmojiPackage> listEntityGroupEmojiPackages) {
		// When the SDK is disabled, the list comes back unchanged. Otherwise a server default
		// package is removed, every remaining package gets tab type "2", the emojis of emoji-type
		// packages are added to the quick map, and the synthetic default goes in front. Example:
		// [D(default), A, B] becomes [synthetic, A, B].
		if (SdkManager.getInstance().getEnabled()) {

			EmojiPackage defaultPackage = getDefaultPackageFromAll(listEntityGroupEmojiPackages);
			if (defaultPackage != null) {
				listEntityGroupEmojiPackages.remove(defaultPackage);
			}

			EmojiPackage defaultEmojiPackage = new EmojiPackage();
			defaultEmojiPackage.setGuid("defatul_unicode_emoji");
			defaultEmojiPackage.setIsDefaultPackage("0");
			defaultEmojiPackage.setIshaddown(true);
			defaultEmojiPackage.setTab_type("2");

			for (int i = 0; i < listEntityGroupEmojiPackages.size(); i++) {

				listEntityGroupEmojiPackages.get(i).setTab_type("2");
				// Only packages that have a guid and are emoji-type are looked up in the local
				// cache. Sticker packages only get their tab type set.
				if (listEntityGroupEmojiPackages.get(i).getGuid() != null
						&& listEntityGroupEmojiPackages.get(i).is_emoji()) {
					addItemToQuickEmojis(dbService
							.findEmojisByPackage(listEntityGroupEmojiPackages
									.get(i).getGuid()));
				}
			}
			// Added after the loop, so the synthetic package is neither looked up in the cache nor
			// retagged.
			listEntityGroupEmojiPackages.add(0, defaultEmojiPackage);
		}

		return listEntityGroupEmojiPackages;

	}

	/**
	 * Builds the whole view tree without XML and records each child's id in a string-keyed map set
	 * as the root's tag. initWidget later reads the views back through that map, so the keys here
	 * and there must match.
	 */
	private void init(Context context, FragmentManager fragmentManager) {
		this.mContext = context;
		mFaceCategoryAdapter = new EmojiTabPagerAdapter(fragmentManager, 1,
				mContext);
		// Sizes are in dp converted to pixels: a bar 34 high, buttons 50 wide and icons 28 square.
		int keyboardHeight = Math.round(Dimens.toPx(34));
		int keyboardButtonWidth = Math.round(Dimens.toPx(50));
		int keyboardIconWidthHeight = Math.round(Dimens.toPx(28));

		Map<String, Integer> keyboardTag = new HashMap<>();// 用于存储view id

		// 创建一个RelativeLayout父容器
		RelativeLayout keyboardRelativeLayoutBox = new RelativeLayout(mContext);
		int keyboardRelativeLayoutBoxId = 335544327;
		// Fixed ids let the tag map and RelativeLayout rules refer to views before initWidget
		// runs.
		keyboardRelativeLayoutBox.setId(keyboardRelativeLayoutBoxId);
		keyboardTag.put("keyboardRelativeLayoutBox", keyboardRelativeLayoutBoxId);
		android.widget.LinearLayout.LayoutParams btkeyboardRelativeLayoutBoxLayoutParams =
							new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
							android.view.ViewGroup.LayoutParams.MATCH_PARENT);
		keyboardRelativeLayoutBox.setLayoutParams(btkeyboardRelativeLayoutBoxLayoutParams);

		// 加一个线
		TextView textViewLine = new TextView(mContext);
		RelativeLayout.LayoutParams textViewLineLayoutParams =
							new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 1);
		textViewLine.setBackgroundColor(0xAABCBCBC);
		textViewLineLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, keyboardRelativeLayoutBox.getId());
		textViewLine.setLayoutParams(textViewLineLayoutParams);
		keyboardRelativeLayoutBox.addView(textViewLine);

		// 标签 + store按钮 + 搜索按钮
		RelativeLayout keyboardRelativeLayoutBoxTab = new RelativeLayout(mContext);
		int keyboardRelativeLayoutBoxTabId = 335544329;
		keyboardRelativeLayoutBoxTab.setId(keyboardRelativeLayoutBoxTabId);
		keyboardTag.put("keyboardRelativeLayoutBoxTab", keyboardRelativeLayoutBoxTabId);
		RelativeLayout.LayoutParams keyboardRelativeLayoutBoxTabLayoutParams =
							new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
							keyboardHeight);
		// The tab bar is pinned to the bottom, and the split line, the pager box and the keyboard
		// icon are laid out above it.
		keyboardRelativeLayoutBoxTabLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		keyboardRelativeLayoutBoxTab.setLayoutParams(keyboardRelativeLayoutBoxTabLayoutParams);
		// Uses the named color resource when it exists, otherwise the given ARGB fallback.
		keyboardRelativeLayoutBoxTab.setBackgroundColor(ResourceHelper.getColorRes(
				"bqmm_tab_background_color", 0x22BCBCBC));
		keyboardRelativeLayoutBox.addView(keyboardRelativeLayoutBoxTab);

		// store按钮
		RelativeLayout keyboardButtonStore = new RelativeLayout(mContext);
		int keyboardButtonStoreId = 335544321;
		keyboardButtonStore.setId(keyboardButtonStoreId);
		keyboardTag.put("keyboardButtonStore", keyboardButtonStoreId);
		RelativeLayout.LayoutParams keyboardButtonStoreLayoutParams = new RelativeLayout.LayoutParams(
				keyboardButtonWidth, keyboardHeight);
		keyboardButtonStoreLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		keyboardButtonStore.setLayoutParams(keyboardButtonStoreLayoutParams);

		// store按钮内的图片
		ImageView imageViewKeyboardStore = new ImageView(mContext);
		RelativeLayout.LayoutParams imageViewKeyboardStoreLayoutParams = new RelativeLayout.LayoutParams(
				keyboardIconWidthHeight, keyboardIconWidthHeight);
		imageViewKeyboardStoreLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		imageViewKeyboardStore.setLayoutParams(imageViewKeyboardStoreLayoutParams);
		imageViewKeyboardStore.setBackgroundDrawable(AssetDrawable.load(mContext, "bqmm_keyboard_store_bg.png"));
		keyboardButtonStore.addView(imageViewKeyboardStore);
		keyboardRelativeLayoutBoxTab.addView(keyboardButtonStore);

		// Holds the tab strip and a right-hand divider. It sits right of the search button when
		// that is shown, otherwise right of the store button.
		LinearLayout keyboardButtonBox = new LinearLayout(mContext);
		keyboardButtonBox.setBackgroundColor(Color.TRANSPARENT);
		keyboardButtonBox.setOrientation(LinearLayout.HORIZONTAL);
		RelativeLayout.LayoutParams keyboardButtonBoxLayoutParams = new RelativeLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		// The search button and its left divider are created only when search is shown. initWidget
		// uses the same flag to decide whether to look the button up.
		if (mIsShowSearchButton) {
			int keyboardSearchButtonHeight = Math.round(Dimens.toPx(34));
			int keyboardSearchButtonWidth = Math.round(Dimens.toPx(50));
			int keyboardSearchIconWidthHeight = Math.round(Dimens.toPx(28));
			// 搜索按钮
			RelativeLayout mButtonSearchGifButton = new RelativeLayout(mContext);
			int SearchGifButtonId = 335544328;
			mButtonSearchGifButton.setId(SearchGifButtonId);
			keyboardTag.put("SearchGifButton", SearchGifButtonId);
			RelativeLayout.LayoutParams mButtonSearchGifButtonLayoutParams = new RelativeLayout.LayoutParams(
					keyboardSearchButtonWidth, keyboardSearchButtonHeight);
			mButtonSearchGifButtonLayoutParams.addRule(RelativeLayout.RIGHT_OF, keyboardButtonStore.getId());
			mButtonSearchGifButton.setLayoutParams(mButtonSearchGifButtonLayoutParams);

			// 搜索按钮内的图片
			ImageView imageViewKeyboardSearchGif = new ImageView(mContext);
			RelativeLayout.LayoutParams imageViewKeyboardSearchGifLayoutParams = new RelativeLayout.LayoutParams(
					keyboardSearchIconWidthHeight, keyboardSearchIconWidthHeight);
			imageViewKeyboardSearchGifLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			imageViewKeyboardSearchGif.setLayoutParams(imageViewKeyboardSearchGifLayoutParams);
			imageViewKeyboardSearchGif.setBackgroundDrawable(AssetDrawable.load(mContext, "bqmm_search_gif.png"));
			mButtonSearchGifButton.addView(imageViewKeyboardSearchGif);

			// 搜索按钮左侧的竖线
			TextView textViewBottomSplitLine = new TextView(mContext);
			int textViewBottomSplitLineId = 335544328;
			textViewBottomSplitLine.setId(textViewBottomSplitLineId);
			keyboardTag.put("textViewBottomSplitLine", textViewBottomSplitLineId);
			RelativeLayout.LayoutParams textViewBottomSplitLineLayoutParams =
								new RelativeLayout.LayoutParams(1, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
			textViewBottomSplitLine.setBackgroundColor(0xFFF4F4F4);
			// The divider is a 1px-wide child inside the search button, aligned to its left edge.
			textViewBottomSplitLineLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT,
					mButtonSearchGifButton.getId());
			textViewBottomSplitLine.setLayoutParams(textViewBottomSplitLineLayoutParams);
			mButtonSearchGifButton.addView(textViewBottomSplitLine);
			keyboardRelativeLayoutBoxTab.addView(mButtonSearchGifButton);
			keyboardButtonBoxLayoutParams.addRule(RelativeLayout.RIGHT_OF, mButtonSearchGifButton.getId());
		} else {
			keyboardButtonBoxLayoutParams.addRule(RelativeLayout.RIGHT_OF, keyboardButtonStore.getId());
		}
		keyboardButtonBox.setLayoutParams(keyboardButtonBoxLayoutParams);

		// 标签区域右侧的竖线
		TextView textViewLineTab = new TextView(mContext);
		RelativeLayout.LayoutParams textViewLineTabLayoutParams =
							new RelativeLayout.LayoutParams(1, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
		textViewLineTab.setBackgroundColor(0xFFF4F4F4);
		textViewLineTabLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		textViewLineTab.setLayoutParams(textViewLineTabLayoutParams);
		keyboardButtonBox.addView(textViewLineTab);

		// 表情标签的按钮区域
		PagerSlidingTabStrip pagerSlidingTabStrip = new PagerSlidingTabStrip(mContext);
		android.widget.LinearLayout.LayoutParams pagerSlidingTabStripLayoutParams =
							new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, keyboardHeight);
		int pagerSlidingTabStripId = 335544322;
		pagerSlidingTabStrip.setId(pagerSlidingTabStripId);
		keyboardTag.put("pagerSlidingTabStrip", pagerSlidingTabStripId);
		pagerSlidingTabStrip.setVisibility(View.VISIBLE);
		pagerSlidingTabStrip.setBackgroundColor(Color.TRANSPARENT);
		// Hides the indicator and underline and spreads the tabs over the strip width, so tabs are
		// marked only by their own content.
		pagerSlidingTabStrip.hideIndicator(0);
		pagerSlidingTabStrip.setExpandTabs(true);
		pagerSlidingTabStrip.setTabPadding(Math.round(Dimens.toPx(10)));
		pagerSlidingTabStrip.hideUnderline(0);
		pagerSlidingTabStrip.setLayoutParams(pagerSlidingTabStripLayoutParams);
		keyboardButtonBox.addView(pagerSlidingTabStrip);
		keyboardRelativeLayoutBoxTab.addView(keyboardButtonBox);

		// 标签栏上方的分隔线
		TextView textViewBottomSplitLineTab = new TextView(mContext);
		// This 1px line is anchored ABOVE the tab bar, and the pager box in turn is anchored ABOVE
		// this line.
		int textViewBottomSplitLineTabId = 335544328;
		textViewBottomSplitLineTab.setId(textViewBottomSplitLineTabId);
		// Same key as the search divider's, so this put replaces the earlier entry.
		keyboardTag.put("textViewBottomSplitLine", textViewBottomSplitLineTabId);
		RelativeLayout.LayoutParams textViewBottomSplitLineTabLayoutParams =
							new RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 1);
		textViewBottomSplitLineTab.setBackgroundColor(0xFFF4F4F4);
		textViewBottomSplitLineTabLayoutParams.addRule(RelativeLayout.ABOVE, keyboardRelativeLayoutBoxTab.getId());
		textViewBottomSplitLineTab.setLayoutParams(textViewBottomSplitLineTabLayoutParams);
		keyboardRelativeLayoutBox.addView(textViewBottomSplitLineTab);

		// 表情标签中的NEW图标
		ImageView imageViewEmojiNew = new ImageView(mContext);
		int imageViewEmojiNewId = 335544323;
		imageViewEmojiNew.setId(imageViewEmojiNewId);
		keyboardTag.put("keyboardImageViewEmojiNew", imageViewEmojiNewId);
		RelativeLayout.LayoutParams imageViewEmojiNewLayoutParams = new RelativeLayout.LayoutParams(
				(int) Math.round(Dimens.toPx(24)), (int) Math.round(Dimens.toPx(24)));
		imageViewEmojiNewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		imageViewEmojiNewLayoutParams.addRule(RelativeLayout.ALIGN_TOP);
		imageViewEmojiNew.setLayoutParams(imageViewEmojiNewLayoutParams);
		imageViewEmojiNew.bringToFront();
		// Starts hidden. Only the new-package check in $5 can show it.
		imageViewEmojiNew.setVisibility(View.GONE);
		imageViewEmojiNew.setBackgroundDrawable(
				DrawableFactory.loadAssetDrawable("bqmm_newemojitip.png", mContext));
		keyboardRelativeLayoutBoxTab.addView(imageViewEmojiNew);

		// Pager, loading GIF and error layout share this box, with the loading view centred over
		// the pager.
		RelativeLayout keyboardViewPagerBox = new RelativeLayout(mContext);
		RelativeLayout.LayoutParams keyboardViewPagerBoxLayoutParams = new RelativeLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.MATCH_PARENT);
		keyboardViewPagerBoxLayoutParams.addRule(RelativeLayout.ABOVE, textViewBottomSplitLineTab.getId());
		keyboardViewPagerBox.setLayoutParams(keyboardViewPagerBoxLayoutParams);
		keyboardRelativeLayoutBox.addView(keyboardViewPagerBox);

		// 表情主页
		ViewPager viewPager = new ViewPager(mContext);
		int viewPagerId = 335544324;
		viewPager.setId(viewPagerId);
		keyboardTag.put("keyboardParentViewPager", viewPagerId);
		RelativeLayout.LayoutParams viewPagerLayoutParams = new RelativeLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.MATCH_PARENT);
		viewPagerLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		viewPager.setLayoutParams(viewPagerLayoutParams);
		keyboardViewPagerBox.addView(viewPager);

		// 表情主页右下角的键盘图标
		ImageView keyboardSkinAttributeSkinView = new ImageView(mContext);
		keyboardSkinAttributeSkinView.setImageDrawable(AssetDrawable.load(mContext, "dt_icon_keyboard.png"));
		int keyboardIconWidth = Math.round(Dimens.toPx(46));
		int keyboardIconHeight = Math.round(Dimens.toPx(12));
		int keyboardIconMargin = Math.round(Dimens.toPx(4));
		RelativeLayout.LayoutParams keyboardSkinAttributeSkinViewLayoutParams =
							new RelativeLayout.LayoutParams(keyboardIconWidth, keyboardIconHeight);
		// When the anchor view is gone, RelativeLayout uses the parent as the anchor instead.
		keyboardSkinAttributeSkinViewLayoutParams.alignWithParent = true;
		keyboardSkinAttributeSkinViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		// Refers to the tab bar by its raw id variable rather than by getId, which gives the same
		// value.
		keyboardSkinAttributeSkinViewLayoutParams.addRule(RelativeLayout.ABOVE, keyboardRelativeLayoutBoxTabId);
		keyboardSkinAttributeSkinViewLayoutParams.rightMargin = keyboardIconMargin;
		keyboardSkinAttributeSkinViewLayoutParams.bottomMargin = keyboardIconMargin;
		keyboardSkinAttributeSkinView.setLayoutParams(keyboardSkinAttributeSkinViewLayoutParams);
		keyboardRelativeLayoutBox.addView(keyboardSkinAttributeSkinView);

		// 加载进度的Gif视图
		ImageView gifMovieView = new GifImageView(mContext);
		RelativeLayout.LayoutParams keyboardGifMovieViewLayoutParams = new RelativeLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		int keyboardGifMovieViewId = 335544325;
		gifMovieView.setId(keyboardGifMovieViewId);
		keyboardTag.put("keyboardGifMovieViewProgress", keyboardGifMovieViewId);
		keyboardGifMovieViewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		gifMovieView.setLayoutParams(keyboardGifMovieViewLayoutParams);
		keyboardViewPagerBox.addView(gifMovieView);

		LinearLayout keyboardErrorLayout = new ErrorLayout2(mContext);
		int keyboardErrorLayoutId = 10000031;
		keyboardErrorLayout.setId(keyboardErrorLayoutId);
		keyboardTag.put("keyboardErrorLayout", keyboardErrorLayoutId);
		android.widget.LinearLayout.LayoutParams keyboardErrorLayoutLayoutParams =
							new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
							android.view.ViewGroup.LayoutParams.MATCH_PARENT);
		keyboardErrorLayout.setLayoutParams(keyboardErrorLayoutLayoutParams);
		// Hidden here. Nothing else in this class shows it.
		keyboardErrorLayout.setVisibility(View.GONE);
		keyboardViewPagerBox.addView(keyboardErrorLayout);
		// initWidget reads this map back with an unchecked cast to Map<String, Integer>.
		keyboardRelativeLayoutBox.setTag(keyboardTag);

		root = keyboardRelativeLayoutBox;
		// The emoji cache must be set before assemblyPackageData runs, because
		// getIncludeDefaultEmojiPackage queries it.
		dbService = EmojiCache.getInstance();

		this.addView(root);

	}

	private void initDownloadDefaultPackage() {
		// Returns if a default-package fetch is already running.
		if (isDownDefaultPackage)
			return;
		mButtonShop.setEnabled(false);
		// Marks the default package as not downloaded (keyboard_init) before the fetch starts, and
		// disables the store button until the watcher reports DONE.
		refreshByNotify("keyboard_init"); // 初始化默认表情包
		downloadDefaultPackage();
	}

	private void initOnKeyBoardListener() {
		mKeyBoardListener = new KeyboardListener(SdkManager.getInstance());

	}

	private void initWidget() {
		// 先上后台请求推荐表情包
		EmojiPackageManager.getInstance().requestRecommend();
		// 取出未下载完的表情包信息
		DownloadManager.getInstance().startDownloads();
		// The view lookups must come before assemblyPackageData, since assemblyKeyBoardView uses
		// the pager and the tab strip.
		Map<String, Integer> keyboardTag =
				(Map<String, Integer>) root.getTag();
		mButtonShop = (RelativeLayout) root
				.findViewById(keyboardTag.get("keyboardButtonStore"));
		mViewPagerFaceCategory = (ViewPager) root
				.findViewById(keyboardTag.get("keyboardParentViewPager"));
		mHadNewEmoji = (ImageView) root
				.findViewById(keyboardTag.get("keyboardImageViewEmojiNew"));
		mPagerSlidingTabStripFaceTabs = (PagerSlidingTabStrip) root
				.findViewById(keyboardTag.get("pagerSlidingTabStrip"));
		mPagerSlidingTabStripFaceTabs.setTopPageChangeListener(this);

		// Must use the same flag as init; otherwise the lookup would find no view and
		// setOnClickListener would be called on null.
		if (mIsShowSearchButton) {
			RelativeLayout mButtonSearchGifButton = (RelativeLayout) root
					.findViewById(keyboardTag.get("SearchGifButton"));
			mButtonSearchGifButton.setOnClickListener(new DTStoreKeyboard$3(this));
		}

		queryIsNewEmoji();

		// The first tab build. The adapter was created in init, so it already exists here.
		assemblyPackageData();

		mButtonShop.setOnClickListener(new DTStoreKeyboard$4(this));

	}

	private <T> boolean isNotEmpty(List<T> list) {
		// True only for a non-null list with at least one element.
		return list != null && list.size() > 0;
	}

	/**
	 * Changes only the default package's ishaddown flag. When the list is still null, it is loaded
	 * from the manager and nothing is changed. Any other action leaves the list unchanged, and a
	 * null action throws in the switch.
	 */
	private void modifyDataListByAction(String action) {
		switch (action) {

			case "keyboard_init": // 初始化时显示不可用
				if (mListEmojiPackages == null) {
					mListEmojiPackages = EmojiPackageManager.getInstance().getPackages();
				} else {
					EmojiPackage defaultEmojiPackage = getDefaultPackageFromAll(mListEmojiPackages);
					if (defaultEmojiPackage != null) {
						defaultEmojiPackage.setIshaddown(false);
					}
				}
				break;
			case "keyboard_init_fail": // 初始化失败时显示可用
				if (mListEmojiPackages == null) {
					mListEmojiPackages = EmojiPackageManager.getInstance().getPackages();
				} else {
					EmojiPackage defaultEmojiPackage = getDefaultPackageFromAll(mListEmojiPackages);
					if (defaultEmojiPackage != null) {
						defaultEmojiPackage.setIshaddown(true);
					}
				}
				break;
		}

	}

	/**
	 * 查询初始化的通用表情包
	 */
	private void queryCategoryDefault() {
		// Asks for the category with code "default". $1 then fetches the detail of that category's
		// first package.
		new CategoryService().loadCategoryByCode("default", new DTStoreKeyboard$1(this));
	}

	private void queryIsNewEmoji() {
		// Callback built with ExecType.UI, since its result changes the NEW badge's visibility.
		new CheckPackageService().checkNewPackage(new DTStoreKeyboard$5(this, ExecCallback.ExecType.UI));
	}

	final void queryPackageDetailByID(String identifier) {
		// Called by $1 with the guid of the default category's first package. $2 fills in its
		// emojis and starts loading it.
		new PackageApi().fetchPackage(identifier, new DTStoreKeyboard$2(this)); //初始化的配置包
	}

	/**
	 * 移除下载监听
	 */
	public void destroy() {
		// Removes only the download watcher. The package-manager observer is removed in
		// onDetachedFromWindow.
		if (watcher != null) {
			EmojiLoader.init();
			DownloadStateStore.getInstance().deleteObserver(watcher);
		}
	}

	/**
	 * 获取Listener
	 *
	 * @return ketyboardListener
	 */
	public KeyboardListener getListener() {
		return mKeyBoardListener;
	}

	/**
	 * 表情键盘是否在搜索状态
	 */
	public boolean getIsInSearchMode() {
		// Reports false unconditionally.
		return false;
	}

	public void hideKeyboard() {
		// Any visibility other than GONE, INVISIBLE included, is changed to GONE.
		if (getVisibility() != GONE) {
			setVisibility(GONE);
		}

	}

	public void initKeyboard() {
		// Each call makes a new watcher and keeps only the latest one in the field for removal.
		// Call it after attaching and before expecting any tab refresh.
		watcher = new BQMMKeyboardPackageDownWatcher(this);
		EmojiLoader.init();
		DownloadStateStore.getInstance().addObserver(watcher);
		EmojiPackageManager.getInstance().addObserver(this);
		// Lets refreshByNotify work again after an earlier detach.
		isActivityDestroyed = false;

	}

	public boolean isKeyboardVisible() {
		return (getVisibility() == VISIBLE);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		attachedToWindow = true;
		// With focusTimes at 0, the next focus gain only records itself and does not rebuild.
		focusTimes = 0;
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		attachedToWindow = false;
		// Unregisters both observers and blocks refreshByNotify until initKeyboard runs again.
		if (watcher != null) {
			EmojiLoader.init();
			DownloadStateStore.getInstance().deleteObserver(watcher);
		}
		EmojiPackageManager.getInstance().deleteObserver(this);
		isActivityDestroyed = true;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Completes setup for the XML constructors, which call only init.
		initWidget();
	}

	@Override
	public void onInitDataFinish(List<EmojiPackage> packages) {
		// Kept only until the next assemblyPackageData, which reloads the recommend list from the
		// manager.
		mListRecommendPackages = packages;

	}

	public void onInitFaceData(String category, List<Emoji> emojis) {
		// The adapter always gets the same accumulated map, not just the new entry.
		mPackageTabContent.put(category, emojis);
		if (mFaceCategoryAdapter != null) {
			mFaceCategoryAdapter.setStickerEmojiMap(mPackageTabContent);
		}

	}

	@Override
	public void onInitPreloadData(String category, List<Emoji> emojis) {
		// Preload pages have their own map and adapter setter, separate from package pages.
		mPreloadTabContent.put(category, emojis);
		if (mFaceCategoryAdapter != null) {
			mFaceCategoryAdapter.setEmojiMap(mPreloadTabContent);
		}

	}

	@Override
	public void onPackageAllDownload() {
	}

	/**
	 * 如果初始化哦不成功，再次拉取默认表情包
	 */
	public void onReloadDefaultPackage() {
		// Does nothing while a default-package fetch is already running.
		initDownloadDefaultPackage();
	}

	/**
	 * ViewPager滑动时，处理上一个子View正要离开和下一个子View正要出现的情况
	 */
	@Override
	public void onTopPageChanged(int position, int count) {
		// Prepares the neighbours of the new page. Example: with count 4 at position 2, page 1
		// jumps to its last inner page and page 3 to its first. At position 0 only page 1 is
		// prepared, at the last position only the one before it, and a single page prepares
		// nothing.
		if (mFaceCategoryAdapter != null) {
			if (position > 0 && position < count - 1) {
				// instantiateItem returns the adapter's fragment for that position, which the
				// casts expect.
				changeChildPageLeft((Fragment) mFaceCategoryAdapter
						.instantiateItem(mViewPagerFaceCategory, position - 1));
				changeChildPageRight((Fragment) mFaceCategoryAdapter
						.instantiateItem(mViewPagerFaceCategory, position + 1));
			} else if (position == 0 && count > 1) {
				changeChildPageRight((Fragment) mFaceCategoryAdapter
						.instantiateItem(mViewPagerFaceCategory, 1));
			} else if (position == count - 1 && count > 1) {
				changeChildPageLeft((Fragment) mFaceCategoryAdapter
						.instantiateItem(mViewPagerFaceCategory, position - 1));
			}
		}

	}

	/**
	 * Set on attach and cleared on detach. It decides whether becoming visible commits pending
	 * package changes and starts the visit timer.
	 */
	private boolean attachedToWindow = false;

	@Override
	protected void onVisibilityChanged(View changedView, int visibility) {
		// When visible and attached, pending package changes are committed, the visit timer starts
		// and an open is counted. GONE reports the visit time and a close even when detached, and
		// INVISIBLE does nothing.
		if (visibility == VISIBLE) {

			if (attachedToWindow) {
				EmojiPackageManager.getInstance().commitPending();

				EventManager.markPageStart(EventManager.EventType.visitTimeOnKeyboard.toString());
				EventManager.reportCount(EventManager.EventType.openKeyboard.toString());
			}

		} else if (visibility == GONE) {
			// 停止计时器
			EventManager.reportPageView(EventManager.EventType.visitTimeOnKeyboard.toString());
			EventManager.reportCount(EventManager.EventType.closeKeyboard.toString());

		}
		super.onVisibilityChanged(changedView, visibility);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		hasWindowFocus = hasFocus;
		if (hasFocus) {
			// Example: attach, then focus (no rebuild, focusTimes becomes 1); a change arrives
			// without focus (isDataChanged set); focus again leads to a rebuild.
			if (focusTimes > 0 && isDataChanged) {
				assemblyPackageData();
			}
			focusTimes = 1;
		}
	}

	@Override
	protected void onWindowVisibilityChanged(int visibility) {
		// Window GONE stops the visit timer but, unlike the view going GONE, counts no close.
		if (visibility == GONE) {
			// 停止计时器
			EventManager.reportPageView(EventManager.EventType.visitTimeOnKeyboard.toString());
		}
		super.onWindowVisibilityChanged(visibility);
	}

	public void refreshByNotify(String type) {
		// After detachment, neither the list change nor the rebuild happens.
		if (isActivityDestroyed) {
			return;
		}
		modifyDataListByAction(type);
		// The list change above is applied right away; only the rebuild waits for window focus.
		if (hasWindowFocus) {
			assemblyPackageData();
		} else {
			isDataChanged = true;
		}

	}

	public void setGifButtonClickListener(IGifButtonClickListener listener) {
		this.gifButtonClickListener = listener;
	}

	/**
	 * 设置Listener
	 *
	 * @param listener
	 *            实现相应的接口
	 */
	public void setKeyBoardListener(KeyboardListener listener) {
		this.mKeyBoardListener = listener;

	}

	public void showKeyboard() {
		if (getVisibility() != VISIBLE) {
			setVisibility(VISIBLE);
		}
	}

	@Override
	public void update(Observable observable, Object data) {
		// The selected tab is saved by identity before rebuilding. Example: if the tab with guid
		// "abc" sits at 2 and the recommend tab is then removed, the pager moves to index 1. The
		// observer's data argument is not used.
		int currentItem = mViewPagerFaceCategory.getCurrentItem();
		checkTag = getCheckTag(mListEmojiPackages, currentItem);
		if (hasWindowFocus) {
			assemblyPackageData();
		} else {
			isDataChanged = true;
		}

	}

	/**
	 * Holds the keyboard weakly, so the shared download store does not keep a discarded keyboard
	 * alive.
	 */
	private static class BQMMKeyboardPackageDownWatcher extends DownloadObserver {

		WeakReference<DTStoreKeyboard> keyboardRef;

		BQMMKeyboardPackageDownWatcher(DTStoreKeyboard keyboard) {
			this.keyboardRef = new WeakReference<DTStoreKeyboard>(keyboard);
		}

		@Override
		public void notifyUpdate(DownloadTask task) {
			DTStoreKeyboard keyboard = keyboardRef.get();
			if (keyboard != null) {
				// Until $1 has stored the default category, no download task is matched.
				if (keyboard.mPackageCategoryBeanDefaultData == null) {
					return;
				}
				// Only the task whose guid matches the default category's first package is
				// handled.
				if (task.getPackage().getGuid()
						.equals(((EmojiPackage) keyboard.mPackageCategoryBeanDefaultData.getEmojiPackages().get(0))
						.getGuid())) {
					Logger.log(task.state.name());
					// DOWNLOADING keeps the store button disabled. DONE marks the package
					// downloaded, enables the button, clears the fetch guard and counts a
					// successful init. FAIL clears the guard and marks the default package usable
					// through keyboard_init_fail.
					if (task.state.equals(DownloadTask.DownloadState.DOWNLOADING)) {
						keyboard.mButtonShop.setEnabled(false); //任务中
					} else if (task.state.equals(DownloadTask.DownloadState.DONE)) { //任务完成
						((EmojiPackage) keyboard.mPackageCategoryBeanDefaultData.getEmojiPackages().get(0))
								.setDownstate("1");
						keyboard.mButtonShop.setEnabled(true);
						keyboard.isDownDefaultPackage = false;
						EventManager.reportCount(EventManager.EventType.initializeKeyboardSuccess.toString());
					} else if (task.state.equals(DownloadTask.DownloadState.FAIL)) { //任务失败
						keyboard.isDownDefaultPackage = false;
						keyboard.refreshByNotify("keyboard_init_fail");
						EventManager.reportCount(EventManager.EventType.initializeKeyboardFail
								.toString());
					}
				}
			}
		}

	}

	/**
	 * Result handler for the "default" category request. On success it converts the category and,
	 * if the result is non-null, asks for the first package's detail. On failure it clears the
	 * guard and marks the default package usable.
	 */
	static class DTStoreKeyboard$1 extends ApiCallback<Category> {
		final DTStoreKeyboard this$0;

		DTStoreKeyboard$1(DTStoreKeyboard this$0) {
			this.this$0 = this$0;
		}

		@Override
		public void onSuccess(Category category, long callDuration) {
			this.this$0.mPackageCategoryBeanDefaultData = Dimens.convertCategory(this.this$0.mContext, category);
			if (this.this$0.mPackageCategoryBeanDefaultData != null) {
				this.this$0.queryPackageDetailByID(((EmojiPackage) this.this$0
						.mPackageCategoryBeanDefaultData.getEmojiPackages().get(0)).getGuid());
			}

		}

		@Override
		public void onFailure(int errorCode, String message) {
			Logger.log("errorcode=" + errorCode + " " + message + "when getCategoryDetailsByCode");
			this.this$0.isDownDefaultPackage = false;
			this.this$0.refreshByNotify("keyboard_init_fail");
		}
	}

	/**
	 * Result handler for the default package detail. It converts the emojis, sets them on the
	 * category's first package and hands that package to EmojiLoader, whose download progress the
	 * watcher tracks.
	 */
	static class DTStoreKeyboard$2 extends ApiCallback<EmojiPackage2> {
		final DTStoreKeyboard this$0;

		DTStoreKeyboard$2(DTStoreKeyboard this$0) {
			this.this$0 = this$0;
		}

		@Override
		public void onSuccess(EmojiPackage2 emojiPackage2, long callDuration) {
			List<Emoji2> emoji2List = emojiPackage2.getEmojis();
			this.this$0.mListEmojis = Dimens.convertEmojis(emoji2List);
			((EmojiPackage) this.this$0.mPackageCategoryBeanDefaultData.getEmojiPackages().get(0))
					.setEmojis(this.this$0.mListEmojis);
			EmojiPackage emojiPackage = (EmojiPackage) this.this$0.mPackageCategoryBeanDefaultData.getEmojiPackages().get(0);
			emojiPackage.setEmojis(this.this$0.mListEmojis);
			EmojiLoader.init();
			EmojiLoader.loadPackage(emojiPackage);
		}

		@Override
		public void onFailure(int errorCode, String des) {
			Logger.log("errorcode=" + errorCode + " " + des + " when getPackageDetail");
			this.this$0.isDownDefaultPackage = false;
			this.this$0.refreshByNotify("keyboard_init_fail");
		}
	}

	/**
	 * Result handler for the new-package check. It compares the server's newest timestamp with the
	 * one saved by the last store click.
	 */
	static class DTStoreKeyboard$5 extends ApiCallback<EmojiCount> {
		final DTStoreKeyboard this$0;

		DTStoreKeyboard$5(DTStoreKeyboard this$0, ExecCallback.ExecType execType) {
			super(execType);
			this.this$0 = this$0;
		}

		@Override
		public void onSuccess(EmojiCount emojiCount, long callDuration) {
			this.this$0.mNewEmojiTip = emojiCount;
			SdkSettings.getInstance();
			String sharePreLatestData = SdkSettings.getNewEmojiPrompt();
			// Example: server "T2" with saved "T1" shows the badge, and server "T2" with saved
			// "T2" hides it. A null server timestamp leaves the badge as it is.
			if (this.this$0.mNewEmojiTip.getNewEmojiCountTimestamp() != null
					&& !this.this$0.mNewEmojiTip.getNewEmojiCountTimestamp()
							.equals(sharePreLatestData)) {
				this.this$0.mHadNewEmoji.setVisibility(View.VISIBLE);
			} else if (this.this$0.mNewEmojiTip.getNewEmojiCountTimestamp() != null
					&& this.this$0.mNewEmojiTip.getNewEmojiCountTimestamp().equals(sharePreLatestData)) {
				this.this$0.mHadNewEmoji.setVisibility(View.GONE);
			}
		}

		@Override
		public void onFailure(int errorCode, String message) {
			this.this$0.mNewEmojiTip = null;
			Logger.log("errorcode =" + errorCode + " " + message + " when getErrorCode");
		}
	}

	/**
	 * The GIF search button: tells the GIF-button listener, which opens the GIF search.
	 */
	static class DTStoreKeyboard$3 implements View.OnClickListener {
		final DTStoreKeyboard this$0;

		DTStoreKeyboard$3(DTStoreKeyboard this$0) {
			this.this$0 = this$0;
		}

		@Override
		public void onClick(View v) {
			// The click is counted even when no GIF listener is set.
			EventManager.reportCount(EventManager.EventType.clickGIFButton.toString());
			if (this.this$0.gifButtonClickListener != null) {
				this.this$0.gifButtonClickListener.onGifButtonClick(this.this$0.mContext);
			}
		}
	}

	/**
	 * The store button: opens the store's package list. The NEW mark goes away, and the newest
	 * package time it stood for counts as seen.
	 */
	static class DTStoreKeyboard$4 implements View.OnClickListener {
		final DTStoreKeyboard this$0;

		DTStoreKeyboard$4(DTStoreKeyboard this$0) {
			this.this$0 = this$0;
		}

		@Override
		public void onClick(View v) {
			EventManager.reportCount(EventManager.EventType.clickShopTab.toString());
			// The timestamp is saved only while the badge shows and a check result exists, so the
			// next check hides the badge for the same timestamp.
			if (this.this$0.mHadNewEmoji.getVisibility() == View.VISIBLE && this.this$0.mNewEmojiTip != null) {
				SdkSettings.saveNewEmojiPrompt(this.this$0.mNewEmojiTip.getNewEmojiCountTimestamp());
			}
			this.this$0.mHadNewEmoji.setVisibility(View.GONE);
			this.this$0.mContext.startActivity(new Intent(this.this$0.mContext, DTStorePackageListActivity.class));
		}
	}
}

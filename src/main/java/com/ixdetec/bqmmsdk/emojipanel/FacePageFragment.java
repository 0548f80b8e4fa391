/*
 * Shows a preview of one emoji package that is not yet downloaded: its name, a download button,
 * and the first page of its items in a paged grid with a row of radio-button page indicators.
 * loadPackageData reads the package from the arguments, then either uses a list given earlier
 * through setEmojis or fetches one through PackageApi, and PackageDetailCallback calls back into
 * showEmojiList. Tapping the button starts the download through PreloadDownloadClickListener.
 * DownloadStateObserver is registered with DownloadStateStore only between onResume and onPause,
 * and shows progress, completion and failure on the button. loadPackageData writes to views that
 * only createContentView looks up.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.valnezo.sdk.Dimens;
import com.valnezo.store.api2.PackageApi;
import com.ixdetec.baseframe.ui.TaggedFragment;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.bqmmsdk.adapter.EmojiGridAdapter;
import com.ixdetec.bqmmsdk.adapter.GridPagerAdapter;
import com.ixdetec.bqmmsdk.adapter.StickerGridAdapter;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.download.EmojiLoader;
import com.ixdetec.bqmmsdk.core.download.DownloadObserver;
import com.ixdetec.bqmmsdk.download.DownloadStateStore;
import com.ixdetec.bqmmsdk.download.DownloadTask;
import com.ixdetec.bqmmsdk.resourceutil.ResourceStrings;
import com.ixdetec.bqmmsdk.resourceutil.ResourceValues;
import com.ixdetec.bqmmsdk.ui.DrawableFactory;
import com.ixdetec.bqmmsdk.ui.EmojiFragmentView;
import com.ixdetec.bqmmsdk.widget.ProgressButton;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;
import com.ixdetec.bqmmsdk.widget.TouchGridView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FacePageFragment extends TaggedFragment {

	private ViewPager viewPager;
	private LinearLayout radioGroup,preloadLayout;
	private TextView preloadNameText;
	/**
	 * Package-private because the click listener, the fetch callback and the observer update it
	 * directly.
	 */
	ProgressButton preloadButton;
	private GridView[] pageViews;
	/**
	 * One indicator per grid page, indexed by ViewPager position, so the page listeners can check
	 * the indicator for the selected page.
	 */
	RadioButton[] radioButtons;
	private int pageType;
	/**
	 * Given the full emoji list by PackageDetailCallback once a fetch succeeds.
	 */
	EmojiFolderListener initListener;

	EmojiPackage emojiPackage;
	/**
	 * The full item list for the package, used for the download; copyFirstPage takes only the
	 * preview from it.
	 */
	List<Emoji> emojis;
	Activity activity;
	private int pageCount;
	/**
	 * Each entry is a subList view of the list that was passed to a page builder.
	 */
	private List<List<Emoji>> pages = new ArrayList<List<Emoji>>();
	/**
	 * Created with the fragment but registered only while it is resumed.
	 */
	private DownloadStateObserver observer = new DownloadStateObserver(this);


	public FacePageFragment(int pageType) {
		super();
		this.pageType = pageType;
	}
	
	/**
	 * Leaves pageType at 0.
	 */
	public FacePageFragment() {
		
	}
	

	public final void enableDownloadButton(){
		// The button exists only after createContentView has run, so calls made before that do
		// nothing.
		if(preloadButton != null){
			preloadButton.setEnabled(true);
		}
	}
	
	@Override
	protected final View createContentView() {
		activity = getActivity();
		// content view
		View fragmentView = EmojiFragmentView.createFragmentView(activity);
		// The view carries, as its tag, a map from id names to the ids of its child views; every
		// lookup below depends on those keys.
		Map<String, Integer> fragmentViewIds = (Map<String, Integer>) fragmentView.getTag();
		// content view - viewpager
		viewPager = (ViewPager) fragmentView.findViewById(fragmentViewIds.get("fragmentChildViewPager"));
		radioGroup = (LinearLayout) fragmentView.findViewById(fragmentViewIds.get("fragmentRadioGroup"));
		
		//content view - preload layout
		preloadLayout = (LinearLayout) fragmentView.findViewById(fragmentViewIds.get("fragmentPreloadLinearLayout"));
		preloadNameText = (TextView) fragmentView.findViewById(fragmentViewIds.get("fragmentTextViewPreloadName"));
		preloadButton = (ProgressButton) fragmentView.findViewById(fragmentViewIds.get("fragmentButtonPreloadDownLoad"));
		preloadLayout.setVisibility(View.VISIBLE);

		
		return fragmentView;
	}

	@Override
	public void onPause() {
		super.onPause();
		EmojiLoader.getInstance();
		DownloadStateStore.getInstance().deleteObserver(observer);
	}

	@Override
	public void onResume() {
		super.onResume();
		EmojiLoader.getInstance();
		DownloadStateStore.getInstance().addObserver(observer);
	}
	
	@Override
	protected final void loadPackageData() {
		super.loadPackageData();
		// The package comes in as a serialized argument; without it the method logs and returns,
		// and the button gets no click listener.
		emojiPackage = (EmojiPackage) getArguments().getSerializable("face_folder_path");
		if(emojiPackage == null){
			Logger.log("emojiPackage is null in FacePageFragment");
			return;
		}
		
		preloadNameText.setText(emojiPackage.getName());
		
		// A list already set through setEmojis is reused, so no network fetch is made.
		if(this.emojis != null && this.emojis.size()>0){
			List<Emoji> firstPageList = copyFirstPage(this.emojis);
			showEmojiList(firstPageList);
		}else{
			new PackageApi().fetchPackage(emojiPackage.getGuid(), new PackageDetailCallback(this));
		}
		
		// The same mode and label are restored when a download fails.
		preloadButton.setMode(0);
		preloadButton.setButtonText("下载");
		preloadButton.setOnClickListener(new PreloadDownloadClickListener(this));
	}

	public final void setPageType(int pageType){
		this.pageType = pageType;
	}

	public final void setEmojis(List<Emoji> emojis){
		this.emojis = emojis;
	}

	public final void setPreloadInitListener(EmojiFolderListener initListener){
		this.initListener = initListener;
	}

	@Override
	public final String getFragmentKey() {
		// The package guid makes the key unique per package, so emojiPackage must be loaded before
		// this is called.
		return FacePageFragment.class.getName() + emojiPackage.getGuid();
	}
	
	protected final void showEmojiList(List<Emoji> emojis){
		// A null or empty list leaves the grid empty.
		if (emojis == null || emojis.size() == 0 ) {
			return;
		}
		// The first item alone decides whether the whole list uses the emoji or the sticker
		// layout.
		if (emojis.get(0).isEmoji()) {
			buildEmojiPages(emojis);
		} else {
			buildStickerPages(emojis);
		}
	}

	// copies only the first page: up to 21 emojis or up to 8 stickers
	static List<Emoji> copyFirstPage(List<Emoji> emojis) {
		// Returns a new list, so the delete entry that buildEmojiPages appends never reaches the
		// caller's list. The input must not be empty because get(0) is read first. For example, 30
		// emojis give 21 and 5 stickers give 5.
		List<Emoji> firstPageList = new ArrayList<Emoji>();
		int count;
		if (emojis.get(0).isEmoji()) {
			count = 21;
			if (emojis.size() < 21) {
				count = emojis.size();
			}
		} else {
			count = 8;
			if (emojis.size() < 8) {
				count = emojis.size();
			}
		}
		for (int i = 0; i < count; i++) {
			firstPageList.add(emojis.get(i));
		}
		return firstPageList;
	}
	
	private void buildStickerPages(List<Emoji> emojis) {
		int emojiCount = emojis.size();
		int maxEmojisPerPage = 8;
		// Ceiling division into pages of 8. For example, 19 stickers give 2 + 1 = 3 pages; the
		// last page covers indices 16 to 18.
		pageCount = (emojiCount / maxEmojisPerPage) + (emojiCount % maxEmojisPerPage == 0 ? 0 : 1);
		pageViews = new GridView[pageCount];
		radioButtons = new RadioButton[pageCount];
		for (int i = 0; i < pageCount; i++) {
			// Shifting by 3 is i * 8, the same as the page size above.
			int startIdx = i << 3;
			int endIdx = startIdx + maxEmojisPerPage;
			if (endIdx > emojiCount) {
				endIdx = emojiCount;
			}
			// A view of the given list, so each adapter and the pages entry share its backing
			// list.
			List<Emoji> pageEmojiList = emojis.subList(startIdx, endIdx);
			GridView pageView = new TouchGridView(activity);
			StickerGridAdapter adapter = new StickerGridAdapter(pageEmojiList);
			pageView.setAdapter(adapter);
			// Four columns of eight stickers make two rows.
			pageView.setNumColumns(4);
			pageView.setBackgroundColor(Color.TRANSPARENT);
			pageView.setHorizontalSpacing(1);
			pageView.setVerticalSpacing(1);
			pageView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);				
			pageView.setCacheColorHint(0);
			pageView.setVerticalScrollBarEnabled(false);
			pageView.setPadding(5, 0, 5, 0);
			pageView.setSelector(new ColorDrawable(Color.TRANSPARENT));
			pageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
			pageView.setGravity(Gravity.CENTER);
			pageViews[i] = pageView;
			pages.add(pageEmojiList);			
			RadioButton rb = new RadioButton(activity);
			// Only a multi-page grid gets the indicator background; every indicator gets the check
			// drawable as its button.
			if (pageCount > 1) {
				rb.setBackgroundDrawable(DrawableFactory.createCheckDrawable());
			}
			rb.setButtonDrawable(DrawableFactory.createCheckDrawable());
			// Square indicators of the configured size, 10 dp apart.
			RadioGroup.LayoutParams layout = new RadioGroup.LayoutParams(ResourceValues.indicatorSize, ResourceValues.indicatorSize);
			layout.leftMargin = Math.round(Dimens.dpToPx(10.0F));
			radioGroup.addView(rb, layout);
			// Checks the first indicator to match the pager's starting page 0.
			if (i == 0) {
				rb.setChecked(true);
			}
			radioButtons[i] = rb;
		}
		GridPagerAdapter simpleGridViewPagerAdapter = new GridPagerAdapter(pageViews);
		viewPager.setAdapter(simpleGridViewPagerAdapter);
		// Keeps the checked indicator in step with the page that is swiped to.
		viewPager.setOnPageChangeListener(new RadioSyncPageListenerB(this));
	}

	/**
	 * Appends a delete entry to the given list before paging, so the list must be modifiable. The
	 * copy made by copyFirstPage is an ArrayList. With a full first page the list has 21 + 1 = 22
	 * items, which makes 22 / 21 = 1, plus 1, giving 2 pages: page 0 holds the 21 emojis and page
	 * 1 holds only the delete entry.
	 */
	private void buildEmojiPages(List<Emoji> emojis) {
		Emoji deleteContainer = new Emoji();
		deleteContainer.setEmoCode("delete_flag");
		emojis.add(deleteContainer);// delete button
		
		int emojiCount = emojis.size();
		int maxEmojisPerPage = 21;
		pageCount = (emojiCount / maxEmojisPerPage) + (emojiCount % maxEmojisPerPage == 0 ? 0 : 1);
		pageViews = new GridView[pageCount];
		radioButtons = new RadioButton[pageCount];
		for (int i = 0; i < pageCount; i++) {
			int startIdx = i * maxEmojisPerPage;
			int endIdx = startIdx + maxEmojisPerPage;
			if (endIdx > emojiCount) {
				endIdx = emojiCount;
			}
			List<Emoji> pageEmojiList = emojis.subList(startIdx, endIdx);
			GridView pageView = new TouchGridView(activity);
			pageView.setAdapter(new EmojiGridAdapter(activity, pageEmojiList));
			// Seven columns of 21 emojis make three rows.
			pageView.setNumColumns(7);
			pageView.setBackgroundColor(Color.TRANSPARENT);
			pageView.setHorizontalSpacing(1);
			pageView.setVerticalSpacing(1);
			pageView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
			pageView.setCacheColorHint(0);
			pageView.setVerticalScrollBarEnabled(false);
			pageView.setPadding(2, 0, 2, 0);
			pageView.setSelector(new ColorDrawable(Color.TRANSPARENT));
			pageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
			pageView.setGravity(Gravity.CENTER);
			pageViews[i] = pageView;
			pages.add(pageEmojiList);
			RadioButton rb = new RadioButton(activity);
			if (pageCount > 1) {
				rb.setBackgroundDrawable(DrawableFactory.createCheckDrawable());
			}
			rb.setButtonDrawable(DrawableFactory.createCheckDrawable());
			RadioGroup.LayoutParams layout = new RadioGroup.LayoutParams(ResourceValues.indicatorSize, ResourceValues.indicatorSize);
			layout.leftMargin = Math.round(Dimens.dpToPx(10.0F));
			radioGroup.addView(rb, layout);
			if (i == 0) {
				rb.setChecked(true);
			}
			radioButtons[i] = rb;
		}
		GridPagerAdapter simpleGridViewPagerAdapter = new GridPagerAdapter(pageViews);
		viewPager.setAdapter(simpleGridViewPagerAdapter);
		viewPager.setOnPageChangeListener(new RadioSyncPageListener(this));
	}
	
	
	/**
	 * Holds the fragment through a weak reference, so being registered in the store does not by
	 * itself keep the fragment reachable.
	 */
	static final class DownloadStateObserver extends DownloadObserver {

		private float progress;
		private WeakReference<FacePageFragment> owner = null;

		DownloadStateObserver(FacePageFragment fragment) {
			owner = new WeakReference<FacePageFragment>(fragment);
		}

		@Override
		public final void notifyUpdate(DownloadTask task) {
			// Once the fragment has been collected, updates are dropped.
			if (owner == null || owner.get() == null) {
				return;
			}
			FacePageFragment fragment = owner.get();
			// Tasks for other packages are ignored.
			if (task.getPackage().getGuid().equals(fragment.emojiPackage.getGuid())) {
				if (task.state.equals(DownloadTask.DownloadState.DOWNLOADING)) {
					fragment.preloadButton.setEnabled(false);
					fragment.preloadButton.setMode(1);
					fragment.preloadButton.setTextColor(ResourceHelper.getColorRes(
							"bqmm_preload_button_text_color_download", Color.WHITE));
					
					// Progress is shown on the button as a rounded whole percentage.
					progress = task.getProgress() / task.getTotal();
					fragment.preloadButton.setProgress(ResourceStrings.StringKeys.downloading, Math.round(100 * progress));
					
				} else if (task.state.equals(DownloadTask.DownloadState.DONE)) {
					// Only re-enables the button; it keeps the progress mode set during
					// downloading.
					fragment.preloadButton.setEnabled(true);
				} else if (task.state.equals(DownloadTask.DownloadState.FAIL)) {
					// Puts back the idle mode and label set in loadPackageData so the user can
					// retry.
					fragment.preloadButton.setMode(0);
					fragment.preloadButton.setButtonText("下载");
					fragment.preloadButton.setEnabled(true);
				}
			}
		}
	}
}

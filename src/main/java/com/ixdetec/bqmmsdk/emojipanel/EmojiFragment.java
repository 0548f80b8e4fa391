/*
 * Builds one page of an emoji keyboard: a ViewPager of grid pages, a row of page-indicator radio
 * buttons, and a preview popup while a cell is pressed. createView looks up the child views.
 * initData then reads the EmojiPackage argument and styles the error view. Depending on loadState,
 * it shows the loading GIF, shows the error view, or builds unicode pages that each end with a
 * delete cell. loadEmojiList builds package pages from a supplied list, choosing 8-cell or 21-cell
 * pages from the first item. The page-change listeners keep currentPage and
 * ResourceValues.savedPage in step, and onPositionChanged reads currentPage to pick the grid whose
 * cell it previews.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.valnezo.sdk.Dimens;
import com.ixdetec.baseframe.ui.TaggedFragment;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.bqmmsdk.adapter.EmojiGridAdapter;
import com.ixdetec.bqmmsdk.adapter.EmojiImageAdapter;
import com.ixdetec.bqmmsdk.adapter.EmojiTextAdapter;
import com.ixdetec.bqmmsdk.adapter.GridPagerAdapter;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.ui.error.ErrorLayout2;
import com.ixdetec.bqmmsdk.imageload.EmojiSpans;
import com.ixdetec.bqmmsdk.imageload.ImageLoader;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.resourceutil.ResourceStrings.StringKeys;
import com.ixdetec.bqmmsdk.resourceutil.ResourceValues;
import com.ixdetec.bqmmsdk.ui.DrawableFactory;
import com.ixdetec.bqmmsdk.ui.EmojiFragmentView;
import com.ixdetec.bqmmsdk.widget.EmojiTextView3;
import com.ixdetec.bqmmsdk.widget.GifImageView;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;
import com.ixdetec.bqmmsdk.widget.TouchGridView;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Receives press positions from every TouchGridView it builds, through onPositionChanged.
 */
public class EmojiFragment extends TaggedFragment implements TouchGridView.PositionListener {

    /**
     * State codes read only by initData: LOADING shows the animated GIF, LOAD_FAILED shows the
     * error view with its retry button, IDLE leaves both views as laid out, and any other value,
     * LOADED included, builds the unicode pages.
     */
    public static final class LoadState {
        public static final int LOADING = 1;
        public static final int LOAD_FAILED = 2;
        public static final int LOADED = 3;
        public static final int IDLE = 4;

        protected LoadState() {
        }
    }

    private EmojiPackage emojiPackage;
    private ViewPager viewPager;
    private LinearLayout radioGroup;
    /**
     * One grid per page, created once; a non-null array means pages are already built, so later
     * build calls only restore the saved page.
     */
    private GridView[] gridViews;
    /**
     * Index i holds the subList view shown by gridViews[i], and onPositionChanged reads it through
     * currentPage; because these are subList views, resizing the source list afterwards makes them
     * unusable.
     */
    private List<List<Emoji>> pageEmojiLists = new ArrayList<List<Emoji>>(); //用于记录页里面的数据项
    /**
     * Written by the page-change listeners on each selection; starts at 0 and picks the grid used
     * for previews.
     */
    int currentPage = 0;
    RadioButton[] radioButtons;
    private GifImageView gifView;
    private ErrorLayout2 errorLayout;
    private int pageCount;
    /**
     * Read at the end of each page-building call; only when it equals ResourceValues.NO_PAGE does
     * the pager jump to the saved page.
     */
    private int pendingPage;
    /**
     * Holds only the latest preview popup, because each preview assigns a new one here.
     */
    PopupWindow popupWindow;
    private int loadState = LoadState.IDLE;
    Activity activity;

    /**
     * The default state is LOADED, so initData builds the unicode pages straight away.
     */
    public EmojiFragment() {
        pendingPage = 0;
        loadState = LoadState.LOADED;
    }

    private Handler handler = new EmojiFragmentHandler(this);


    /**
     * state is expected to be one of the LoadState codes, which decides what initData shows.
     */
    public EmojiFragment(int pendingPage_id, int state) {
        pendingPage = pendingPage_id;
        loadState = state;
    }

    public final void showFirstPage() {
        if (viewPager != null)
            viewPager.setCurrentItem(0, false);

    }


    public final void showLastPage() {
        // pageCount is set by whichever build method ran.
        if (viewPager != null)
            viewPager.setCurrentItem(pageCount - 1, false);

    }

    public final void setPendingPage(int pageId) {
        pendingPage = pageId;
    }

    @Override
    protected final void initData() {
        super.initData();
        // The package comes from the "face_folder_path" argument; without it the method logs and
        // stops, so no styling is applied and no pages are built.
        emojiPackage = (EmojiPackage) getArguments().getSerializable("face_folder_path");
        if (emojiPackage == null) {
            Logger.log(EmojiFragment.class.getSimpleName() + " line 69, emojipackage is null");
            return;
        }
        errorLayout.messageText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        errorLayout.messageText.setText(ResourceHelper.getStringRes("bqmm_keyboard_network_error_text", StringKeys.networkErrorText));
        errorLayout.messageText.setTextColor(ResourceHelper.getColorRes("bqmm_keyboard_network_error_text_color", 0xffbcbcbc));
        errorLayout.messageText.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResourceHelper.getDimenRes("bqmm_keyboard_network_error_text_size", 18));
        errorLayout.retryButton.setText(ResourceHelper.getStringRes("bqmm_refresh_button_text", StringKeys.refreshButtonText));
        errorLayout.retryButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, ResourceHelper.getDimenRes("bqmm_refresh_button_text_size", 14));
        errorLayout.retryButton.setTextColor(ResourceHelper.getColorRes("bqmm_refresh_button_text_color", 0xff1ac6df));
        errorLayout.retryButton.setBackgroundColor(ResourceHelper.getColorRes("bqmm_refresh_button_background_color", 0xffffffff));
        errorLayout.retryButton.setBackgroundDrawable(DrawableFactory.createReloadButtonDrawable());

        errorLayout.messageText.setText(ResourceHelper.getStringRes("bqmm_keyboard_network_error_text", StringKeys.networkErrorText));
        // The error container is fixed at 80 by 60 dp, converted to pixels.
        errorLayout.container.setLayoutParams(new LinearLayout.LayoutParams(Math.round(Dimens.toPx(80f)), Math.round(Dimens.toPx(60f))));
        // A retry tap is handed to RetryClickListener together with this fragment.
        errorLayout.retryButton.setOnClickListener(new RetryClickListener(this));
        if (loadState == LoadState.LOADING) {
            gifView.setVisibility(View.VISIBLE);
            gifView.loadMovie("bqmm_default_loading.gif");
            errorLayout.setVisibility(View.GONE);

        } else if (loadState == LoadState.LOAD_FAILED) {
            gifView.setVisibility(View.GONE);
            errorLayout.setVisibility(View.VISIBLE);
        } else if (loadState == LoadState.IDLE) {

        } else {
            gifView.setVisibility(View.GONE);
            errorLayout.setVisibility(View.GONE);
            // The list returned by UnicodeEmojis gets delete cells inserted into it in place.
            List<Emoji> list = UnicodeEmojis.getEmojiList();

            int size = list.size();

            // one delete button after every 20 emojis
            int flagCount = (size / 20 + (size % 20 == 0 ? 0 : 1));

            // Each insert shifts later items by one, hence index (i+1)*20+i, and the last flag is
            // appended. Example: 45 emojis give flagCount 3, with flags at 20 and 41 plus one at
            // the end, for 48 items; each 21-cell page then ends with a delete cell, and the third
            // page holds 5 emojis and the flag.
            for (int i = 0; i < flagCount; i++) {
                Emoji emoji = new Emoji();
                emoji.setEmoCode("delete_flag");
                if (i == flagCount - 1)
                    list.add(emoji);
                else
                    list.add((i + 1) * 20 + i, emoji);

            }
            // setupPagerPages cuts 21-cell pages, which matches the 20-plus-one spacing above.
            setupPagerPages(list);
        }
    }

    @Override
    protected final View createView() {
        activity = this.getActivity();
        // Child views are found through the id map stored in the created view's tag; initData
        // relies on errorLayout and gifView being assigned here, so this has to run first.
        View fragmentView = EmojiFragmentView.createFragmentView(activity);
        Map<String, Integer> fragmentIdentifiers = (Map<String, Integer>) fragmentView.getTag();
        viewPager = (ViewPager) fragmentView.findViewById(fragmentIdentifiers.get("fragmentChildViewPager"));
        radioGroup = (LinearLayout) fragmentView.findViewById(fragmentIdentifiers.get("fragmentRadioGroup"));
        gifView = (GifImageView) fragmentView.findViewById(fragmentIdentifiers.get("defaultEmojiGifMovieView"));
        errorLayout = (ErrorLayout2) fragmentView.findViewById(fragmentIdentifiers.get("defaultFragmentErrorLayout"));
        return fragmentView;
    }

    /**
     * A null or empty list builds nothing. Otherwise the first item's isEmoji flag decides the
     * layout: false gives 8-cell, 4-column pages, and true gives 21-cell, 7-column pages built
     * here.
     */
    protected final void loadEmojiList(List<Emoji> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        if (!list.get(0).isEmoji())
            setupGridPages(list);
        else {
            if (gridViews == null) {
                int size = list.size();

                // Ceiling division: 50 items give 2 full pages plus a third holding items 42 to
                // 49.
                pageCount = (size / 21 + (size % 21 == 0 ? 0 : 1));

                gridViews = new GridView[pageCount];
                radioButtons = new RadioButton[pageCount];
                for (int i = 0; i < pageCount; i++) {
                    int startIndex = 21 * i;
                    int endIndex = 21 * (i + 1);
                    if (endIndex > size) {
                        endIndex = size;
                    }
                    // The last page is cut at size, so it can hold fewer than 21 cells.
                    List<Emoji> sublist = list.subList(startIndex, endIndex);

                    TouchGridView gridView = new TouchGridView(activity);
                    EmojiTextAdapter adapter = new EmojiTextAdapter(activity, sublist);
                    gridView.setNumColumns(7);
                    gridView.setHorizontalSpacing(1);
                    gridView.setVerticalSpacing(1);
                    gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
                    gridView.setCacheColorHint(0);
                    gridView.setPadding(2, 0, 2, 0);
                    gridView.setBackgroundResource(android.R.color.transparent);
                    gridView.setSelector(android.R.color.transparent);
                    gridView.setVerticalScrollBarEnabled(false);
                    // Press positions from this grid reach onPositionChanged, which previews the
                    // pressed cell.
                    gridView.setOnPositionListener(this);
                    gridView.setGravity(Gravity.CENTER);
                    gridView.setLayoutParams(new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT));
                    gridView.setAdapter(adapter);
                    // The click and long-click listeners get the same sublist as the adapter, so
                    // grid positions index it directly.
                    gridView.setOnItemClickListener(new SmallEmojiClickListener(this, sublist));
                    gridView.setOnItemLongClickListener(new SmallEmojiLongClickListener(this, sublist, gridView));
                    pageEmojiLists.add(sublist);
                    gridViews[i] = gridView;

                    RadioButton radioButton = new RadioButton(activity);
                    // The background drawable is set only when there is more than one page.
                    if (pageCount > 1) {
                        radioButton.setBackgroundDrawable(DrawableFactory.createCheckDrawable());
                    }
                    radioButton.setButtonDrawable(DrawableFactory.createCheckDrawable());
                    RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ResourceValues.radioButtonSize, ResourceValues.radioButtonSize);
                    params.leftMargin = Math.round(Dimens.toPx(10f));
                    radioGroup.addView(radioButton, params);
                    radioButtons[i] = radioButton;
                }
                GridPagerAdapter pagerAdapter = new GridPagerAdapter(gridViews);
                viewPager.setAdapter(pagerAdapter);
                viewPager.setOnPageChangeListener(new PagerRadioSyncListener(this));
                // Checks the indicator for the pager's current item once the adapter is attached.
                radioButtons[viewPager.getCurrentItem()].setChecked(true);
            }
            // Restores the saved page, clamped to the last page: savedPage 5 with 3 pages gives
            // item 2.
            if (pendingPage == ResourceValues.NO_PAGE)
                viewPager.setCurrentItem(ResourceValues.savedPage >= pageCount ? pageCount - 1 : ResourceValues.savedPage);
            return;
        }
    }

    /**
     * Builds the 21-cell, 7-column unicode pages. It uses EmojiImageAdapter, which is how
     * onPositionChanged tells these pages apart, and attaches the unicode click listeners.
     */
    private void setupPagerPages(List<Emoji> list) {

        if (gridViews == null) {

            int size = list.size();
            // Example: the 48 items from the 45-emoji case give 3 pages of 21, 21 and 6 cells.
            pageCount = (size / 21 + (size % 21 == 0 ? 0 : 1));

            gridViews = new GridView[pageCount];
            radioButtons = new RadioButton[pageCount];
            for (int i = 0; i < pageCount; i++) {
                int start = 21 * i;
                int count = 21 * (i + 1);
                if (count > size)
                    count = size;
                List<Emoji> currentList = list.subList(start, count);

                TouchGridView gridView = new TouchGridView(activity);
                EmojiImageAdapter adapter = new EmojiImageAdapter(activity, currentList);
                gridView.setNumColumns(7);
                gridView.setHorizontalSpacing(1);
                gridView.setVerticalSpacing(1);
                gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
                gridView.setCacheColorHint(0);
                gridView.setPadding(2, 0, 2, 0);
                gridView.setBackgroundResource(android.R.color.transparent);
                gridView.setSelector(android.R.color.transparent);
                gridView.setVerticalScrollBarEnabled(false);
                gridView.setOnPositionListener(this);
                gridView.setGravity(Gravity.CENTER);
                gridView.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
                gridView.setAdapter(adapter);
                gridView.setOnItemClickListener(new UnicodeEmojiClickListener(this, currentList));
                gridView.setOnItemLongClickListener(new UnicodeEmojiLongClickListener(this, currentList, gridView));
                pageEmojiLists.add(currentList);
                gridViews[i] = gridView;

                RadioButton radioButton = new RadioButton(activity);
                if (pageCount > 1)
                    radioButton.setBackgroundDrawable(DrawableFactory.createCheckDrawable());
                radioButton.setButtonDrawable(DrawableFactory.createCheckDrawable());
                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ResourceValues.radioButtonSize, ResourceValues.radioButtonSize);
                params.leftMargin = Math.round(Dimens.toPx(10f));
                radioGroup.addView(radioButton, params);
                radioButtons[i] = radioButton;
            }
            GridPagerAdapter pagerAdapter = new GridPagerAdapter(gridViews);
            viewPager.setAdapter(pagerAdapter);
            // Page changes update the indicator, currentPage and savedPage.
            viewPager.setOnPageChangeListener(new RadioSyncPageListener2(this));
            radioButtons[viewPager.getCurrentItem()].setChecked(true);
        }
        if (pendingPage == ResourceValues.NO_PAGE)
            viewPager.setCurrentItem(ResourceValues.savedPage >= pageCount ? pageCount - 1 : ResourceValues.savedPage);
    }

    /**
     * Builds 8-cell pages in 4 columns for items whose isEmoji is false, with big-emoji click
     * handling.
     */
    private void setupGridPages(List<Emoji> list) {
        if (gridViews == null) {
            int size = list.size();
            // Example: 17 items give 3 pages, the last holding items 16 and 17.
            pageCount = (size / 8 + (size % 8 == 0 ? 0 : 1));
            gridViews = new GridView[pageCount];
            radioButtons = new RadioButton[pageCount];
            for (int i = 0; i < pageCount; i++) {
                // i << 3 equals i * 8, the first index of page i.
                int start = i << 3;
                int formCount = 8;
                int count = start + formCount;
                if (count > size)
                    count = size;
                List<Emoji> currentList = list.subList(start, count);
                TouchGridView gridView = new TouchGridView(activity);
                EmojiGridAdapter adapter = new EmojiGridAdapter(currentList);
                gridView.setAdapter(adapter);
                gridView.setNumColumns(4);
                gridView.setBackgroundColor(0);
                gridView.setHorizontalSpacing(1);
                gridView.setVerticalSpacing(1);
                gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
                gridView.setCacheColorHint(0);
                gridView.setVerticalScrollBarEnabled(false);
                gridView.setOnPositionListener(this);
                gridView.setPadding(5, 0, 5, 0);
                gridView.setSelector(new ColorDrawable(0));

                LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);
                gridParams.gravity = Gravity.CENTER;
                gridView.setLayoutParams(gridParams);
                gridView.setGravity(Gravity.CENTER);
                gridView.setOnItemClickListener(new BigEmojiClickListener(this, currentList));
                gridView.setOnItemLongClickListener(new BigEmojiLongClickListener(this, currentList, gridView));
                gridViews[i] = gridView;
                pageEmojiLists.add(currentList);

                RadioButton radioButton = new RadioButton(activity);
                if (pageCount > 1)
                    radioButton.setBackgroundDrawable(DrawableFactory.createCheckDrawable());
                radioButton.setButtonDrawable(DrawableFactory.createCheckDrawable());
                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ResourceValues.radioButtonSize, ResourceValues.radioButtonSize);
                params.leftMargin = Math.round(Dimens.toPx(10f));
                radioGroup.addView(radioButton, params);
                radioButtons[i] = radioButton;
            }

            radioButtons[viewPager.getCurrentItem()].setChecked(true);
            GridPagerAdapter pagerAdapter = new GridPagerAdapter(gridViews);
            viewPager.setAdapter(pagerAdapter);
            viewPager.setOnPageChangeListener(new PageIndexSyncListener(this));
        }
        if (pendingPage == ResourceValues.NO_PAGE)
            viewPager.setCurrentItem(ResourceValues.savedPage >= pageCount ? pageCount - 1 : ResourceValues.savedPage);
    }

    @Override
    public final String getFragmentTag() {
        // The tag joins the class name with the package guid, so each package gets its own
        // fragment tag; without a package it is null.
        if (emojiPackage != null)
            return EmojiFragment.class.getName() + emojiPackage.getGuid();
        return null;
    }

    private void dismissPopup() {
        if (popupWindow != null)
            popupWindow.dismiss();
    }

    /**
     * Shows a popup above the pressed unicode cell. The emoji code is rendered at 36sp through
     * EmojiSpans inside a padded, asset-backed background.
     */
    final void showUnicodePreview(View view, int position, List<Emoji> list) {
        LinearLayout rootLayout = new LinearLayout(activity);
        rootLayout.setGravity(Gravity.CENTER);
        rootLayout.setBackgroundDrawable(DrawableFactory.loadAssetDrawable("bqmm_pop_1.9.png", activity));
        rootLayout.setPadding(
                Math.round(Dimens.toPx(5f)),
                Math.round(Dimens.toPx(5f)),
                Math.round(Dimens.toPx(5f)),
                Math.round(Dimens.toPx(15f)));
        TextView unicodeTextView = new TextView(activity);
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        textViewParams.gravity = Gravity.CENTER;
        unicodeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
        unicodeTextView.setLayoutParams(textViewParams);

        SpannableString spanString = new SpannableString(list.get(position).getEmoCode());
        EmojiSpans.addEmojiSpans(spanString, unicodeTextView.getPaint());
        unicodeTextView.setText(spanString);

        rootLayout.addView(unicodeTextView);

        // The popup is a 120 dp square, does not take focus, and can be dismissed by an outside
        // touch.
        popupWindow = new PopupWindow(rootLayout,
                Math.round(Dimens.toPx(120f)),
                Math.round(Dimens.toPx(120f)));
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(true);
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        // Placement follows the 7-column grid. Column 0 aligns the popup's left edge with the
        // cell, column 6 aligns the right edges, and other columns centre it; the popup always
        // sits one popup height above the cell. Example: with a 120 px popup and a 40 px cell in
        // the middle, x moves left by 40.
        if (position % 7 == 0) {
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY,
                    location[0],
                    location[1] - popupWindow.getHeight());
        } else if (position % 7 == 6) {
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY,
                    location[0] - (popupWindow.getWidth() - view.getWidth()),
                    location[1] - popupWindow.getHeight());
        } else {
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY,
                    location[0] - (popupWindow.getWidth() - view.getWidth()) / 2,
                    location[1] - popupWindow.getHeight());
        }
        // A long-press count event carrying the emoji code is reported each time the preview
        // appears.
        BQMMEventParam eventParam = new BQMMEventParam();
        eventParam.setUnicodeString(list.get(position).getEmoCode());
        EventManager.reportCountWithParam(EventManager.EventType.longPressUnicodeEmojionKeyboard.toString(), eventParam);
    }

    @Override
    public final void onPositionChanged(int position) {
        // Position -1 ends the press, so only the popup is closed.
        if (position == -1) {
            dismissPopup();
            return;
        }
        // The pressed cell is looked up among the children of the grid on currentPage.
        View view = gridViews[currentPage].getChildAt(position);
        // Any earlier popup is closed before a new one is shown.
        dismissPopup();
        // On the unicode pages built by initData, the last cell is always the delete button and
        // is skipped. Package pages show the package emoji preview.
        if (!(gridViews[currentPage].getAdapter() instanceof EmojiImageAdapter)) {
            showEmojiPreview(this, view, position, pageEmojiLists.get(currentPage));
        } else if (position != pageEmojiLists.get(currentPage).size() - 1) {
            showUnicodePreview(view, position, pageEmojiLists.get(currentPage));
        }
    }

    /**
     * Same popup as showUnicodePreview, placed by the grid's column count, for package emojis. It replaces
     * fragment.popupWindow, so dismissPopup can only close the newest popup.
     */
    static void showEmojiPreview(EmojiFragment fragment, View view, int position, List list) {
        LinearLayout rootLayout = new LinearLayout(fragment.activity);
        rootLayout.setGravity(Gravity.CENTER);
        rootLayout.setBackgroundDrawable(DrawableFactory.loadAssetDrawable("bqmm_pop_1.9.png", fragment.activity));
        rootLayout.setPadding(
                Math.round(Dimens.toPx(5f)),
                Math.round(Dimens.toPx(5f)),
                Math.round(Dimens.toPx(5f)),
                Math.round(Dimens.toPx(15f)));
        // static images are loaded directly, animated ones go through the emoji view
        if (((Emoji) list.get(position)).getMainImage().endsWith(".png")) {
            ImageView previewImage = new ImageView(fragment.activity);
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            imageParams.gravity = Gravity.CENTER;
            previewImage.setLayoutParams(imageParams);
            ImageLoader.with(previewImage).load(((Emoji) list.get(position)).getMainImage());
            rootLayout.addView(previewImage);
        } else {
            EmojiTextView3 previewView = new EmojiTextView3(fragment.activity);
            LinearLayout.LayoutParams previewParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            previewParams.gravity = Gravity.CENTER;
            previewView.setLayoutParams(previewParams);
            previewView.setEmoji((Emoji) list.get(position));
            rootLayout.addView(previewView);
        }

        fragment.popupWindow = new PopupWindow(rootLayout,
                Math.round(Dimens.toPx(120f)),
                Math.round(Dimens.toPx(120f)));
        fragment.popupWindow.setFocusable(false);
        fragment.popupWindow.setOutsideTouchable(true);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The column count comes from the parent grid, so 4-column big pages and 7-column pages
        // are both placed correctly: position 7 with 4 columns gives 7 % 4 = 3, the last column,
        // so the popup is right-aligned.
        int columns = ((GridView) view.getParent()).getNumColumns();

        if (position % columns == 0) {
            fragment.popupWindow.showAtLocation(view, Gravity.NO_GRAVITY,
                    location[0],
                    location[1] - fragment.popupWindow.getHeight());
        } else if (position % columns == columns - 1) {
            fragment.popupWindow.showAtLocation(view, Gravity.NO_GRAVITY,
                    location[0] - (fragment.popupWindow.getWidth() - view.getWidth()),
                    location[1] - fragment.popupWindow.getHeight());
        } else {
            fragment.popupWindow.showAtLocation(view, Gravity.NO_GRAVITY,
                    location[0] - (fragment.popupWindow.getWidth() - view.getWidth()) / 2,
                    location[1] - fragment.popupWindow.getHeight());
        }
        // Each preview reports a long-press event carrying the emoji's package and guid.
        BQMMEventParam eventParam = new BQMMEventParam();
        eventParam.setPackageId(((Emoji) list.get(position)).getPackageId());
        eventParam.setEmojiId(((Emoji) list.get(position)).getGuid());
        EventManager.reportCountWithParam(EventManager.EventType.longPressSmallEmojiOnKeyboard.toString(), eventParam);
    }
}

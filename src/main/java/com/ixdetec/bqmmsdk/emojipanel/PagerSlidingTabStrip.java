/*
 * A horizontally scrolling strip of tabs that follows a ViewPager and highlights the active page.
 * setViewPager registers PageChangeListener, picks the first page (1 if any undownloaded
 * recommended package exists, else 0), then notifyDataSetChanged rebuilds one tab per adapter
 * page. A tab is a RelativeLayout holding a centred ImageView when the adapter implements
 * OnTabViewCreatedListener, and otherwise a TextView showing the page title. Page scrolling
 * updates selectedPosition and positionOffset, which onDraw uses to draw a sliding indicator.
 * lastScrollX, kept by onScrollChanged, is used to scroll the active tab back into view. The
 * package-private fields are shared with TabClickListener, which recolours tabs the same way
 * onPageSelected does.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.valnezo.sdk.Dimens;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.packagemanager.EmojiPackageManager;
import com.ixdetec.bqmmsdk.resourceutil.ResourceValues;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PagerSlidingTabStrip extends HorizontalScrollView {

    /**
     * When the pager adapter implements this, it receives each freshly built RelativeLayout tab,
     * with its centred ImageView, before the tab is added to the strip, so it can fill in the
     * image.
     */
    public interface OnTabViewCreatedListener {

        void onTabViewCreated(int position, View v);
    }

    /**
     * Tab sizes are in pixels rounded from dp. For example, at density 2.0 the width is 100px, the
     * height is 68px and the image is 56px square.
     */
    private int getDefaultTabLayoutWidth() {
        return Math.round(Dimens.dpToPx(50F));
    }

    private int getTabLayoutHeight() {
        return Math.round(Dimens.dpToPx(34F));
    }

    private int getImageViewWH() {
        return Math.round(Dimens.dpToPx(28F));
    }

    // Id of the tab item layout
    private static final int DEFAULT_LAYOUT_ID = 0x15000001;

    // Id of the image view in the tab item layout
    private static final int DEFAULT_TABITEMIMAGEVIEW_ID = 0x15000002;

    /**
     * Colour 0 is fully transparent, so unselected tabs show no background.
     */
    static final int DEFAULT_TABVIEW_BACKGROUND = 0;
    /**
     * Key into the HashMap set as each image tab's tag. It maps to the view id used to find the
     * RelativeLayout that gets recoloured.
     */
    static final String DEFAULTTAB_LIST_TABITEMRELATIVELAYOUT_TAG = "tabItemRelativeLayout";
    /**
     * ARGB fallback used when the bqmm_tab_selected_color resource cannot be found. Its alpha byte
     * of 0x33 makes it translucent.
     */
    static final int DEFAULT_TABVIEW_FOCUSED_COLOR = 0x33BCBCBC;

    private static final String DEFAULTTAB_LIST_TABITEMIMAGEVIEW_TAG = "tabItemImageView";

    /**
     * Page change monitor
     */
    final class PageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * Alias of the enclosing strip. Every strip.x access is the same field as the bare x used
         * in onPageSelected.
         */
        private PagerSlidingTabStrip strip = PagerSlidingTabStrip.this;

        @Override
        public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Recorded so onDraw can interpolate the indicator between this tab and the next.
            strip.selectedPosition = position;
            strip.positionOffset = positionOffset;

            // keep current tab visible
            if (strip.tabsContainer.getChildAt(position) != null && strip.tabCount != 0) {
                // Visibility is measured against the display width, not this view's width.
                int jj = getResources().getDisplayMetrics().widthPixels;
                // xx is the tab's right edge in content coordinates plus a 60dp margin. If it
                // passes the visible right edge, the strip scrolls so that xx meets that edge. If
                // it falls within 120dp of the visible left edge, the strip scrolls so the tab's
                // right edge lands 56dp from the left. Example at density 1 with a 720px display:
                // lastScrollX 0 and right edge 700 give xx 760, so the strip scrolls to 40.
                // lastScrollX 500 and right edge 540 give xx 600 < 620, so the strip scrolls to
                // 484. On exact equality neither inner branch scrolls.
                int xx = strip.tabsContainer.getChildAt(position).getRight() + Math.round(Dimens.dpToPx(60F));
                if (xx <= lastScrollX + Math.round(Dimens.dpToPx(60F)) * 2
                        || xx >= lastScrollX + jj) {
                    if (xx > lastScrollX + jj) {
                        strip.scrollTo(xx - jj, 0);
                    } else if (xx < lastScrollX + Math.round(Dimens.dpToPx(60F)) * 2) {
                        strip.scrollTo(xx - Math.round(Dimens.dpToPx(60F)) * 2 + Math.round(Dimens.dpToPx(4F)), 0);
                    }
                }
            }
            // Redraws so the indicator follows the new offset.
            strip.invalidate();
        }

        @Override
        public final void onPageScrollStateChanged(int state) {
            // State 0 is ViewPager's idle state. The visibility scroll is repeated for the settled
            // current item.
            if (state == 0) {
                // Page is idle
                // keep current tab visible
                if (strip.tabCount == 0) {
                    // With no tabs there is no child to measure.
                    return;
                }

                int jj = getResources().getDisplayMetrics().widthPixels;

                int xx = strip.tabsContainer.getChildAt(strip.pager.getCurrentItem()).getRight() + Math.round(Dimens.dpToPx(60F));
                if (xx <= lastScrollX + Math.round(Dimens.dpToPx(60F)) * 2
                        || xx >= lastScrollX + jj) {
                    if (xx > lastScrollX + jj) {
                        strip.scrollTo(xx - jj, 0);
                    } else if (xx < lastScrollX + Math.round(Dimens.dpToPx(60F)) * 2) {
                        strip.scrollTo(xx - Math.round(Dimens.dpToPx(60F)) * 2 + Math.round(Dimens.dpToPx(4F)), 0);
                    }
                }
            }
            // State 1 is ViewPager's dragging state. listener is dereferenced without a null
            // check, so setTopPageChangeListener must be called before the user can drag.
            if (state == 1) {
                // Page is being dragged

                listener.onTopPageChanged(strip.selectedPosition, strip.tabCount);
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public final void onPageSelected(int position) {
            // Children carry the id map tag set in notifyDataSetChanged only when the adapter
            // implements OnTabViewCreatedListener. Other children are skipped.
            for (int i = 0; i < tabCount; i++) {

                final View v = tabsContainer.getChildAt(i);
                if (!(v.getTag() instanceof Map)) {
                    continue;
                }
                // The tab itself carries this id, so findViewById returns the tab view itself.
                RelativeLayout underGroundRelativeLayout = (RelativeLayout) v.findViewById((Integer) ((Map) v
                        .getTag()).get(DEFAULTTAB_LIST_TABITEMRELATIVELAYOUT_TAG));

                // The selected tab gets the resource colour, or the fallback when the id lookup
                // returns 0. Every other tab gets transparent. Either way, the state-list
                // background built in notifyDataSetChanged is replaced by a plain colour.
                if (i == position) {
                    GradientDrawable gd = new GradientDrawable();
                    int idColor = ResourceHelper.getResourceId("color",
                            "bqmm_tab_selected_color");
                    if (idColor == 0) {
                        gd.setColor(DEFAULT_TABVIEW_FOCUSED_COLOR);
                    } else {
                        gd.setColor(getContext().getResources().getColor(idColor));
                    }
                    underGroundRelativeLayout.setBackgroundDrawable(gd);
                } else {
                    GradientDrawable gd = new GradientDrawable();
                    gd.setColor(DEFAULT_TABVIEW_BACKGROUND);
                    underGroundRelativeLayout.setBackgroundDrawable(gd);
                }
            }
            // Publishes the selection in a static field that other SDK code can read.
            ResourceValues.selectedTabPosition = position;
        }
    }

    /**
     * Carries selectedPosition across instance-state saving. The parcel is read in the same order
     * it is written: superclass data first, then one int.
     */
    static final class SavedState extends BaseSavedState {
        int position;

        SavedState(Parcel in) {
            super(in);
            position = in.readInt();
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Android's Parcelable contract requires a public static field named CREATOR.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(position);
        }
    }

    private final Paint dividerPaint;
    /**
     * Current horizontal scroll offset, updated in onScrollChanged and read by the visibility
     * scroll logic.
     */
    int lastScrollX;
    private final LinearLayout.LayoutParams tabLayoutParams;
    private final LinearLayout.LayoutParams expandedTabLayoutParams;
    private final PageChangeListener pageListener;
    private Locale locale;
    /**
     * Fraction, from 0 up to but below 1, of the way the pager has moved from selectedPosition
     * toward the next page.
     */
    private float positionOffset;
    private final Paint indicatorPaint;
    int selectedPosition;
    /**
     * Adapter page count at the last rebuild. It bounds every loop over tabsContainer children.
     */
    int tabCount;
    ViewPager pager;
    final LinearLayout tabsContainer;
    /**
     * True until the first rebuild highlights the initial tab. Later rebuilds highlight the
     * pager's current item instead.
     */
    private boolean initialSelectionPending = true;
    private int indicatorColor;

    /* common */
    private int underlineColor;

    /* divider */
    private int dividerColor;
    private int underlineHeight;

    private int tabPadding;

    /* tab */
    private boolean textAllCaps;

    private int tabTextSize;

    /* indicator */
    private int indicatorHeight;

    private int tabTextColor;

    private Typeface tabTypeface;

    private int tabTextStyle;

    private int tabHeight;
    private int tabPaddingHorizontal;
    private int dividerWidth;
    private boolean expandTabs;
    private int tabGravity;
    private TopPageChangeListener listener;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    private PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        this(context, null, 0);
    }

    /**
     * These defaults are raw dp/sp numbers that are converted to pixels below, so they must be
     * assigned before the conversion.
     */
    private PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, 0);
        pageListener = new PageChangeListener();
        selectedPosition = 0;
        positionOffset = 0.0F;

        /* common */
        indicatorColor = 0xff666666;
        underlineColor = 0x1a000000;

        /* divider */
        dividerColor = 0x1a000000;
        underlineHeight = 2;

        /* tab */
        expandTabs = false;
        textAllCaps = true;

        tabHeight = 52;
        indicatorHeight = 8;
        tabPadding = 12;
        tabPaddingHorizontal = 24;
        dividerWidth = 1;
        tabTextSize = 12;

        /* tab text */
        tabTextColor = 0xff666666;
        tabTypeface = null;
        tabTextStyle = Typeface.BOLD;
        tabGravity = Gravity.NO_GRAVITY;

        initialSelectionPending = true;
        lastScrollX = 0;
        // Fill-viewport stretches the container to the strip's width, which weighted expanded tabs
        // need. setWillNotDraw(false) is needed because a ViewGroup skips onDraw by default.
        setFillViewport(true);
        setWillNotDraw(false);

        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabsContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        addView(tabsContainer);

        DisplayMetrics dm = getResources().getDisplayMetrics();

        // Truncating conversion. For example, 52dp at density 3.0 gives 156px. Text size is
        // converted with SP so it follows the font scale.
        tabHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabHeight, dm);
        indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, indicatorHeight, dm);
        underlineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, underlineHeight, dm);
        tabPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabPadding, dm);
        tabPaddingHorizontal = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabPaddingHorizontal, dm);
        dividerWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerWidth, dm);
        tabTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, tabTextSize, dm);

        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStyle(Paint.Style.FILL);

        dividerPaint = new Paint();
        dividerPaint.setAntiAlias(true);
        dividerPaint.setStrokeWidth(1);

        // Each of these single instances is passed to every added tab. The expanded variant uses
        // width 0 with weight 1 so tabs share the width equally.
        tabLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.FILL_PARENT);
        expandedTabLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.FILL_PARENT, 1.0F);

        if (locale == null) {
            // Used only to upper-case tab titles on pre-ICS builds.
            locale = getResources().getConfiguration().locale;
        }
    }

    public final void hideIndicator(int alpha) {
        // Colour 0 leaves the indicator drawn fully transparent. invalidate makes the change
        // visible.
        indicatorColor = 0;
        invalidate();
    }

    public final void hideUnderline(int alpha) {
        underlineColor = 0;
        invalidate();
    }

    /**
     * Returns true when any package has download state "0". A null or empty list gives false. For
     * example, states "1","0" give true.
     */
    private static boolean hasUndownloadedPackage(List<EmojiPackage> packages) {
        boolean existUnDownloadRecommend = false;
        if (packages != null && packages.size() >= 0) {

            List<EmojiPackage> undownloadedpackages = new ArrayList<EmojiPackage>();
            for (int i = 0; i < packages.size(); i++) {
                if (packages.get(i).getDownstate().equals("0")) {
                    undownloadedpackages.add(packages.get(i));
                }
            }
            if (undownloadedpackages.size() > 0) {
                existUnDownloadRecommend = true;
            }
        }

        return existUnDownloadRecommend;
    }

    @SuppressWarnings("deprecation")
    private void notifyDataSetChanged() {
        Logger.debug("pagerSlidingTabStrip notifyDataSetChanged -----ssss");

        // Captured before the views are removed. This is the current page, which is highlighted
        // once the initial selection has been made.
        final int count = pager.getCurrentItem();

        tabsContainer.removeAllViews();
        tabCount = pager.getAdapter().getCount();
        for (int i = 0; i < tabCount; i++) {
            if (pager.getAdapter() instanceof OnTabViewCreatedListener) {

                Context mContext = getContext();

                int defaultTabLayoutHeight = getTabLayoutHeight();
                int defaultTabLayoutWidth = getDefaultTabLayoutWidth();

                int imageViewHeight = getImageViewWH();
                int imageViewWidth = getImageViewWH();

                HashMap<String, Object> mapHolder = new HashMap<String, Object>();

                RelativeLayout tabItemRelativeLayout = new RelativeLayout(mContext);
                tabItemRelativeLayout.setId(DEFAULT_LAYOUT_ID);
                mapHolder.put(DEFAULTTAB_LIST_TABITEMRELATIVELAYOUT_TAG,
                        (DEFAULT_LAYOUT_ID));

                ViewGroup.LayoutParams tabItemRelativeLayoutParams = new ViewGroup.LayoutParams(
                        defaultTabLayoutWidth, defaultTabLayoutHeight);
                tabItemRelativeLayout.setPadding(0, 0, 0, 0);

                GradientDrawable pressDrawable = new GradientDrawable();
                pressDrawable.setColor(0x6633B5E5);

                GradientDrawable gd = new GradientDrawable();
                gd.setColor(DEFAULT_TABVIEW_BACKGROUND);

                // StateListDrawable uses the first matching entry. Focused and pressed must come
                // before enabled, or every enabled tab would match the transparent entry and never
                // show the translucent press colour.
                StateListDrawable drawable = new StateListDrawable();
                drawable.addState(new int[]{android.R.attr.state_focused}, pressDrawable);
                drawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);
                drawable.addState(new int[]{android.R.attr.state_enabled}, gd);
                tabItemRelativeLayout.setBackgroundDrawable(drawable);

                tabItemRelativeLayout.setLayoutParams(tabItemRelativeLayoutParams);
                ImageView defaultTabItemImageView = new ImageView(mContext);
                defaultTabItemImageView.setId(DEFAULT_TABITEMIMAGEVIEW_ID);
                mapHolder.put(DEFAULTTAB_LIST_TABITEMIMAGEVIEW_TAG,
                        (DEFAULT_TABITEMIMAGEVIEW_ID));

                RelativeLayout.LayoutParams defaultTabItemImageViewParams = new RelativeLayout.LayoutParams(
                        imageViewWidth, imageViewHeight);
                defaultTabItemImageViewParams
                        .addRule(RelativeLayout.CENTER_IN_PARENT);
                defaultTabItemImageView.setLayoutParams(defaultTabItemImageViewParams);
                tabItemRelativeLayout.addView(defaultTabItemImageView);
                // The id map tag is what onPageSelected and TabClickListener use to find the view
                // to recolour.
                tabItemRelativeLayout.setTag(mapHolder);

                OnTabViewCreatedListener onTabViewCreatedListener = (OnTabViewCreatedListener) pager.getAdapter();
                onTabViewCreatedListener.onTabViewCreated(i, tabItemRelativeLayout);
                // addTab runs after the adapter callback, so its horizontal padding overrides any
                // padding the adapter set.
                addTab(i, tabItemRelativeLayout);
                boolean existUnDownloadRecommend;
                // The recommendation check runs again for every tab during the rebuild.
                List<EmojiPackage> pkgList = EmojiPackageManager.getInstance().getUndownloadedRecommend();
                existUnDownloadRecommend = this.hasUndownloadedPackage(pkgList);
                // On the first build the highlighted tab matches the page setViewPager chose: tab
                // 1 when an undownloaded recommendation exists, otherwise tab 0. After that, the
                // tab equal to count is highlighted. For example, a rebuild with current item 3
                // colours tab 3.
                if (existUnDownloadRecommend) {

                    if (initialSelectionPending
                            && i == 1) {

                        GradientDrawable drawable1 = new GradientDrawable();
                        int idColor = ResourceHelper.getColorRes("bqmm_tab_selected_color",
                                DEFAULT_TABVIEW_FOCUSED_COLOR);
                        drawable1.setColor(idColor);
                        tabItemRelativeLayout.setBackgroundDrawable(drawable1);
                        initialSelectionPending = false;
                    } else if (i == count) {
                        GradientDrawable drawable1 = new GradientDrawable();
                        int idColor = ResourceHelper.getColorRes("bqmm_tab_selected_color",
                                DEFAULT_TABVIEW_FOCUSED_COLOR);
                        drawable1.setColor(idColor);
                        tabItemRelativeLayout.setBackgroundDrawable(drawable1);
                    }
                } else {
                    if (initialSelectionPending && i == 0) {
                        GradientDrawable drawable1 = new GradientDrawable();
                        int idColor = ResourceHelper.getColorRes("bqmm_tab_selected_color",
                                DEFAULT_TABVIEW_FOCUSED_COLOR);
                        drawable1.setColor(idColor);
                        tabItemRelativeLayout.setBackgroundDrawable(drawable1);
                        initialSelectionPending = false;
                    } else if (i == count) {
                        GradientDrawable drawable1 = new GradientDrawable();
                        int idColor = ResourceHelper.getColorRes("bqmm_tab_selected_color",
                                DEFAULT_TABVIEW_FOCUSED_COLOR);
                        drawable1.setColor(idColor);
                        tabItemRelativeLayout.setBackgroundDrawable(drawable1);
                    }
                }
            } else {
                // Non-image adapters get a centred single-line TextView. getPageTitle must return
                // non-null for toString.
                String title = pager.getAdapter().getPageTitle(i).toString();
                TextView textView = new TextView(getContext());
                textView.setText(title);
                textView.setGravity(Gravity.CENTER);
                textView.setSingleLine();
                addTab(i, textView);
            }
        }
        // Only TextView tabs are styled there. Image tabs keep what the adapter set.
        updateTabStyles();

        // A new TabStripLayoutListener is registered on each rebuild.
        getViewTreeObserver().addOnGlobalLayoutListener(new TabStripLayoutListener(this));
        Logger.debug("pagerSlidingTabStrip notifyDataSetChanged -----eeee");
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (isInEditMode() || tabCount == 0) {
            return;
        }

        final int height = getHeight();

        // indicator
        indicatorPaint.setColor(indicatorColor);
        // The indicator spans the selected tab. While scrolling, each edge is blended linearly
        // toward the next tab. For example, current 0–100, next 100–200 and offset 0.25 give
        // 25–125.
        View currentTab = tabsContainer.getChildAt(selectedPosition);
        float lineLeft = currentTab.getLeft();
        float lineRight = currentTab.getRight();
        if (positionOffset > 0.0F && selectedPosition < tabCount - 1) {
            View nextTab = tabsContainer.getChildAt(selectedPosition + 1);
            final float nextTabLeft = nextTab.getLeft();
            final float nextTabRight = nextTab.getRight();
            lineLeft = positionOffset * nextTabLeft + (1.0F - positionOffset) * lineLeft;
            lineRight = positionOffset * nextTabRight + (1.0F - positionOffset) * lineRight;
        }
        canvas.drawRect(lineLeft, (height - indicatorHeight), lineRight, height, indicatorPaint);
        // The underline is drawn after the indicator, so it paints over the indicator's bottom
        // underlineHeight pixels.
        indicatorPaint.setColor(underlineColor);
        canvas.drawRect(0.0F, (height - underlineHeight), tabsContainer.getWidth(), height, indicatorPaint);

        // draw divider
        dividerPaint.setColor(dividerColor);
        // Dividers sit at the right edge of every tab except the last.
        for (int i = 0; i < tabCount - 1; i++) {
            View v1 = tabsContainer.getChildAt(i);
            canvas.drawLine(v1.getRight(), 0, v1.getRight(), height, dividerPaint);
        }
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // The cast expects the state produced by onSaveInstanceState.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        selectedPosition = savedState.position;
        requestLayout();
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);
        savedState.position = selectedPosition;
        return savedState;
    }

    @Override
    protected final void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Tracked so the page listener can compute what is visible without querying the scroll
        // position.
        lastScrollX = l;
        super.onScrollChanged(l, t, oldl, oldt);
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabCount; ++i) {
            View v = tabsContainer.getChildAt(i);

            if (v instanceof TextView) {
                TextView tab = (TextView) v;
                tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize);
                tab.setTypeface(tabTypeface, tabTextStyle);
                tab.setTextColor(tabTextColor);

                // setAllCaps() is only available from API 14, so the upper case
                // is made manually if we are on a
                // pre-ICS-build
                if (textAllCaps) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                        tab.setAllCaps(true);
                    } else {
                        tab.setText(tab.getText().toString().toUpperCase(locale));
                    }
                }
            }
        }
    }

    private void addTab(final int position, View tabView) {
        tabView.setFocusable(true);
        // Each listener captures its tab's index at build time.
        tabView.setOnClickListener(new TabClickListener(this, position));
        tabView.setPadding(tabPaddingHorizontal, 0, tabPaddingHorizontal, 0);
        // The params are chosen when the tab is added. setExpandTabs therefore affects only tabs
        // added by a later rebuild.
        LinearLayout.LayoutParams lp = expandTabs ? expandedTabLayoutParams
                : tabLayoutParams;
        tabsContainer.addView(tabView, position, lp);
    }

    public final void setExpandTabs(boolean value) {
        expandTabs = value;
        requestLayout();
    }

    public final void setTabPadding(int tabPadding) {
        // Only the stored value changes, because updateTabStyles does not touch padding. The new
        // value applies to tabs added by the next rebuild.
        this.tabPaddingHorizontal = tabPadding;
        updateTabStyles();
    }

    public final void setTopPageChangeListener(TopPageChangeListener listener) {
        this.listener = listener;
    }

    public final void setViewPager(ViewPager pager1) {
        pager = pager1;
        // pager is assigned before this check, so it stays set even when the exception is thrown.
        if (pager1.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        // This setter replaces any listener previously set the same way.
        pager1.setOnPageChangeListener(pageListener);
        boolean existUnDownloadRecommend;
        List<EmojiPackage> pkgList = EmojiPackageManager.getInstance().getUndownloadedRecommend();
        existUnDownloadRecommend = this.hasUndownloadedPackage(pkgList);
        // The initial page is set before the rebuild so that notifyDataSetChanged reads it as the
        // current item and highlights the matching tab.
        if (initialSelectionPending) {
            if (existUnDownloadRecommend) {
                pager1.setCurrentItem(1);
            } else {
                pager1.setCurrentItem(0);

            }
        }
        notifyDataSetChanged();

    }
}

/*
 * Shows one emoji package as pages of small emojis in a ViewPager, with a row of radio buttons as
 * the page indicator, and previews an emoji in a popup while its cell is pressed. initData reads
 * the package from the arguments and starts a SmallEmojiLoadTask on a new thread.
 * SmallEmojiHandler passes a list carried by a message whose what is 74600 to setupPages on the
 * handler's thread. createView must run before setupPages, because it sets viewPager and
 * radioGroupLayout. setupPages splits the list into 21-item pages in 7 columns.
 * SmallEmojiPageListener keeps currentPage and the indicator aligned with the shown page, and
 * onPositionChanged uses currentPage to find the pressed cell.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import com.valnezo.sdk.Dimens;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.baseframe.ui.TaggedFragment;
import com.ixdetec.bqmmsdk.adapter.EmojiTextAdapter;
import com.ixdetec.bqmmsdk.adapter.GridPagerAdapter;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.imageload.ImageLoader;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.resourceutil.ResourceValues;
import com.ixdetec.bqmmsdk.ui.DrawableFactory;
import com.ixdetec.bqmmsdk.ui.EmojiFragmentView;
import com.ixdetec.bqmmsdk.widget.EmojiTextView3;
import com.ixdetec.bqmmsdk.widget.TouchGridView;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EmojiFragment2 extends TaggedFragment implements
		TouchGridView.PositionListener {
	
	private GridView[] gridViews;
    private ViewPager viewPager;
    private LinearLayout radioGroupLayout;
    /**
     * Index of the page now shown. SmallEmojiPageListener updates it, and onPositionChanged uses
     * it to choose the grid and the page list.
     */
    int currentPage = 0;
    private int pageCount;
    /**
     * Tab index set through setPendingPage. setupPages compares it with
     * ResourceValues.currentTabIndex to decide whether to restore the shared page index.
     */
    private int initialPage;
    /**
     * One sublist per page, in page order, each a subList view of the list given to setupPages.
     */
    private List<List<Emoji>> pages = new ArrayList<List<Emoji>>();
    private PopupWindow popupWindow;
    private Activity activity;
    /**
     * Package-private so that SmallEmojiPageListener can check the button of the selected page. It
     * holds one entry per page.
     */
    RadioButton[] radioButtons;
    EmojiPackage emojiPackage;
    /**
     * Receives the loaded emoji list. It holds this fragment only weakly.
     */
    Handler handler = new SmallEmojiHandler(this);

    private void dismissPopup() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Jumps without animation. It relies on pageCount, which stays 0 until setupPages has run.
     */
    public final void showLastPage() {
        if (viewPager != null) {
            viewPager.setCurrentItem(pageCount - 1, false);
        }
    }

    public final void showFirstPage() {
        if (viewPager != null) {
            viewPager.setCurrentItem(0, false);
        }
    }

    /**
     * Records the tab position this fragment sits at, for the page-restore check at the end of
     * setupPages.
     */
    public final void setPendingPage(int initialPage) {
        this.initialPage = initialPage;
    }

    @Override
    protected final void initData() {
        super.initData();
        // The package is passed as a Serializable under the "face_folder_path" argument key.
        emojiPackage = (EmojiPackage) getArguments().getSerializable(
                "face_folder_path");
        // A missing package is only logged. The load task is still started.
        if (emojiPackage == null) {
            Logger.log(EmojiFragment2.class.getSimpleName() + " line 69, emojipackage is null");
        }
        // The list is loaded off the main thread, and its result comes back through handler into
        // setupPages.
        Thread thread = new Thread(new SmallEmojiLoadTask(this));
        thread.start();
    }

    @Override
    public final String getPageKey() {
        // The key is built from the package id of the first emoji on the first page. It stays null
        // until setupPages has filled pages.
        if (pages.size() > 0) {
            List<Emoji> page = pages.get(0);
            if (page.size() > 0) {
                return EmojiFragment2.class.getName()
                        + page.get(0).getPackageId();
            }
        }
        return null;
    }

    @Override
    protected final View createView() {
        activity = getActivity();
        View view = EmojiFragmentView.createFragmentView(activity);
        // The tag of the built view is a map from view names to their ids, which is how the pager
        // and the indicator row are found.
        Map _res_idx = (Map) view.getTag();
        viewPager = (ViewPager) view.findViewById((Integer) _res_idx
                .get("fragmentChildViewPager"));
        radioGroupLayout = (LinearLayout) view.findViewById((Integer) _res_idx
                .get("fragmentRadioGroup"));
        return view;
    }

    protected final void setupPages(List<Emoji> emojis) {
        // Only the first call builds the grids, indicators and adapter. Later calls only run the
        // page restore below.
        if (gridViews == null) {
            // 21 emojis per page, 7 columns
            int itemCount = emojis.size();
            // Ceiling division. For example, 45 emojis give 45/21 = 2 with remainder 3, so there
            // are 3 pages, and the last page holds items 42 to 44.
            pageCount = itemCount / 21;
            if (itemCount % 21 != 0) {
                pageCount += 1;
            }
            gridViews = new GridView[pageCount];
            radioButtons = new RadioButton[pageCount];
            for (int i = 0; i < pageCount; i++) {
                int startIndex = i * 21;
                int endIndex = startIndex + 21;
                if (endIndex > itemCount) {
                    endIndex = itemCount;
                }
                // A view of the source list, not a copy. Each listener and the adapter index it by
                // the position within the page.
                List<Emoji> subEmojis = emojis.subList(startIndex,endIndex);
                TouchGridView gv = new TouchGridView(activity);
                EmojiTextAdapter ea = new EmojiTextAdapter(activity,subEmojis);
                gv.setNumColumns(7);
                gv.setHorizontalSpacing(1);
                gv.setVerticalSpacing(1);
                gv.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
                gv.setCacheColorHint(0);
                gv.setPadding(2, 0, 2, 0);
                gv.setBackgroundResource(android.R.color.transparent);
                gv.setSelector(android.R.color.transparent);
                gv.setVerticalScrollBarEnabled(false);
                // Press tracking on the grid reports cell indexes to onPositionChanged, which
                // shows and hides the preview.
                gv.setOnPositionListener(this);
                gv.setGravity(Gravity.CENTER);
                gv.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,FrameLayout.LayoutParams.FILL_PARENT));
                gv.setAdapter(ea);
                gv.setOnItemClickListener(new SmallEmojiItemClickListener(this,subEmojis));
                gv.setOnItemLongClickListener(new SmallEmojiLongClickListener(this,subEmojis,gv));
                this.pages.add(subEmojis);
                this.gridViews[i] = gv;
                RadioButton radioButton = new RadioButton(this.activity);
                // The page-dot background is added only when there is more than one page to move
                // between.
                if (pageCount > 1) {
                    radioButton.setBackgroundDrawable(DrawableFactory.createCheckDrawable());
                }
                radioButton.setButtonDrawable(DrawableFactory.createCheckDrawable());
                RadioGroup.LayoutParams lp;
                (lp = new RadioGroup.LayoutParams(ResourceValues.indicatorSize, ResourceValues.indicatorSize))
                        .leftMargin = Math.round(Dimens.dpToPx(10));
                // Buttons are added to radioGroupLayout in page order, so child i is the indicator
                // for page i.
                this.radioGroupLayout.addView(radioButton, lp);
                this.radioButtons[i] = radioButton;
            }
            GridPagerAdapter gpa = new GridPagerAdapter(gridViews);
            viewPager.setAdapter(gpa);
            viewPager.setOnPageChangeListener(new SmallEmojiPageListener(
                    this));
            // Checks the indicator of the pager's current item after the adapter has been set,
            // without waiting for a page change.
            radioButtons[viewPager.getCurrentItem()].setChecked(true);
        }

        // Restores the shared page index only when this fragment is on the current tab, clamped to
        // the last page. For example, an index of 5 with 3 pages selects page 2.
        if (initialPage == ResourceValues.currentTabIndex) {
            viewPager
                    .setCurrentItem(ResourceValues.currentPageIndex >= pageCount ? pageCount - 1
                            : ResourceValues.currentPageIndex);
        }
    }

    /**
     * Builds a 120x120 dp preview above the pressed cell. Emojis whose main image ends in ".png"
     * go into an ImageView through ImageLoader, and the others are drawn by EmojiTextView3 at 40
     * dp. A long-press event is then reported. The index is the position within the page, so index
     * % 7 gives the column.
     */
    final void showLongPressPopup(View view, int index,
                                  List<Emoji> emojiDatas) {
        LinearLayout ll = new LinearLayout(activity);
        ll.setGravity(Gravity.CENTER);
        ll.setBackgroundDrawable(DrawableFactory.loadAssetDrawable(
                "bqmm_pop_1.9.png", activity));
        ll.setPadding(Math.round(Dimens.dpToPx(5)),
                Math.round(Dimens.dpToPx(5)),
                Math.round(Dimens.dpToPx(5)),
                Math.round(Dimens.dpToPx(15)));
        if (emojiDatas.get(index).getMainImage().endsWith(".png")) {
            ImageView iv = new ImageView(activity);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            iv.setLayoutParams(params);
           ImageLoader.with(iv).load(emojiDatas.get(index).getMainImage());
            ll.addView(iv);
        } else {
            EmojiTextView3 tv = new EmojiTextView3(activity);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            tv.setEmojiSize(Math.round(Dimens.dpToPx(40)));
            tv.setLayoutParams(params);
            tv.setEmoji(emojiDatas.get(index));
            ll.addView(tv);
        }

        popupWindow = new PopupWindow(ll, Math
                .round(Dimens.dpToPx(120)), Math
                .round(Dimens.dpToPx(120)));
        // Not focusable, so the grid keeps receiving the touch stream that drives
        // onPositionChanged.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(true);
        int[] locations = new int[2];
        view.getLocationOnScreen(locations);
        // Column 0 aligns the popup's left edge with the cell, and column 6 aligns the right
        // edges. Other columns center it: with a 50 px cell and a 360 px popup, it shifts left by
        // (360-50)/2 = 155 px. In every case the popup sits one popup height above the cell.
        if (index % 7 == 0) {
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, locations[0], locations[1] - popupWindow.getHeight());
        } else if (index % 7 == 6) {
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, locations[0] - (popupWindow.getWidth() - view.getWidth() ), locations[1] - popupWindow.getHeight());
        } else {
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, locations[0] - (popupWindow.getWidth() - view.getWidth()) / 2, locations[1] - popupWindow.getHeight());
        }


        // Reports the long press with the package id and the emoji guid.
        BQMMEventParam param = new BQMMEventParam();
        param.setPackageId(emojiDatas.get(index).getPackageId());
        param.setEmojiId(emojiDatas.get(index).getGuid());
        EventManager.reportCountWithParam(EventManager.EventType.longPressSmallEmojiOnKeyboard.toString(),param);
    }

    @Override
    public final void onPositionChanged(int index) {
        // An index of -1 ends the press, so only the popup is closed.
        if (index == -1) {
            this.dismissPopup();
        } else {
            // Takes the cell view at that child index in the grid of the current page, then closes
            // any earlier popup before possibly showing a new one.
            View v = this.gridViews[currentPage].getChildAt(index);
            this.dismissPopup();
            // the last cell is not previewed
            if (index == this.pages.get(currentPage).size() - 1) {
                return;
            }

            this.showLongPressPopup(v, index, this.pages.get(this.currentPage));
        }
    }

    /**
     * Holds the fragment through a WeakReference, so a pending message does not keep it alive.
     * Messages that arrive after the fragment has been collected are dropped.
     */
    static final class SmallEmojiHandler extends Handler {
        private WeakReference<EmojiFragment2> outerRef;

        SmallEmojiHandler(EmojiFragment2 fragment) {
            this.outerRef = new WeakReference(fragment);
        }

        @Override
        public final void handleMessage(Message msg) {
            EmojiFragment2 fragment = this.outerRef.get();
            // Only messages whose what is 74600 are handled, and their obj is taken as the emoji
            // list.
            if (fragment != null && msg.what == 74600) {
                fragment.setupPages((List) msg.obj);
            }

        }
    }
}

/*
 * Lays out one package of big emojis as ViewPager pages of 8 cells in 4 columns, with a
 * radio-button indicator row and a press-and-hold preview popup. initData takes the package from
 * the arguments. A list supplied earlier through setEmojis is laid out at once. Otherwise a
 * BigEmojiLoadTask runs on a new thread, and BigEmojiHandler receives the list in a message whose
 * what is 74599, passes it to the keyboard's onInitFaceData and then to setupPages. createView
 * caches its view, so the viewPager and radioGroupLayout fields keep pointing at the views that
 * were returned. BigEmojiPageListener updates currentPage, the indicator and the shared page
 * index.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import com.valnezo.sdk.Dimens;
import com.ixdetec.baseframe.util.Logger;
import com.ixdetec.baseframe.ui.TaggedFragment;
import com.ixdetec.bqmmsdk.adapter.EmojiGridAdapter;
import com.ixdetec.bqmmsdk.adapter.GridPagerAdapter;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;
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

import org.json.JSONArray;

public class PreloadFragment extends TaggedFragment implements
        TouchGridView.PositionListener {

    private GridView[] gridViews;
    private ViewPager viewPager;
    private LinearLayout radioGroupLayout;
    /**
     * Index of the shown page, written by BigEmojiPageListener and read by onPositionChanged.
     */
    int currentPage = 0;
    private int pageCount;
    private int initialPage;
    /**
     * One subList view per page, in page order.
     */
    private List<List<Emoji>> pages = new ArrayList<List<Emoji>>();
    private PopupWindow popupWindow;
    private Activity activity;
    /**
     * The first view built by createView. It is returned on later calls instead of being rebuilt.
     */
    private View cachedView;
    /**
     * Package-private so that BigEmojiPageListener can check the selected page's button. It holds
     * one entry per page.
     */
    RadioButton[] radioButtons;

    private void dismissPopup() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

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
     * Only delegates to the superclass. No popup or thread is stopped here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Records this fragment's tab position for the page-restore check in setupPages.
     */
    public final void setPendingPage(int initialPage) {
        this.initialPage = initialPage;
    }

    @Override
    protected final void initData() {
        Logger.log("FaceFragment initData -----ssss");
        super.initData();
        emojiPackage = (EmojiPackage) getArguments().getSerializable(
                "face_folder_path");
        // Without a package, nothing is loaded or laid out.
        if (emojiPackage == null) {
            Logger.log("emojiPackage is null in FacePageFragment");
            return;
        }
        // A non-empty list set before initData skips the background load entirely.
        if (emojis != null && emojis.size() > 0) {
            setupPages(emojis);
        } else {
            Thread thread = new Thread(new BigEmojiLoadTask(this));
            thread.start();
        }
    }

    /**
     * 设置当前包PreloadEmoji
     */
    private List<Emoji> emojis;

    /**
     * Must be called before initData to take effect, since initData is the only reader of this
     * field.
     */
    public final void setEmojis(List<Emoji> emojis) {
        this.emojis = emojis;
    }

    @Override
    protected final View createView() {
        Logger.log("FaceFragment inflaterView -----ssss");
        // Returning the cached view keeps viewPager and radioGroupLayout tied to the view that
        // setupPages fills.
        if (cachedView != null) {
            return cachedView;
        }
        activity = getActivity();
        View view = EmojiFragmentView.createFragmentView(activity);
        Map _res_idx = (Map) view.getTag();
        viewPager = (ViewPager) view.findViewById((Integer) _res_idx
                .get("fragmentChildViewPager"));
        radioGroupLayout = (LinearLayout) view.findViewById((Integer) _res_idx
                .get("fragmentRadioGroup"));
        cachedView = view;
        return view;
    }

    @Override
    public final String getPageKey() {
        // The key depends only on the package guid, so it does not need loaded pages but does need
        // emojiPackage.
        return PreloadFragment.class.getName() + emojiPackage.getGuid();
    }

    protected final void setupPages(List<Emoji> emojis) {
        // A null or empty list leaves the fragment without pages or indicators.
        if (emojis != null && emojis.size() > 0) {
            // The grids are built once. Later calls only restore the page.
            if (gridViews == null) {
                // 8 emojis per page, 4 columns
                int itemCount = emojis.size();
                // Ceiling division. For example, 19 emojis give 19/8 = 2 with remainder 3, so
                // there are 3 pages, and page 2 covers items 16 to 18.
                pageCount = itemCount / 8;
                if (itemCount % 8 != 0) {
                    pageCount += 1;
                }
                gridViews = new GridView[pageCount];
                radioButtons = new RadioButton[pageCount];

                int i = 0;
                while (i < pageCount) {
                    // Shifting left by 3 multiplies by 8, the page size.
                    int startIndex = i << 3;
                    int endIndex = startIndex + 8;
                    if (endIndex > itemCount) {
                        endIndex = itemCount;
                    }
                    List<Emoji> subEmojis = emojis.subList(startIndex, endIndex);
                    TouchGridView gv = new TouchGridView(activity);
                    // The adapter and the listeners share the same subList, so a grid position
                    // maps directly to an emoji.
                    EmojiGridAdapter ea = new EmojiGridAdapter(subEmojis);
                    gv.setAdapter(ea);
                    gv.setNumColumns(4);
                    gv.setBackgroundColor(Color.TRANSPARENT);
                    gv.setHorizontalSpacing(1);
                    gv.setVerticalSpacing(1);
                    gv.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
                    gv.setCacheColorHint(0);
                    gv.setVerticalScrollBarEnabled(false);
                    gv.setOnPositionListener(this);
                    gv.setPadding(5, 0, 5, 0);
                    gv.setSelector(new ColorDrawable(Color.TRANSPARENT));

                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.FILL_PARENT,
                            FrameLayout.LayoutParams.FILL_PARENT);
                    params.gravity = Gravity.CENTER;
                    gv.setLayoutParams(params);
                    gv.setGravity(Gravity.CENTER);
                    // The click listener also receives the adapter.
                    gv.setOnItemClickListener(new BigEmojiItemClickListener(this,subEmojis,ea));
                    gv.setOnItemLongClickListener(new BigEmojiLongClickListener(this,subEmojis,gv));
                    gridViews[i] = gv;
                    pages.add(subEmojis);
                    RadioButton radioButton = new RadioButton(this.activity);
                    if (pageCount > 1) {
                        radioButton.setBackgroundDrawable(DrawableFactory.createCheckDrawable());
                    }

                    radioButton.setButtonDrawable(DrawableFactory.createCheckDrawable());
                    RadioGroup.LayoutParams lp;
                    (lp = new RadioGroup.LayoutParams(ResourceValues.indicatorSize, ResourceValues.indicatorSize)).leftMargin = Math.round(Dimens.dpToPx(10));
                    // Indicators are added in page order, so child i marks page i.
                    radioGroupLayout.addView(radioButton, lp);
                    radioButtons[i] = radioButton;
                    ++i;
                }

                // Checks the indicator for the pager's current item. Here that happens before the
                // adapter and the page listener are attached.
                this.radioButtons[this.viewPager.getCurrentItem()].setChecked(true);
                GridPagerAdapter gpa = new GridPagerAdapter(this.gridViews);
                this.viewPager.setAdapter(gpa);
                this.viewPager.setOnPageChangeListener(new BigEmojiPageListener(this));
            }
            // Restores the shared page index only for the current tab, clamped to the last page.
            // For example, an index of 4 with 3 pages selects page 2.
            if (this.initialPage == ResourceValues.currentTabIndex) {
                this.viewPager.setCurrentItem(ResourceValues.currentPageIndex >= pageCount
                        ? pageCount - 1 : ResourceValues.currentPageIndex);
            }
        }
    }

    /**
     * Shows a 120x120 dp popup above the pressed cell with the emoji drawn by EmojiTextView3 at 90
     * dp, then reports a long-press event. The emoji is passed as a JSON array holding one
     * [emoCode, "2"] pair.
     */
    final void showLongPressPopup(View view, int index, List<Emoji> emojis) {
        LinearLayout ll = new LinearLayout(activity);
        ll.setGravity(Gravity.CENTER);
        ll.setBackgroundDrawable(DrawableFactory.loadAssetDrawable(
                "bqmm_pop_1.9.png", activity));
        ll.setPadding(Math.round(Dimens.dpToPx(5)),
                Math.round(Dimens.dpToPx(5)),
                Math.round(Dimens.dpToPx(5)),
                Math.round(Dimens.dpToPx(15)));
        EmojiTextView3 tv = new EmojiTextView3(activity);
        tv.setBigEmojiSize(Math.round(Dimens.dpToPx(90)));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        tv.setLayoutParams(params);
        JSONArray emojiMessage = new JSONArray();
        JSONArray emojiItem = new JSONArray();
        emojiItem.put(emojis.get(index).getEmoCode());
        emojiItem.put("2");
        emojiMessage.put(emojiItem);
        tv.setEmojiMessage(emojiMessage);
        ll.addView(tv);
        popupWindow = new PopupWindow(ll, Math.round(Dimens
                .dpToPx(120)),
                Math.round(Dimens
                        .dpToPx(120)));
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(true);
        int[] locations = new int[2];
        view.getLocationOnScreen(locations);
        // Columns follow index % 4. Column 0 aligns the left edges and column 3 aligns the right
        // edges. Other columns center the popup: with a 60 px cell and a 360 px popup, it shifts
        // left by (360-60)/2 = 150 px.
        if (index % 4 == 0) {
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, locations[0], locations[1] - popupWindow.getHeight());
        } else if (index % 4 == 3) {
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, locations[0] - (popupWindow.getWidth() - view.getWidth()), locations[1] - popupWindow.getHeight());
        } else {
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, locations[0] - (popupWindow.getWidth() - view.getWidth()) / 2, locations[1] - popupWindow.getHeight());
        }

        // The event carries the package id and the emoji guid.
        BQMMEventParam param = new BQMMEventParam();
        param.setPackageId(emojis.get(index).getPackageId());
        param.setEmojiId(emojis.get(index).getGuid());
        EventManager.reportCountWithParam(EventManager.EventType.longPressBigEmojiOnKeyboard.toString(),param);
    }

    @Override
    public final void onPositionChanged(int index) {
        // An index of -1 marks the end of the press.
        if (index == -1) {
            dismissPopup();
        } else {
            // Unlike the small-emoji page, every cell here is previewed, including the last one.
            View v = gridViews[currentPage].getChildAt(index);
            dismissPopup();
            showLongPressPopup(v, index, pages.get(currentPage));
        }
    }

    /**
     * Holds the fragment weakly, so a late message for a collected fragment is dropped.
     */
    static final class BigEmojiHandler extends Handler {
        private WeakReference<PreloadFragment> outerRef;

        BigEmojiHandler(PreloadFragment fragment) {
            this.outerRef = new WeakReference(fragment);
        }

        @Override
        public final void handleMessage(Message msg) {
            PreloadFragment fragment = this.outerRef.get();
            // Only messages whose what is 74599 with a non-null obj are used.
            if (fragment != null && msg.what == 74599) {
                Object obj = msg.obj;
                if (obj != null) {
                    List<Emoji> emojis = (List<Emoji>) obj;
                    // The keyboard is told about the loaded list only when it exists and the
                    // package is known, and this happens before the pages are built.
                    if (SdkManager.getInstance().getKeyboard() != null && fragment.emojiPackage != null) {
                        SdkManager.getInstance().getKeyboard().onInitFaceData(fragment.emojiPackage.getGuid(), emojis);
                    }
                    fragment.setupPages(emojis);
                    Logger.log("FaceFragment initWidget -----end" + fragment.emojiPackage.getName());
                }
            }

        }
    }

    /**
     * Created together with the fragment, so it exists before initData starts the load task.
     */
    Handler handler = new BigEmojiHandler(this);
    /**
     * Package-private so that BigEmojiHandler can read the package guid and name.
     */
    EmojiPackage emojiPackage;
}

package com.valnezo.store.activity;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.valnezo.sdk.Dimens;
import com.ixdetec.baseframe.ui.KJActivity;
import com.ixdetec.bqmmsdk.adapter.EmojiGridAdapter;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.bean.EmojiPackage;
import com.ixdetec.bqmmsdk.imageload.ImageLoader;
import com.ixdetec.bqmmsdk.download.EmojiLoader;
import com.ixdetec.bqmmsdk.core.download.DownloadObserver;
import com.ixdetec.bqmmsdk.download.DownloadStateStore;
import com.ixdetec.bqmmsdk.packagemanager.EmojiPackageManager;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.resourceutil.ResourceStrings;
import com.ixdetec.bqmmsdk.ui.DrawableFactory;
import com.ixdetec.bqmmsdk.ui.EmojiDetailView;
import com.ixdetec.bqmmsdk.ui.error.ErrorLayout2;
import com.ixdetec.bqmmsdk.widget.EmojiTextView3;
import com.ixdetec.bqmmsdk.widget.ProgressButton;
import com.ixdetec.bqmmsdk.widget.ResourceHelper;
import com.ixdetec.bqmmsdk.widget.TouchGridView;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class DTStorePackageDetailActivity extends KJActivity implements TouchGridView.PositionListener {

    /**
     * Backs both the grid adapter and the popup's position lookup. It is refilled in place only
     * when a lookup returns at least one emoji.
     */
    List<Emoji> emojis = new ArrayList<Emoji>();
    /**
     * 当前表情包
     */
    EmojiPackage emojiPackage;
    EmojiDetailView packageView;
    /**
     * Loading and error bar with a reload button; it is hidden once a lookup succeeds.
     */
    ErrorLayout2 bottomBar;
    /**
     * The most recent preview popup. Earlier popups are no longer referenced, so callers dismiss
     * before showing a new one.
     */
    private PopupWindow popupWindow;
    TouchGridView gridView;
    private ImageView bannerView;
    private TextView nameView;
    private TextView introView;
    ProgressButton downloadButton;

    @Override
    protected void onPause() {
        super.onPause();
        EmojiLoader.getInstance();
        DownloadStateStore.getInstance().deleteObserver(observer);
        // Paired with markPageStart in onResume, so the time spent on this page is reported once
        // per visit.
        EventManager.reportPageView(EventManager.EventType.visitTimeOnPackageDetailPage.toString());
    }

    @Override
    protected void onResume() {
        super.onResume();
        EmojiLoader.getInstance();
        DownloadStateStore.getInstance().addObserver(observer);
        EventManager.markPageStart(EventManager.EventType.visitTimeOnPackageDetailPage.toString());
    }

    @Override
    protected void onDestroy() {
        // Dismisses the preview popup so that none stays on screen when the activity goes away.
        dismissPopup();
        super.onDestroy();
    }

    @Override
    public final void initData() {
        // Set before super.initData(). initWidget and bindPackage use emojiPackage without a null
        // check, so this extra is required.
        this.emojiPackage = (EmojiPackage) getIntent().getSerializableExtra("EmojiPackages");
        super.initData();
    }

    final void bindPackage() {
        ImageLoader.with(bannerView).placeholder("bqmm_ui_image_bg").load(this.emojiPackage.getBanner());
        nameView.setText(emojiPackage.getName());
        introView.setText(emojiPackage.getIntro());

        // A package already held by EmojiPackageManager counts as downloaded, whatever state it
        // arrived with.
        List<EmojiPackage> packages = EmojiPackageManager.getInstance().getPackages();
        for (EmojiPackage ep : packages) {
            if (TextUtils.equals(ep.getGuid(), emojiPackage.getGuid())) {
                emojiPackage.setDownstate("1");
                break;
            }
        }

        // "0" offers the download, "1" shows downloaded and "2" shows downloading; any other value
        // leaves the button as it is. The observer writes these same values, so a rebind after a
        // download event shows a matching button.
        switch (emojiPackage.getDownstate()) {
            case "0":
                downloadButton.setButtonState(0);
                downloadButton.setEnabled(true);
                downloadButton.setTextColor(ResourceHelper.getColorRes("bqmm_download_button_text_color_download", 0xFF1AC6DF));
                downloadButton.setBorderColor(ResourceHelper.getColorRes("bqmm_download_button_border_color_download", 0xFFBCBCBC));
                downloadButton.setBackgroundColor(ResourceHelper.getColorRes("bqmm_download_button_background_color_download", 0xFFFFFFFF));
                downloadButton.setButtonText(ResourceStrings.StringKeys.downloadText);
                break;
            case "1":
                downloadButton.setButtonState(0);
                downloadButton.setEnabled(false);
                downloadButton.setTextColor(ResourceHelper.getColorRes("bqmm_download_button_text_color_downloaded", 0xFFBCBCBC));
                downloadButton.setBorderColor(ResourceHelper.getColorRes("bqmm_download_button_border_color_downloaded", 0xFFBCBCBC));
                downloadButton.setBackgroundColor(ResourceHelper.getColorRes("bqmm_download_button_background_color_downloaded", 0xFFFFFFFF));
                downloadButton.setButtonText(ResourceStrings.StringKeys.downloadedText);
                break;
            case "2":
                downloadButton.setButtonState(1);
                downloadButton.setEnabled(false);
                downloadButton.setButtonText(ResourceStrings.StringKeys.downloadingText);
                break;
            default:
                break;
        }

        // Emojis come from a lookup by GUID. A found package hides the bottom bar; a null or empty
        // list keeps the current grid, and errors show the bottom bar with its reload button.
        EmojiPackage.findByGUID(this, emojiPackage.getGuid(), new EmojiPackage.OnFetchDone() {
            @Override
            public void done(EmojiPackage ep) {
                bottomBar.setVisibility(View.GONE);
                List<Emoji> emojiList = ep.getEmoji();
                if (emojiList != null && emojiList.size()>0){
                    emojis.clear();
                    emojis.addAll(emojiList);
                    showEmojis();
                }
            }

            @Override
            public void error() {
                bottomBar.setVisibility(View.VISIBLE);
                bottomBar.loadingProgressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 显示表情网格并设置选中效果与长按预览
     */
    private void showEmojis() {
        // Emoji packages get 5 columns and others get 4. Each call sets a fresh adapter over the
        // shared emojis list.
        boolean isEmoji = emojiPackage.is_emoji();
        gridView.setAdapter(new EmojiGridAdapter(emojis, this, isEmoji));
        if (isEmoji) {
            gridView.setNumColumns(5);
        } else {
            gridView.setNumColumns(4);
        }
        gridView.setVisibility(View.VISIBLE);
        gridView.setOnPositionListener(this);
        GridView grid = gridView;
        // Focused, pressed, long-pressable and selected cells all get the translucent grey
        // highlight.
        GradientDrawable normalDrawable = new GradientDrawable();
        normalDrawable.setColor(0);
        normalDrawable.setCornerRadius(5.0f);
        GradientDrawable pressedDrawable = new GradientDrawable();
        pressedDrawable.setColor(0x66BCBCBC);
        GradientDrawable defaultDrawable = new GradientDrawable();
        defaultDrawable.setColor(0);
        defaultDrawable.setCornerRadius(5.0f);
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{android.R.attr.state_focused}, pressedDrawable);
        selector.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        selector.addState(new int[]{android.R.attr.state_long_pressable}, pressedDrawable);
        selector.addState(new int[]{android.R.attr.state_selected}, pressedDrawable);
        grid.setSelector(selector);
        gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Returning true consumes the long press, so no item click follows it.
                dismissPopup();
                showPreviewPopup(view, position);
                return true;
            }
        });
    }

    @Override
    public final void initWidget() {
        super.initWidget();

        Map<String, Object> titleTag = (Map<String, Object>) packageView.headerView.getTag();
        // Same tag convention as on the emoji page: the header's tag maps view names to view ids.
        LinearLayout backButton = (LinearLayout) packageView.headerView.findViewById((Integer) titleTag.get("titleViewButtonBack"));
        backButton.setClickable(true);
        backButton.setOnClickListener(new View.OnClickListener() {

             @Override
             public void onClick(View v) {
                 // Dismisses the popup before finishing so that no preview stays on screen.
                 dismissPopup();
                 setResult(Activity.RESULT_OK);
                 finish();
             }
         });

        TextView titleTextView = (TextView) packageView.headerView.findViewById((Integer)titleTag.get("titleViewTextViewText"));
        titleTextView.setText(ResourceStrings.StringKeys.titleText);

         gridView = packageView.emojiGrid;
         bannerView = packageView.coverImage;
         nameView = packageView.titleText;
         introView = packageView.descriptionText;
         downloadButton = packageView.downloadButton;
         bottomBar = packageView.loadingView;

         bottomBar.reloadButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // A retry reruns the whole of bindPackage, including the download button, not
                 // only the lookup.
                 bottomBar.loadingProgressBar.setVisibility(View.VISIBLE);
                 bindPackage();
             }
         });

         downloadButton.setClickable(true);
         downloadButton.setOnClickListener( new View.OnClickListener (){
             @Override
             public void onClick(View paramView) {
                 emojiPackage.handleDownload("details_page_btn_download");
             }
         });

        //显示底部布局第一行版权显示
        String copyright = "copyright © " + emojiPackage.getCopyright();
        packageView.noticeText.setText(copyright);
        packageView.footerText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            }
        });

        // Runs last, after every view field it uses has been assigned.
        bindPackage();
     }

    /**
     * Each event for the current package also updates the stored downstate to "2", "1" or "0", the
     * values bindPackage switches on.
     */
    private DownloadObserver observer = new DownloadObserver() {

        @Override
        public void onDownloading(String guid, float progress) {
            if (emojiPackage!=null && guid.equals(emojiPackage.getGuid())) {
                emojiPackage.setDownstate("2");
                downloadButton.setButtonState(1);
                downloadButton.setEnabled(false);
                downloadButton.setButtonText(ResourceStrings.StringKeys.downloadingText);
                downloadButton.setProgress(ResourceStrings.StringKeys.progressText, progress);
            }
        }

        @Override
        public void onDownloadDone(String guid) {
            if (emojiPackage!=null && guid.equals(emojiPackage.getGuid())){
                emojiPackage.setDownstate("1");
                downloadButton.setButtonState(0);
                downloadButton.setEnabled(false);
                downloadButton.setTextColor(ResourceHelper.getColorRes("bqmm_download_button_text_color_downloaded", 0xFFBCBCBC));
                downloadButton.setBorderColor(ResourceHelper.getColorRes("bqmm_download_button_border_color_downloaded", 0xFFBCBCBC));
                downloadButton.setBackgroundColor(ResourceHelper.getColorRes("bqmm_download_button_background_color_downloaded", 0xFFFFFFFF));
                downloadButton.setButtonText(ResourceStrings.StringKeys.downloadedText);
            }
        }

        @Override
        public void onDownloadError(String guid, String error) {
            if (emojiPackage!=null && guid.equals(emojiPackage.getGuid())){
                emojiPackage.setDownstate("0");
                downloadButton.setButtonState(0);
                downloadButton.setEnabled(true);
                downloadButton.setTextColor(ResourceHelper.getColorRes("bqmm_download_button_text_color_download", 0xFF1AC6DF));
                downloadButton.setBorderColor(ResourceHelper.getColorRes("bqmm_download_button_border_color_download", 0xFFBCBCBC));
                downloadButton.setBackgroundColor(ResourceHelper.getColorRes("bqmm_download_button_background_color_download", 0xFFFFFFFF));
                downloadButton.setButtonText(ResourceStrings.StringKeys.downloadText);
            }
        }
    };

    @Override
    public final void setRootView() {
        this.packageView = new EmojiDetailView(this);
        setContentView(this.packageView);
    }

    @Override
    public final void onPositionChanged(int position) {
        // A position of -1 only closes the popup.
        if (position == -1) {
            dismissPopup();
            return;
        }

        // getChildAt counts visible children only, so the adapter position is offset by the first
        // visible one. For example, position 12 with first visible position 10 gives child 2.
        View v = gridView.getChildAt(position - gridView.getFirstVisiblePosition());
        dismissPopup();
        showPreviewPopup(v, position);
    }

    private void showPreviewPopup(View v, int position) {
        LinearLayout view = new LinearLayout(this);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundDrawable(DrawableFactory.loadAssetDrawable("bqmm_pop_1.9.png", DTStorePackageDetailActivity.this));
        view.setPadding(Math.round(Dimens.dpToPx(5f)), Math.round(Dimens.dpToPx(5f)), Math.round(Dimens.dpToPx(5f)), Math.round(Dimens.dpToPx(15f)));
        // position must be a valid index into emojis, the same list the grid adapter shows.
        Emoji emoji = emojis.get(position);

        EmojiTextView3 previewView = new EmojiTextView3(DTStorePackageDetailActivity.this);
        previewView.setBigEmojiSize(Math.round(Dimens.dpToPx(90f)));
        previewView.setEmojiSize(Math.round(Dimens.dpToPx(40f)));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        previewView.setLayoutParams(params);

        JSONArray jsonMessage = new JSONArray();
        JSONArray packet = new JSONArray();
        packet.put(emoji.getEmoCode());
        packet.put("2");
        jsonMessage.put(packet);
        previewView.setEmojiMessage(jsonMessage);
        view.addView(previewView);

        // The popup is 120 dp square, and getWidth() and getHeight() below return these sizes for
        // the placement.
        popupWindow = new PopupWindow(view, Math.round(Dimens.dpToPx(120f)), Math.round(Dimens.dpToPx(120f)));
        // The popup is not focusable, so focus stays with the grid, and touches outside it can
        // dismiss it.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(true);

        int[] location = {0, 0};
        v.getLocationOnScreen(location);
        // position % columns picks the column. The first column aligns the popup's left edge with the
        // cell, the last column aligns the right edges, and the others centre it. The popup sits
        // just above the cell. For a 240px popup over a 100px cell at x=300, right-aligned gives
        // x=160 and centred gives x=230.
        int columns = gridView.getNumColumns();
        if (position % columns == 0){
            popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, location[0], location[1] - popupWindow.getHeight());
        }
        else if (position % columns == columns - 1){
            popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, location[0] - (popupWindow.getWidth() - v.getWidth()), location[1] - popupWindow.getHeight());
        }
        else {
            popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, location[0] - (popupWindow.getWidth() - v.getWidth()) / 2, location[1] - popupWindow.getHeight());
        }

        // Reported for every preview shown, whether it came from a long press or from a position
        // change.
        BQMMEventParam param = new BQMMEventParam();
        param.setPackageId(emojiPackage.getGuid());
        param.setEmojiId(emoji.getGuid());
        EventManager.reportCountWithParam(EventManager.EventType.longPressEmojiOnPackageDetailPage.toString(), param);
    }

    private void dismissPopup() {
        // popupWindow is null until the first preview is shown, and the reference is kept after
        // dismissing.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}

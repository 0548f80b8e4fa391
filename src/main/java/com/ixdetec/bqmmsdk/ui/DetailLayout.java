/*
 * Builds the emoji detail screen entirely in code and exposes each child that callers need as a
 * public final field, so callers can fill text, load pictures and switch visibility. Below the
 * title bar sit three stacked regions: the web view and the reload layout start GONE, while the
 * native content layout starts visible, so by default the native preview shows. No data is bound
 * here. All sizes are converted from dp with Dimens.dpToPx and rounded to whole pixels.
 */
package com.ixdetec.bqmmsdk.ui;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valnezo.sdk.Dimens;
import com.ixdetec.bqmmsdk.resourceutil.ResourceStrings;
import com.ixdetec.bqmmsdk.widget.EmojiTextView3;
import com.ixdetec.bqmmsdk.widget.ProgressButton;

/**
 * The emoji detail screen: title bar, then either a web page or the emoji's big preview with its
 * package (cover, name, intro, promotion mark, download button); a reload screen replaces the
 * content when loading failed.
 */
public final class DetailLayout extends LinearLayout {
    public final View titleBar;
    public final WebView webView;
    public final RelativeLayout contentLayout;
    public final FrameLayout previewContainer;
    public final EmojiTextView3 previewView;
    public final ImageView coverView;
    public final TextView nameView;
    public final TextView introView;
    public final ImageView promotionView;
    public final ProgressButton downloadButton;
    public final ProgressBar progressBar;
    public final RelativeLayout loadingLayout;
    public final Button reloadButton;

    public DetailLayout(Activity activity) {
        super(activity);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        // The 15dp padding is computed once and reused, and the text column takes half of it on
        // each side. At a density of 2, for example, this is 30px around the column and 15px
        // beside the texts.
        int padding = Math.round(Dimens.dpToPx(15));

        titleBar = TitleViewFactory.createTitleView(activity);
        addView(titleBar);

        webView = new WebView(activity);
        webView.setVisibility(GONE);
        // The web view, the content layout and the reload layout are each MATCH_PARENT high in
        // this vertical layout. The first visible one therefore fills all the space under the
        // title bar and any later one gets none, so keep only one visible at a time.
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        contentLayout = new RelativeLayout(activity);
        addView(contentLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(VERTICAL);
        column.setPadding(padding, padding, padding, padding);
        // The column wraps its content in height, so the progress bar added later to contentLayout
        // is centred over the whole region rather than over the column.
        contentLayout.addView(column, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        previewContainer = new FrameLayout(activity);
        previewView = new EmojiTextView3(activity);
        FrameLayout.LayoutParams previewParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        previewParams.gravity = Gravity.CENTER;
        previewContainer.addView(previewView, previewParams);
        // The preview box has a fixed height of 160dp at full width, and the emoji is centred
        // inside it whatever its own size.
        column.addView(previewContainer, new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(Dimens.dpToPx(160))));

        LinearLayout packageRow = new LinearLayout(activity);
        packageRow.setGravity(Gravity.CENTER_VERTICAL);
        int coverSize = Math.round(Dimens.dpToPx(50));
        coverView = new ImageView(activity);
        packageRow.addView(coverView, new LayoutParams(coverSize, coverSize));
        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(VERTICAL);
        texts.setPadding(padding / 2, 0, padding / 2, 0);
        nameView = new TextView(activity);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        nameView.setTextColor(0xFF2E2E2E);
        texts.addView(nameView);
        introView = new TextView(activity);
        introView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        introView.setTextColor(0xFF8E8E8E);
        texts.addView(introView);
        // Width 0 with weight 1 gives the name and intro column whatever width remains after the
        // 50dp cover, the promotion mark and the 80dp button.
        packageRow.addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        promotionView = new ImageView(activity);
        // The promotion mark starts GONE, so it takes no room in the row until a caller shows it.
        promotionView.setVisibility(GONE);
        int markSize = Math.round(Dimens.dpToPx(20));
        packageRow.addView(promotionView, new LayoutParams(markSize, markSize));
        downloadButton = new ProgressButton(activity);
        packageRow.addView(downloadButton, new LayoutParams(Math.round(Dimens.dpToPx(80)), Math.round(Dimens.dpToPx(35))));
        column.addView(packageRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        progressBar = new ProgressBar(activity);
        // The spinner starts hidden. It lives inside contentLayout, so it only shows while that
        // region is visible.
        progressBar.setVisibility(GONE);
        RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        progressParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        contentLayout.addView(progressBar, progressParams);

        loadingLayout = new RelativeLayout(activity);
        loadingLayout.setVisibility(GONE);
        reloadButton = new Button(activity);
        // The label is read from ResourceStrings once, when the layout is built.
        reloadButton.setText(ResourceStrings.refreshButtonText);
        RelativeLayout.LayoutParams reloadParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        reloadParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        loadingLayout.addView(reloadButton, reloadParams);
        addView(loadingLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}

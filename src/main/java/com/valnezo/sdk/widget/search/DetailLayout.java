/*
 * Builds the landing screen in code as a vertical white LinearLayout holding a header row with a
 * back glyph, then a web view that starts hidden, then a frame that centres a GifImageView. The
 * web view and the GIF frame both ask for full height. While the web view is gone, the frame takes
 * all the space under the header. Which of the two shows is left to the code that holds the
 * layout.
 */
package com.valnezo.sdk.widget.search;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.widget.GifImageView;

/**
 * The landing screen of a GIF: a header whose left part closes the screen, then the web page or
 * the GIF itself.
 */
public final class DetailLayout extends LinearLayout {
    /**
     * The header row: container is the tappable back area.
     */
    public static final class Header {
        public final LinearLayout container;
        public final TextView backText;

        Header(Activity activity) {
            container = new LinearLayout(activity);
            container.setGravity(Gravity.CENTER_VERTICAL);
            // 12dp is converted to pixels, so the padding scales with screen density.
            int padding = Dimens.dpToPx(activity, 12f);
            container.setPadding(padding, padding, padding, padding);
            backText = new TextView(activity);
            backText.setText("\u2039");
            // A size in sp also follows the user's font scale setting.
            backText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            // The colour is ARGB with a full alpha byte, so the glyph is opaque.
            backText.setTextColor(0xFF2E2E2E);
            container.addView(backText);
        }
    }

    public final Header header;
    public final WebView webView;
    public final GifImageView gifView;

    public DetailLayout(Activity activity) {
        super(activity);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFFFFFFF);
        header = new Header(activity);
        // The header wraps its content height, so it keeps its natural size above the full-height
        // children.
        addView(header.container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        webView = new WebView(activity);
        // GONE takes no layout space, unlike INVISIBLE, so the GIF frame fills the screen below
        // the header.
        webView.setVisibility(GONE);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        FrameLayout gifBox = new FrameLayout(activity);
        gifView = new GifImageView(activity);
        FrameLayout.LayoutParams gifParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The GIF keeps its own size and sits in the middle of the frame.
        gifParams.gravity = Gravity.CENTER;
        gifBox.addView(gifView, gifParams);
        addView(gifBox, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}

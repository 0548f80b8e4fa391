/*
 * Full-size overlay built entirely in code, showing a centred spinner and an empty two-line text
 * while loading. A failure image sits in the same block but is hidden at the start and by
 * showLoading. state is 2 while loading and 4 once the layout is gone. The layout is its own click
 * listener, which makes it clickable, so touches stop at it and do not reach views behind it.
 */
package com.ixdetec.bqmmsdk.ui.error;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valnezo.sdk.Dimens;
import com.ixdetec.bqmmsdk.ui.DrawableFactory;

import java.util.HashMap;
import java.util.Map;

public final class ErrorLayout extends LinearLayout implements View.OnClickListener {

    /**
     * 2 while loading, set by showLoading; 4 after hide or any setVisibility(GONE).
     */
    private int state;
    /**
     * Read by ErrorClickListener. It starts true, but showLoading in the constructor sets it
     * false, so it is false once construction ends.
     */
    boolean clickable;
    private View container;
    private ImageView imageView;
    private TextView textView;
    private ProgressBar progressBar;
    private String message;

    public ErrorLayout(Context c) {
        super(c);
        this.state = 2;
        Context ctx = this.getContext();
        clickable = true;
        message = "";
        // Each child's id is stored here under a name, and the map becomes the root's tag; the
        // fields below are then found by those ids.
        Map tagMap = new HashMap();
        RelativeLayout root = new RelativeLayout(ctx);
        root.setId(587202561);
        tagMap.put("errorLayoutRoot", Integer.valueOf(root.getId()));
        ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        root.setBackgroundColor(-1315861);
        root.setLayoutParams(rootParams);
        LinearLayout content = new LinearLayout(ctx);
        RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The image, spinner and text stay centred as one block.
        contentParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setLayoutParams(contentParams);
        RelativeLayout imageBox = new RelativeLayout(ctx);
        LinearLayout.LayoutParams imageBoxParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        imageBoxParams.gravity = Gravity.CENTER_HORIZONTAL;
        imageBox.setLayoutParams(imageBoxParams);
        ImageView image = new ImageView(ctx);
        image.setId(587202562);
        tagMap.put("errorLayoutImageView", Integer.valueOf(image.getId()));
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        image.setContentDescription(null);

        image.setBackgroundDrawable(DrawableFactory.loadAssetDrawable("bqmm_failload.png", ctx));

        image.setVisibility(View.GONE);
        image.setLayoutParams(imageParams);
        imageBox.addView(image);
        ProgressBar progress = new ProgressBar(ctx);
        progress.setId(587202563);
        tagMap.put("errorLayoutProgress", Integer.valueOf(progress.getId()));
        // The spinner is a fixed 30 dp square, centred horizontally above the text.
        RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(Math.round(Dimens.dpToPx(30f)),
                Math.round(Dimens.dpToPx(30f)));
        progressParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        progress.setLayoutParams(progressParams);
        imageBox.addView(progress);
        content.addView(imageBox);
        TextView text = new TextView(ctx);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.gravity = Gravity.CENTER;
        text.setGravity(Gravity.CENTER_HORIZONTAL);
        text.setId(587202564);
        tagMap.put("errorLayoutTextView", Integer.valueOf(text.getId()));
        textParams.setMargins(0, Math.round(Dimens.dpToPx(10f)), 0, 0);
        // Exactly two lines keep the block's height the same whether or not any text is shown.
        text.setLines(2);
        text.setTextColor(-4408132);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        text.setLayoutParams(textParams);
        content.addView(text);
        root.addView(content);
        root.setTag(tagMap);
        this.container = root;
        Map tag = (Map) this.container.getTag();
        this.imageView = (ImageView) this.container.findViewById(((Integer) tag.get("errorLayoutImageView")).intValue());
        this.textView = (TextView) this.container.findViewById(((Integer) tag.get("errorLayoutTextView")).intValue());
        this.progressBar = (ProgressBar) this.container.findViewById(((Integer) tag.get("errorLayoutProgress")).intValue());
        this.setBackgroundColor(-1);
        this.setOnClickListener(this);
        // Must run after the three fields are assigned, because showLoading uses each of them; the
        // layout therefore starts in the loading state.
        this.showLoading(state);
        this.imageView.setOnClickListener(new ErrorClickListener(this));
        this.addView(this.container);
    }

    public final void hide() {
        this.state = 4;
        this.setVisibility(View.GONE);
    }

    /**
     * Empty; registering it still makes the layout consume taps on the overlay.
     */
    public final void onClick(View view) {
    }

    /**
     * Keeps state in step when a caller hides the layout directly instead of through hide().
     */
    public final void setVisibility(int visibility) {
        if (visibility == View.GONE) {
            this.state = 4;
        }
        super.setVisibility(visibility);
    }

    /**
     * Resets every part to loading: layout visible, spinner shown, image gone, text cleared, image
     * clicks disabled. state is set after setVisibility, which leaves it unchanged for VISIBLE.
     */
    public final void showLoading(int loading) {
        this.setVisibility(View.VISIBLE);
        this.state = 2;
        this.progressBar.setVisibility(View.VISIBLE);
        this.imageView.setVisibility(View.GONE);
        this.textView.setText("");
        this.clickable = false;
    }
}

/*
 * Full-screen empty-state placeholder that inflates a layout holding an image, a message and an
 * action button inside a scroll container stretched to fill the viewport. It starts hidden, so
 * callers must make it visible themselves. The action button stays hidden until a click listener
 * is supplied. A separate reload listener goes on both the image and the text.
 */
package com.galvefen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.widget.NestedScrollView;

import com.galvefen.R;

public class EmptyView extends NestedScrollView {


    private TextView emptyText;
    private ImageView emptyImage;
    private TextView commitButton;

    public EmptyView(@NonNull Context context) {
        this(context, null);
    }


    /**
     * This is the only place that makes the button visible after init hides it, so the button
     * appears only once it has something to do.
     */
    public void setBtnOnClickListener(OnClickListener listener) {
        commitButton.setVisibility(VISIBLE);
        commitButton.setOnClickListener(listener);
    }

    public void setEmptyDrawable(@DrawableRes int resId) {
        emptyImage.setImageResource(resId);
    }


    public EmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 设置空视图文字
     */
    public void setEmptyText(@StringRes int text) {
        emptyText.setText(text);
    }


    /**
     * Called from the three-argument constructor, which the other constructors chain into, so the
     * child views exist before any setter runs.
     */
    private void init() {
        inflate(getContext(), R.layout.layout_empty, this);
        // Fill-viewport lets the inflated layout stretch to the full height even when its content
        // is shorter.
        setFillViewport(true);
        setVisibility(GONE);
        setBackgroundResource(R.color.white);
        emptyText = findViewById(R.id.empty_text);
        commitButton = findViewById(R.id.commit);
        commitButton.setVisibility(GONE);
        emptyImage = findViewById(R.id.img_empty);

    }


    public void setReloadListener(OnClickListener l) {
        emptyImage.setOnClickListener(l);
        emptyText.setOnClickListener(l);
    }

    public EmptyView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
}

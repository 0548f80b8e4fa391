/*
 * A scrollable placeholder panel for when there is nothing to show. It inflates its own layout
 * into itself and starts hidden on a white background. Callers must set it visible themselves,
 * because every constructor leaves it GONE. The action button stays hidden until a click listener
 * is given to it.
 */
package com.talvemex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.talvemex.R;

/**
 * 描述: 没有数据视图控件
 */
public class EmptyView extends NestedScrollView {

    private TextView emptyTextView;
    private TextView commitButton;
    private ImageView emptyImageView;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_empty, this);
        // Stretches the inflated content to the viewport height, so a short layout still fills the
        // whole view.
        setFillViewport(true);
        setVisibility(GONE);
        setBackgroundResource(R.color.white);
        emptyTextView = findViewById(R.id.empty_text);
        commitButton = findViewById(R.id.commit);
        commitButton.setVisibility(GONE);
        emptyImageView = findViewById(R.id.img_empty);
    }

    public void setBtnOnClickListener(OnClickListener listener) {
        commitButton.setVisibility(VISIBLE);
        commitButton.setOnClickListener(listener);
    }

    public void setEmptyDrawable(int drawableRes) {
        emptyImageView.setImageResource(drawableRes);
    }

    public void setEmptyText(int textRes) {
        emptyTextView.setText(textRes);
    }

    public void setReloadListener(OnClickListener listener) {
        // A tap on either the image or the message fires the same listener; the button's handler
        // is separate.
        emptyImageView.setOnClickListener(listener);
        emptyTextView.setOnClickListener(listener);
    }
}

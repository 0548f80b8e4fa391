/*
 * Lays out a title over a smaller summary with 6dp padding all round. The background and text
 * colours are looked up by resource name through ResourceHelper, each with a built-in ARGB value
 * beside it. Callers change the texts only through setTitle and setSubtitle.
 */
package com.ixdetec.bqmmsdk.widget;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The tip under a message bubble that has a promotion: a title and a summary.
 */
public final class MessageTipView extends LinearLayout {
    private final TextView titleView;
    private final TextView subtitleView;

    public MessageTipView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(ResourceHelper.getColorRes("bqmm_message_tip_background_color", 0xFFF4F4F4));
        // 6dp is converted with the display density, so at a density of 3 the padding is 18px on
        // each side.
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
                context.getResources().getDisplayMetrics()));
        setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        // Title 13sp and summary 11sp; sp sizes follow the user's font scale setting.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        titleView.setTextColor(ResourceHelper.getColorRes("bqmm_message_tip_text_color_1", 0xFF2E2E2E));
        addView(titleView);
        subtitleView = new TextView(context);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        subtitleView.setTextColor(ResourceHelper.getColorRes("bqmm_message_tip_text_color_2", 0xFF8E8E8E));
        addView(subtitleView);
    }

    public final void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public final void setSubtitle(CharSequence subtitle) {
        subtitleView.setText(subtitle);
    }
}

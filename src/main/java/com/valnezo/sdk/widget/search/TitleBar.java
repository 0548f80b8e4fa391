/*
 * Builds a bar of fixed height with a back button on the left and a centred single-line title,
 * coloured and sized from the given style. The style's bar height is scaled by the display
 * density, and the back glyph is 8 sp larger than the title text.
 */
package com.valnezo.sdk.widget.search;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valnezo.sdk.ui.style.ImageService;

/**
 * Title bar of the SDK's screens: a back button (closes the screen) and the title, in the
 * style's colours and sizes.
 */
public class TitleBar extends RelativeLayout {
    /**
     * The constructor leaves the title empty; callers set the text on this public view.
     */
    public final TextView titleView;

    public TitleBar(final Context context, ImageService style) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // Example: a style height of 48 at density 2.0 gives Math.round(96.0) = 96 pixels.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(style.getTitleBarHeight() * density)));
        setBackgroundColor(style.getTitleBarColor());

        TextView back = new TextView(context);
        back.setText("\u2039");
        back.setTextColor(style.getTitleTextColor());
        back.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.getTitleTextSize() + 8);
        back.setGravity(Gravity.CENTER);
        // 12 units of padding on each side, scaled by density, widen the tap area around the
        // glyph.
        back.setPadding(Math.round(12 * density), 0, Math.round(12 * density), 0);
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an Activity context can be finished; with any other context the tap does
                // nothing.
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        });
        LayoutParams backParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        backParams.addRule(ALIGN_PARENT_LEFT);
        addView(back, backParams);

        titleView = new TextView(context);
        titleView.setTextColor(style.getTitleTextColor());
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.getTitleTextSize());
        titleView.setSingleLine();
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleView, titleParams);
    }
}

/*
 * Shows a title and subtitle side by side over a filled rounded background whose colors come from
 * a LabelStyle. applyStyle sets the colors, and onDraw paints the background at the view's current
 * size before the text children draw.
 */
package com.valnezo.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.display.style.LabelStyle;

public final class LabelView extends LinearLayout {
    private RectF bounds = new RectF();
    private Paint bgPaint = new Paint();

    private TextView titleView, subtitleView;

    public LabelView(Context context) {
        super(context);
        // ViewGroups skip onDraw by default; without this the background would never be painted.
        setWillNotDraw(false);
        int paddingHorizontal = Dimens.dpToPx(context, 11f);
        setPadding(paddingHorizontal,
                Dimens.dpToPx(context, 3f),
                paddingHorizontal,
                Dimens.dpToPx(context, 2f));
        bgPaint.setStyle(Paint.Style.FILL);

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Spaces the title from the subtitle that follows it.
        titleParams.rightMargin = Dimens.dpToPx(context, 7f);
        titleView.setLayoutParams(titleParams);
        addView(titleView);

        subtitleView = new TextView(context);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        addView(subtitleView);
    }

    /**
     * Apply the style to this view.
     *
     * @param ls the LabelStyle to apply
     */
    public final void applyStyle(LabelStyle ls) {
        // Until this runs, the fill paint keeps its default color.
        bgPaint.setColor(ls.getBackgroundColor());
        titleView.setTextColor(ls.getTitleColor());
        subtitleView.setTextColor(ls.getSubtitleColor());
    }

    public final void setTitle(String title) {
        titleView.setText(title);
    }

    public final void setSubtitle(String subtitle) {
        subtitleView.setText(subtitle);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        bounds.set(0, 0, w, h);
        // Half the shorter side makes the short ends fully round; for a 120 by 30 label the radius
        // is 15, giving a pill shape.
        float radius = Math.min(w, h) / 2f;
        canvas.drawRoundRect(bounds, radius, radius, bgPaint);
        super.onDraw(canvas);
    }
}

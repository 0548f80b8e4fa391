/*
 * Draws text with a black outline 3dp wide. The constructors copy the view's current text size and
 * typeface into a separate stroke paint. onDraw paints the outline with that paint, and the normal
 * fill drawn by super lands over it.
 */
package com.mellanix.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.mellanix.R;

public class StrokeMFTextView extends TextView {

    /**
     * The outline-only paint. Its text size and typeface are copied once, so later setTextSize or
     * setTypeface calls on the view don't reach it.
     */
    private Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StrokeMFTextView(Context context) {
        super(context);
        // Each of the three constructors repeats this setup after super, because getPaint() only
        // holds the final text size and typeface once the XML attributes have been applied.
        strokePaint.setColor(ResourceUtils.getColor(R.color.black));
        // A stroke is centred on the glyph edge, so about half of this width shows outside the
        // filled text.
        strokePaint.setStrokeWidth(ScreenUtils.dp2px(3f));
        strokePaint.setTextSize(getPaint().getTextSize());
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setTypeface(getPaint().getTypeface());
    }

    public StrokeMFTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokePaint.setColor(ResourceUtils.getColor(R.color.black));
        strokePaint.setStrokeWidth(ScreenUtils.dp2px(3f));
        strokePaint.setTextSize(getPaint().getTextSize());
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setTypeface(getPaint().getTypeface());
    }

    public StrokeMFTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokePaint.setColor(ResourceUtils.getColor(R.color.black));
        strokePaint.setStrokeWidth(ScreenUtils.dp2px(3f));
        strokePaint.setTextSize(getPaint().getTextSize());
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setTypeface(getPaint().getTypeface());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draw the outline first, at the text's own position, then the normal text on top
        String text = getText().toString();
        // The outline starts where the layout places the first line of the fill text.
        canvas.drawText(text, getCompoundPaddingLeft() + getLayout().getLineLeft(0), getBaseline(), strokePaint);
        // Running super last lets the fill cover the inner half of the stroke, which leaves only
        // the outer outline visible.
        super.onDraw(canvas);
    }
}

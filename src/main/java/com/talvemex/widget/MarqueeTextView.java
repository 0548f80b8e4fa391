/*
 * Single-line text view that scrolls its text as an endless marquee without needing real focus.
 * The constructor turns on marquee ellipsizing and selection, and the focus overrides always
 * report focus as present, so the marquee keeps running when another view or window takes focus.
 */
package com.talvemex.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {

    /**
     * The only constructor takes attributes, so the view is made by XML inflation or with an
     * explicit AttributeSet.
     */
    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);// 跑马灯效果
        setMarqueeRepeatLimit(-1);// 无限期持久
        setSingleLine(true);// 在一行上显示
        setHorizontallyScrolling(true);// 横向滚动
        setSelected(true);// 跑马灯效果时，文字的位置正常
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction,
                                  Rect previouslyFocusedRect) {
        // The real focus value is ignored, so losing focus never stops the marquee.
        super.onFocusChanged(true, direction, previouslyFocusedRect);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(true);
    }

    @Override
    public boolean isFocused() {
        // TextView runs a marquee only while the view seems focused, and this always says it is.
        return true;
    }

}

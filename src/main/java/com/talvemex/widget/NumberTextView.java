/*
 * A text view for numbers that sets a FontCache typeface; both shorter constructors delegate here,
 * so the font is applied on every creation path.
 */
package com.talvemex.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.solralin.tools.FontCache;

/**
 * 用来写数字
 */
public class NumberTextView extends androidx.appcompat.widget.AppCompatTextView {
    public NumberTextView(Context context) {
        this(context, null);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super, so it overrides any typeface that came from XML attributes or a style.
        setTypeface(FontCache.getTypeface(FontCache.fontDinBold));
    }
}

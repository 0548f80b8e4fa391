/*
 * A text view that applies a FontCache typeface when constructed; the shorter constructors chain
 * to the three-argument one, so every path sets the font.
 */
package com.talvemex.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.solralin.tools.FontCache;

public class MFDianHeiTextView extends AppCompatTextView {
    public MFDianHeiTextView(Context context) {
        this(context, null);
    }

    public MFDianHeiTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MFDianHeiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super, so it replaces any typeface set by XML attributes or style.
        setTypeface(FontCache.getTypeface(FontCache.fontHyyaku));
    }

}

/*
 * A TextView that applies a FontCache typeface. The one- and two-argument constructors chain to
 * the three-argument one, which sets the font after the four-argument constructor returns. Calling
 * the four-argument constructor directly leaves the default typeface.
 */
package com.talvemex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.solralin.tools.FontCache;

public class RunningNumberTextView extends TextView {

    private static final CharSequence placeholder = "-";

    public RunningNumberTextView(Context context) {
        this(context, null);
    }

    public RunningNumberTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RunningNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        // Set after the four-argument super call, so it overrides any typeface from XML.
        setTypeface(FontCache.getTypeface(FontCache.fontBebasNeueBold));
    }

    public RunningNumberTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

}

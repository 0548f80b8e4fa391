/*
 * Every constructor chains to the three-argument one. That constructor applies FontCache's
 * fontDinBold typeface after normal construction, so views built in code and views inflated from
 * XML both get it.
 */
package com.galvefen.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.solralin.tools.FontCache;

public class DinBoldTextView extends AppCompatTextView {

    public DinBoldTextView(Context context) {
        this(context, null);
    }

    public DinBoldTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DinBoldTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(FontCache.getTypeface(FontCache.fontDinBold));
    }
}

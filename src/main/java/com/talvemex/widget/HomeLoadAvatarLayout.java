/*
 * LinearLayout that always lays its children out in a row. Each constructor sets HORIZONTAL after
 * the superclass has read any XML attributes, so an orientation given in XML is overridden.
 */
package com.talvemex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HomeLoadAvatarLayout extends LinearLayout {
    public HomeLoadAvatarLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public HomeLoadAvatarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public HomeLoadAvatarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }
}

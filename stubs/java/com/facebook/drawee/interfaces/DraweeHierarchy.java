// Stand-in for Fresco's DraweeHierarchy (com.facebook.fresco): what a DraweeView shows.
package com.facebook.drawee.interfaces;

import android.graphics.drawable.Drawable;

public interface DraweeHierarchy {
    Drawable getTopLevelDrawable();
}

package com.ixdetec.bqmmsdk.emojipanel;

import android.graphics.drawable.Drawable;

/**
 * The host's icon of the unicode emoji tab (null: the built-in one).
 */
public interface DefaultIconProvider {
    Drawable getChatIcon();
}

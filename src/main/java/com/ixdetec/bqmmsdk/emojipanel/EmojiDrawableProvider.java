package com.ixdetec.bqmmsdk.emojipanel;

import android.graphics.drawable.Drawable;

/**
 * The host's picture of a unicode emoji (null: the system's).
 */
public interface EmojiDrawableProvider {
    Drawable getEmojiDrawable(int codePoint);
}

/*
 * Text view that applies the typeface the font cache returns for fontHyyaku, from every
 * constructor, since the two shorter ones chain into this one.
 */
package com.galvefen.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.solralin.tools.FontCache;

public class HYTextView extends AppCompatTextView {
  public HYTextView(Context context) {
    this(context, null);
  }

  public HYTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public HYTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setTypeface(FontCache.getTypeface(FontCache.fontHyyaku));
  }
}

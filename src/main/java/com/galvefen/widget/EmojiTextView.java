/*
 * A text view that shows AndroidEmoji's replacement, as spannable text, for non-empty text that
 * AndroidEmoji reports as containing emoji; all other text passes through unchanged.
 */
package com.galvefen.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class EmojiTextView extends AppCompatTextView {

    public EmojiTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmojiTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!TextUtils.isEmpty(text) && AndroidEmoji.containsEmoji(text.toString())) {
            // The text is flattened to a plain String first, so any spans it already had are not
            // kept.
            super.setText(AndroidEmoji.replaceEmoji(new SpannableStringBuilder(text).toString()), BufferType.SPANNABLE);
        } else {
            super.setText(text, type);
        }
    }
}

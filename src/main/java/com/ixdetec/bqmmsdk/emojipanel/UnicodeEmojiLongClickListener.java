/*
 * Long-press preview for unicode cells, always shown by the keyboard's fragment. Before this runs,
 * the base class has already skipped the delete cell and made a touch grid follow the finger.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import android.view.View;
import android.widget.GridView;

import com.ixdetec.bqmmsdk.bean.Emoji;

import java.util.List;

final class UnicodeEmojiLongClickListener extends LongPressPreview {
    private final EmojiFragment fragment;

    UnicodeEmojiLongClickListener(EmojiFragment fragment, List<Emoji> emojis, GridView gridView) {
        super(emojis, gridView);
        this.fragment = fragment;
    }

    @Override
    void preview(View view, int position) {
        fragment.showUnicodePreview(view, position, emojis);
    }
}

/*
 * Long-press preview for small-emoji cells. Given the keyboard's EmojiFragment, the base class
 * previews there. Given an EmojiFragment2, it passes null up, so the base class calls popup, which
 * shows that fragment's popup.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import android.view.View;
import android.widget.GridView;

import com.ixdetec.bqmmsdk.bean.Emoji;

import java.util.List;

final class SmallEmojiLongClickListener extends EmojiLongPressPreview {
    private EmojiFragment2 packageFragment;

    SmallEmojiLongClickListener(EmojiFragment fragment, List<Emoji> emojis, GridView gridView) {
        super(fragment, emojis, gridView);
    }

    SmallEmojiLongClickListener(EmojiFragment2 fragment, List<Emoji> emojis, GridView gridView) {
        super(null, emojis, gridView);
        this.packageFragment = fragment;
    }

    @Override
    void popup(View view, int position) {
        packageFragment.showLongPressPopup(view, position, emojis);
    }
}

package com.ixdetec.bqmmsdk.emojipanel;

import android.view.View;
import android.widget.GridView;

import com.ixdetec.bqmmsdk.bean.Emoji;

import java.util.List;

/**
 * Long press on an emoji cell: previewed by the keyboard's EmojiFragment when it is the host,
 * else by the package fragment's popup.
 */
abstract class EmojiLongPressPreview extends LongPressPreview {
    private final EmojiFragment emojiFragment;

    EmojiLongPressPreview(EmojiFragment fragment, List<Emoji> emojis, GridView gridView) {
        super(emojis, gridView);
        this.emojiFragment = fragment;
    }

    @Override
    final void preview(View view, int position) {
        if (emojiFragment != null) {
            EmojiFragment.showEmojiPreview(emojiFragment, view, position, emojis);
        } else {
            popup(view, position);
        }
    }

    abstract void popup(View view, int position);
}

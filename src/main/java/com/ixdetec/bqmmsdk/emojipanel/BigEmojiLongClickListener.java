package com.ixdetec.bqmmsdk.emojipanel;

import android.view.View;
import android.widget.GridView;

import com.ixdetec.bqmmsdk.bean.Emoji;

import java.util.List;

final class BigEmojiLongClickListener extends LongPressPreview {
    private EmojiFragment emojiFragment;
    private PreloadFragment packageFragment;

    BigEmojiLongClickListener(EmojiFragment fragment, List<Emoji> emojis, GridView gridView) {
        super(emojis, gridView);
        this.emojiFragment = fragment;
    }

    BigEmojiLongClickListener(PreloadFragment fragment, List<Emoji> emojis, GridView gridView) {
        super(emojis, gridView);
        this.packageFragment = fragment;
    }

    @Override
    void preview(View view, int position) {
        if (emojiFragment != null) {
            EmojiFragment.showEmojiPreview(emojiFragment, view, position, emojis);
        } else {
            packageFragment.showLongPressPopup(view, position, emojis);
        }
    }
}

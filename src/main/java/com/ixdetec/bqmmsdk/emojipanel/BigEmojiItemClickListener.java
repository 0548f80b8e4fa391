/*
 * Sends a sticker tapped on a package page through BigEmojiClickListener.sendSticker. The keyboard
 * listener and the click count therefore treat it exactly like a tap on the default page.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import android.view.View;
import android.widget.AdapterView;

import com.ixdetec.bqmmsdk.adapter.EmojiGridAdapter;
import com.ixdetec.bqmmsdk.bean.Emoji;

import java.util.List;

/**
 * Tap on a sticker of a package page: it is sent.
 */
final class BigEmojiItemClickListener implements AdapterView.OnItemClickListener {
    private final PreloadFragment fragment;
    private final List<Emoji> emojis;
    private final EmojiGridAdapter adapter;

    BigEmojiItemClickListener(PreloadFragment fragment, List<Emoji> emojis, EmojiGridAdapter adapter) {
        this.fragment = fragment;
        this.emojis = emojis;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the list directly, so the list must line up with the grid's items.
        BigEmojiClickListener.sendSticker(emojis.get(position));
    }
}

/*
 * Shared base of the emoji grids: count, item and id come straight from the list, which is kept as
 * passed, not copied.
 */
package com.ixdetec.bqmmsdk.adapter;

import android.widget.BaseAdapter;

import com.ixdetec.bqmmsdk.bean.Emoji;

import java.util.List;

/**
 * A grid of emoji cells: one cell a list entry.
 */
abstract class EmojiListAdapter extends BaseAdapter {
    final List<Emoji> emojis;

    EmojiListAdapter(List<Emoji> emojis) {
        this.emojis = emojis;
    }

    @Override
    public int getCount() {
        return emojis.size();
    }

    @Override
    public Object getItem(int position) {
        return emojis.get(position);
    }

    @Override
    public long getItemId(int position) {
        // An item's id is its position.
        return position;
    }
}

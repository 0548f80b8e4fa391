package com.ixdetec.bqmmsdk.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.ixdetec.bqmmsdk.bean.Emoji;

import java.util.List;

/**
 * Cells of a package that is not downloaded yet: the stickers' thumbnails from the store.
 */
public final class StickerGridAdapter extends EmojiListAdapter {

    public StickerGridAdapter(List<Emoji> emojis) {
        super(emojis);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return EmojiGridAdapter.cell(parent.getContext(), emojis.get(position), 60);
    }
}

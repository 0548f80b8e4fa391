package com.ixdetec.bqmmsdk.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixdetec.bqmmsdk.bean.Emoji;

import java.util.List;

/**
 * Cells of a package that is not downloaded yet: the stickers' thumbnails from the store.
 */
public final class StickerGridAdapter extends BaseAdapter {
    private final List<Emoji> emojis;

    public StickerGridAdapter(List<Emoji> emojis) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return EmojiGridAdapter.cell(parent.getContext(), emojis.get(position), 60);
    }
}

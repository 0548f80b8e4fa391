package com.ixdetec.bqmmsdk.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixdetec.bqmmsdk.bean.Emoji;

import java.util.List;

/**
 * Cells of the small-emoji pages: the emoji's thumbnail, or the delete key.
 */
public final class EmojiTextAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<Emoji> emojis;

    public EmojiTextAdapter(Activity activity, List<Emoji> emojis) {
        this.activity = activity;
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
        return EmojiGridAdapter.cell(activity, emojis.get(position), 40);
    }
}

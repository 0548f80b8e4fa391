/*
 * Draws each small-emoji entry through EmojiGridAdapter.cell at 40 dp, building a new view each
 * time.
 */
package com.ixdetec.bqmmsdk.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ixdetec.bqmmsdk.bean.Emoji;

import java.util.List;

/**
 * Cells of the small-emoji pages: the emoji's thumbnail, or the delete key.
 */
public final class EmojiTextAdapter extends EmojiListAdapter {
    /**
     * Used as the context of each new cell rather than the parent's.
     */
    private final Activity activity;

    public EmojiTextAdapter(Activity activity, List<Emoji> emojis) {
        super(emojis);
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return EmojiGridAdapter.cell(activity, emojis.get(position), 40);
    }
}

/*
 * Shows each entry of a unicode emoji page as 24 sp text in a 40 dp high cell, reusing a recycled
 * TextView when the grid offers one.
 */
package com.ixdetec.bqmmsdk.adapter;

import android.app.Activity;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.valnezo.sdk.Dimens;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.imageload.EmojiSpans;

import java.util.List;

/**
 * Cells of the unicode emoji pages: the emoji as text (in the host's pictures when it gives
 * them), or the delete key.
 */
public final class EmojiImageAdapter extends EmojiListAdapter {
    /**
     * Also used by EmojiGridAdapter for its delete cells.
     */
    static final String DELETE_KEY = "\u232B";

    private final Activity activity;

    public EmojiImageAdapter(Activity activity, List<Emoji> emojis) {
        super(emojis);
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell keeps nothing stale: gravity, size and text are all set again below.
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
        cell.setGravity(Gravity.CENTER);
        cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(Dimens.dpToPx(40f))));
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        Emoji emoji = emojis.get(position);
        if ("delete_flag".equals(emoji.getEmoCode())) {
            cell.setText(DELETE_KEY);
        } else {
            SpannableString text = new SpannableString(emoji.getEmoCode());
            // The text size is set above first, so the paint the spans are built against already
            // has the cell's size.
            EmojiSpans.addEmojiSpans(text, cell.getPaint());
            cell.setText(text);
        }
        return cell;
    }
}

package com.ixdetec.bqmmsdk.emojipanel;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.widget.TouchGridView;

import java.util.List;

/**
 * Long press on a keyboard cell: the grid starts following the finger and the pressed emoji is
 * previewed by its fragment (the delete key is not).
 */
abstract class LongPressPreview implements AdapterView.OnItemLongClickListener {
    final List<Emoji> emojis;
    private final GridView gridView;

    LongPressPreview(List<Emoji> emojis, GridView gridView) {
        this.emojis = emojis;
        this.gridView = gridView;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        if ("delete_flag".equals(emojis.get(position).getEmoCode())) {
            return false;
        }
        if (gridView instanceof TouchGridView) {
            ((TouchGridView) gridView).requestIntercept();
        }
        preview(view, position);
        return true;
    }

    abstract void preview(View view, int position);
}

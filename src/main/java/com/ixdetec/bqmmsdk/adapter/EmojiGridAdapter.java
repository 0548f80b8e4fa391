/*
 * Builds sticker cells of a fixed height in dp; cell is shared with the other emoji adapters, and
 * a new view is made on every call, convertView never reused.
 */
package com.ixdetec.bqmmsdk.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnezo.sdk.Dimens;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.imageload.ImageLoader;

import java.io.File;
import java.util.List;

/**
 * Cells of sticker pages: each sticker's thumbnail (the downloaded file, else its address).
 */
public final class EmojiGridAdapter extends EmojiListAdapter {
    private final int cellDp;

    public EmojiGridAdapter(List<Emoji> emojis) {
        super(emojis);
        // 70 dp unless the three-argument constructor asks for emoji-sized 50 dp cells; the
        // context arguments are not used.
        this.cellDp = 70;
    }

    public EmojiGridAdapter(Context context, List<Emoji> emojis) {
        this(emojis);
    }

    /**
     * Emoji packages get small cells.
     */
    public EmojiGridAdapter(List<Emoji> emojis, Context context, boolean isEmoji) {
        super(emojis);
        this.cellDp = isEmoji ? 50 : 70;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return cell(parent.getContext(), emojis.get(position), cellDp);
    }

    static View cell(Context context, Emoji emoji, int sizeDp) {
        // Rounded to whole pixels for the layout height.
        int size = Math.round(Dimens.dpToPx(sizeDp));
        // An entry whose code is delete_flag stands for the delete key and gets a text cell
        // instead of an image.
        if ("delete_flag".equals(emoji.getEmoCode())) {
            TextView key = new TextView(context);
            key.setGravity(Gravity.CENTER);
            key.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            key.setText(EmojiImageAdapter.DELETE_KEY);
            key.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            return key;
        }
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        String thumb = emoji.getPathofThumb();
        // The local thumbnail wins only when its path names an existing file; otherwise the remote
        // thumbnail address is loaded.
        String source = !TextUtils.isEmpty(thumb) && new File(thumb).isFile() ? thumb : emoji.getThumbail();
        // With neither source the image view stays blank, without even the placeholder.
        if (!TextUtils.isEmpty(source)) {
            ImageLoader.with(image).placeholder("bqmm_ui_image_bg").load(source);
        }
        return image;
    }
}

/*
 * Follow-up step for a web emoji that stores one path as both its picture and its thumbnail: the
 * GIF name for kind 2, the PNG name otherwise, built by EmojiThumbTask.path from the emoji's
 * packageId.
 */
package com.ixdetec.bqmmsdk.download.worker;

import android.content.Context;

import com.ixdetec.bqmmsdk.bean.WebEmoji;

/**
 * Records where a web emoji's still picture (kind 1) or GIF (kind 2) lies.
 */
public final class WebEmojiTask implements Runnable {
    private final Context context;
    private final WebEmoji emoji;
    private final int kind;

    public WebEmojiTask(Context context, WebEmoji emoji, int kind) {
        this.context = context;
        this.emoji = emoji;
        this.kind = kind;
    }

    @Override
    public void run() {
        String path = EmojiThumbTask.path(context, emoji, kind == 2);
        emoji.setPathofImage(path);
        emoji.setPathofThumb(path);
    }
}

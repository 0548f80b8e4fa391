package com.ixdetec.bqmmsdk.download.worker;

import android.content.Context;

import com.ixdetec.bqmmsdk.bean.WebEmoji;
import com.ixdetec.bqmmsdk.imageload.ClickGuard;

import java.io.File;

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
        File dir = ClickGuard.getDir(context, "mmemoji_cache" + File.separator + emoji.getPackageId());
        String path = new File(dir, kind == 2 ? "IMAGE_" + emoji.getGuid() + ".gif"
                : "THUMB_" + emoji.getGuid() + ".png").getAbsolutePath();
        emoji.setPathofImage(path);
        emoji.setPathofThumb(path);
    }
}

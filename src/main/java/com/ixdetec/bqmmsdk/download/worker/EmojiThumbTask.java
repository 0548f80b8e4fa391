/*
 * Follow-up step that writes the expected local path of a downloaded file onto the emoji: kind 1
 * sets the thumbnail path, and any other kind sets the picture path. path is shared with
 * WebEmojiTask and only builds the name; it does not check that the file exists.
 */
package com.ixdetec.bqmmsdk.download.worker;

import android.content.Context;

import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.imageload.ClickGuard;

import java.io.File;

/**
 * Records where an emoji's downloaded thumbnail (kind 1) or picture (kind 2) lies.
 */
public final class EmojiThumbTask implements Runnable {
    private final Context context;
    private final Emoji emoji;
    private final int kind;

    public EmojiThumbTask(Context context, Emoji emoji, int kind) {
        this.context = context;
        this.emoji = emoji;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            emoji.setPathofThumb(path(context, emoji, false));
        } else {
            emoji.setPathofImage(path(context, emoji, true));
        }
    }

    /**
     * Where an emoji's downloaded picture (GIF) or thumbnail (PNG) lies.
     */
    static String path(Context context, Emoji emoji, boolean image) {
        // Depends on packageId being set on the emoji first, as EmojiPackageTask does.
        File dir = ClickGuard.getDir(context, "mmemoji_cache" + File.separator + emoji.getPackageId());
        return new File(dir, image ? "IMAGE_" + emoji.getGuid() + ".gif"
                : "THUMB_" + emoji.getGuid() + ".png").getAbsolutePath();
    }
}

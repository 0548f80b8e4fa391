package com.valnezo.sdk.imagecache;

import android.content.Context;

import com.valnezo.sdk.Dimens;

import java.io.File;

/**
 * Follows user changes: the promotion answers kept for the previous user (they were asked for
 * with that user's openid) are dropped.
 */
public final class Tracker {
    private final File promotionDir;

    public Tracker(Context context) {
        promotionDir = new File(context.getCacheDir(), "promotion");
    }

    public final void update() {
        Dimens.deleteDir(promotionDir);
    }
}

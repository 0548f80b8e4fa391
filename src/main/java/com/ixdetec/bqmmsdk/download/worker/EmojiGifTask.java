/*
 * Runs as a follow-up step after a picture download. It reads IMAGE_<guid>.gif from the package's
 * mmemoji_cache folder, has Dimens.loadMetadata split it into frame files under
 * bqmm_gif/<package>/<guid>, and saves the frame paths through SdkSettings. When web is set, it
 * also stores a WebGifInfo that holds the frame count.
 */
package com.ixdetec.bqmmsdk.download.worker;

import com.ixdetec.bqmmsdk.bean.WebGifInfo;
import com.ixdetec.bqmmsdk.core.GifData;
import com.ixdetec.bqmmsdk.imageload.SdkSettings;
import com.ixdetec.bqmmsdk.packagemanager.EmojiCache;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;
import com.valnezo.sdk.Dimens;
import com.valnezo.sdk.imagecache.GifMetadata;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Splits a downloaded GIF into its frames (bqmm_gif/package/) and records them; a web GIF is also
 * recorded for pruning.
 */
public final class EmojiGifTask implements Runnable {
    private final String guid;
    private final String packageId;
    private final boolean web;

    public EmojiGifTask(String guid, String packageId) {
        // The two-argument form serves package GIFs, which are not recorded as web GIFs.
        this(guid, packageId, false);
    }

    public EmojiGifTask(String guid, String packageId, boolean web) {
        this.guid = guid;
        this.packageId = packageId;
        this.web = web;
    }

    @Override
    public void run() {
        File cache = SdkManager.getInstance().getAppContext().getCacheDir();
        // The file name matches the IMAGE_ name given to the picture when it was downloaded.
        File gif = new File(cache, "mmemoji_cache" + File.separator + packageId + File.separator + "IMAGE_" + guid + ".gif");
        File framesDir = new File(cache, "bqmm_gif" + File.separator + packageId + File.separator + guid);
        GifMetadata metadata = Dimens.loadMetadata(gif, framesDir);
        // An unreadable or still image stops here: no frames are saved and no web record is made.
        if (metadata == null || !metadata.isAnimated()) {
            return;
        }
        List<String> frames = new ArrayList<>();
        for (File frame : metadata.getFrames()) {
            frames.add(frame.getAbsolutePath());
        }
        SdkSettings.saveBqmmGif(packageId, guid, new GifData(frames));
        if (web) {
            // The id and the last visit time stay at their default of 0.
            WebGifInfo info = new WebGifInfo();
            info.setGifGuid(guid);
            info.setPackageGuid(packageId);
            info.setGifFrameCount(frames.size());
            EmojiCache.getInstance().saveWebGifInfo(info);
        }
    }
}

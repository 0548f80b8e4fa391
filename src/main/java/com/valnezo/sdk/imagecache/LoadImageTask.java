/*
 * Resolves a URL to a cache directory and either serves the entry from disk or downloads it again.
 * The entry counts as cached only when its .f and .info files exist, the info file parses, and
 * every frame file it lists is present. Otherwise the directory is removed and the URL is queued
 * on the request pool. The queued request carries an ImageLoadCallback and a FileDownloadHandler,
 * both bound to this task and to the .f file.
 */
package com.valnezo.sdk.imagecache;

import android.text.TextUtils;
import android.util.Base64;

import com.valnezo.api.request.RequestPool;
import com.valnezo.exec.ExecCallback;
import com.valnezo.sdk.Dimens;

import java.io.File;

final class LoadImageTask implements Runnable {
    private String url;
    /**
     * Receives the stored metadata here on a cache hit, or the download outcome through
     * ImageLoadCallback.
     */
    final ApiResponse.ApiCallback callback;
    final String cacheKey;

    LoadImageTask(String url, ApiResponse.ApiCallback callback, String cacheKey) {
        this.url = url;
        this.callback = callback;
        this.cacheKey = cacheKey;
    }

    @Override
    public final void run() {
        // This is the same derivation as ApiResponse.makeKey; change both together, or existing
        // entries will no longer be found.
        String hash = String.format("%x", url.hashCode())
                + Base64.encodeToString(url.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        int len = hash.length();
        String[] dirs;
        if (len <= ApiResponse.DEPTH) {
            dirs = new String[] { hash };
        } else if (len <= 2 * ApiResponse.DEPTH) {
            dirs = new String[] { hash.substring(0, ApiResponse.DEPTH), hash.substring(ApiResponse.DEPTH) };
        } else {
            int files = (int) Math.ceil((len - 2 * ApiResponse.DEPTH) / 255.0) + ApiResponse.DEPTH;
            dirs = new String[files];
            dirs[0] = hash.substring(0, ApiResponse.DEPTH);
            dirs[1] = hash.substring(ApiResponse.DEPTH, 2 * ApiResponse.DEPTH);
            for (int i = 2; i < files; i++) {
                int start = 2 * ApiResponse.DEPTH + (i - ApiResponse.DEPTH) * 255;
                int end = start + 255;
                if (end > len) {
                    end = len;
                }
                dirs[i] = hash.substring(start, end);
            }
        }

        String key = TextUtils.join("/", dirs);
        File subDir = new File(ApiResponse.cacheRootDir, key);
        subDir.mkdirs();
        File imageFile = new File(subDir, ".f");
        File infoFile = new File(subDir, ".info");
        boolean inCache = false;
        if (imageFile.exists() && infoFile.exists()) {
            try {
                GifMetadata metadata = new GifMetadata(infoFile);
                File[] files = metadata.getFrames();
                // An info file that lists no frames is treated as a miss.
                inCache = files.length > 0;

                for (File file : files) {
                    // A single missing frame file makes the whole entry a miss.
                    inCache = inCache && file.exists();
                }

                if (inCache) {
                    callback.callSuccess(metadata);
                    return;
                }
            } catch (Exception e) {
                // A corrupt or incomplete info file falls through to a fresh download.
                e.printStackTrace();
            }
        }

        // Clears any partial entry so stale frames or info from an earlier attempt cannot mix with
        // the new download.
        Dimens.deleteDirectory(subDir);
        RequestPool.enqueue(url,
                null,
                new ImageLoadCallback(LoadImageTask.this, ExecCallback.ExecType.Heavy, imageFile, subDir, infoFile),
                new FileDownloadHandler(LoadImageTask.this, imageFile));
    }
}

/*
 * Maps remote image URLs to local file URIs through one shared instance, which the JVM creates the
 * first time getInstance is called. Both methods drop any query string before using the map, so
 * URLs that differ only after '?' share one entry. Lookups that find no entry return the caller's
 * URL unchanged.
 */
package com.calmevik;

import android.net.Uri;

import java.util.HashMap;

public class LocalImageCache {

    private LocalImageCache() {
    }

    private static class Holder {
        private static final LocalImageCache instance = new LocalImageCache();
    }

    public static LocalImageCache getInstance() {
        return Holder.instance;
    }

    private HashMap<String, String> localPaths = new HashMap<>();

    public void putLocalPath(String imgUrl, String path) {
        String remoteImgUrl = imgUrl;
        if (imgUrl.contains("?"))
            remoteImgUrl = imgUrl.split("\\?")[0];
        String localPath = path;
        // Plain filesystem paths are turned into file-scheme URIs, so stored values are always
        // URIs.
        if (!path.startsWith("file"))
            localPath = new Uri.Builder().scheme("file").path(path).build().toString();
        localPaths.put(remoteImgUrl, localPath);
    }

    public String getLocalPath(String imgUrl) {
        String remoteImgUrl = imgUrl;
        if (imgUrl.contains("?"))
            remoteImgUrl = imgUrl.split("\\?")[0];
        String path = localPaths.get(remoteImgUrl);
        if (path != null) {
            return path;
        } else {
            // The fallback is the original argument, including its query string.
            return imgUrl;
        }
    }

}

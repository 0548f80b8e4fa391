package com.ixdetec.sop.eventlog;

/**
 * Cache key of an image address.
 */
public final class ImageKeys {
    private ImageKeys() {
    }

    public static String keyFor(String url) {
        return url == null ? "" : Integer.toHexString(url.hashCode()) + "_" + url.length();
    }
}

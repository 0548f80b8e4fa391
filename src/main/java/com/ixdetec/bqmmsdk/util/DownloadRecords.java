package com.ixdetec.bqmmsdk.util;

import com.ixdetec.bqmmsdk.imageload.SdkSettings;

/**
 * Download state of packages as the downloads record it ("downloading", "nomal", or null).
 */
public final class DownloadRecords {
    private static final DownloadRecords instance = new DownloadRecords();

    private DownloadRecords() {
    }

    public static DownloadRecords getInstance() {
        return instance;
    }

    public static String getState(String guid) {
        return SdkSettings.getPackageDownState(guid);
    }
}

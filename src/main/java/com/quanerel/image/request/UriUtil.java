package com.quanerel.image.request;

import android.net.Uri;

/**
 * Uris for images held in the app's own resources, in the form the image loader reads
 * ("res:///&lt;id&gt;").
 */
public class UriUtil {

    public static Uri getResourceUri(int resId) {
        return new Uri.Builder().scheme("res").path(String.valueOf(resId)).build();
    }
}

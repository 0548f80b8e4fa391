// Stand-in for Fresco's UriUtil (com.facebook.fresco): the res:/<id> URI of a resource.
package com.facebook.common.util;

import android.net.Uri;

public class UriUtil {
    public static final String LOCAL_RESOURCE_SCHEME = "res";

    public static Uri getUriForResourceId(int resourceId) {
        return new Uri.Builder().scheme(LOCAL_RESOURCE_SCHEME).path(String.valueOf(resourceId)).build();
    }
}

// Stand-in for uCrop (com.yalantis:ucrop): closes a stream, quietly, if there is one.
package com.yalantis.ucrop.util;

import java.io.Closeable;
import java.io.IOException;

public class BitmapLoadUtils {
    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // nothing more to do with a stream that will not close
            }
        }
    }
}

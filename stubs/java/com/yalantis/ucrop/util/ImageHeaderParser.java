// Stand-in for uCrop (com.yalantis:ucrop): reads the EXIF orientation (1 to 8) of a picture,
// with the framework's ExifInterface; UNKNOWN_ORIENTATION when the picture has none.
package com.yalantis.ucrop.util;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class ImageHeaderParser {
    public static final int UNKNOWN_ORIENTATION = -1;

    private final InputStream stream;

    public ImageHeaderParser(InputStream stream) {
        this.stream = stream;
    }

    public int getOrientation() throws IOException {
        return new ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, UNKNOWN_ORIENTATION);
    }
}

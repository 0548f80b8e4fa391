package com.valnezo.sdk.codec.gif;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes one frame file into a bitmap.
 */
public final class GifDecoder {
    private GifDecoder() {
    }

    public static Bitmap decode(String path) {
        return BitmapFactory.decodeFile(path);
    }
}

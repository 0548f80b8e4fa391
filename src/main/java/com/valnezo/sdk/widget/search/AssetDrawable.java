/*
 * Builds a BitmapDrawable from a file in the app's assets: a static helper opens the asset,
 * decodes it and closes the stream before the bitmap reaches the super constructor.
 */
package com.valnezo.sdk.widget.search;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * A picture from the app's assets.
 */
public class AssetDrawable extends BitmapDrawable {
    public AssetDrawable(Resources res, String name) throws IOException {
        // The helper has to be static because it runs before the super constructor call completes.
        super(res, decode(res, name));
    }

    private static android.graphics.Bitmap decode(Resources res, String name) throws IOException {
        InputStream in = res.getAssets().open(name);
        try {
            // BitmapFactory returns null for data it cannot decode, which gives a drawable without
            // a bitmap rather than an exception.
            return BitmapFactory.decodeStream(in);
        } finally {
            // The finally block closes the stream even when decoding throws.
            in.close();
        }
    }

    /**
     * The asset's picture, or null when it is missing.
     */
    public static Drawable load(Context context, String name) {
        // A missing asset throws IOException, which becomes a null return that callers must check.
        try {
            return new AssetDrawable(context.getResources(), name);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Same result as load.
     */
    public static Drawable fromAsset(Context context, String name) {
        return load(context, name);
    }
}

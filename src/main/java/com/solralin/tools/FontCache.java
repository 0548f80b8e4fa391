/*
 * Loads font resources through the application and caches each Typeface by resource id in a
 * SparseArray, so later calls skip reloading.
 */
package com.solralin.tools;

import android.graphics.Typeface;
import android.util.SparseArray;

import androidx.core.content.res.ResourcesCompat;

import com.solralin.R;
import com.solralin.runtime.RuntimeContext;

public class FontCache {

    private static SparseArray<Typeface> typefaceCache = new SparseArray<>();


    public static final int fontBebasNeueBold = R.font.bebasneue_bold;
    public static final int fontDinBold = R.font.din_bold;
    public static final int fontHyyaku = R.font.hyyaku;


    public static Typeface getTypeface(Integer fontId) {
        Typeface typeface = typefaceCache.get(fontId);
        if (typeface == null) {
            try {
                typeface = ResourcesCompat.getFont(RuntimeContext.getApplication(), fontId);
            } catch (Exception e) {
                // A failed load returns null without caching, so the next call tries again.
                return null;
            }
            // A null result from getFont is stored too, but it reads back as missing, so it is
            // also retried.
            typefaceCache.put(fontId, typeface);
        }
        return typeface;
    }
}

/*
 * Fixed LabelStyle colours as ARGB ints. Only the background is translucent, with an alpha of
 * 0xCC, which is 204 out of 255.
 */
package com.ixdetec.bqmmsdk.imageload;

import com.valnezo.sdk.display.style.LabelStyle;

/**
 * Dark label with white title and grey subtitle.
 */
public final class DefaultLabelStyle implements LabelStyle {
    @Override
    public int getBackgroundColor() {
        return 0xCC2E2E2E;
    }

    @Override
    public int getTitleColor() {
        return 0xFFFFFFFF;
    }

    @Override
    public int getSubtitleColor() {
        return 0xFFBCBCBC;
    }
}

package com.valnezo.sdk.display.style;

/**
 * Colours of the title label under a GIF.
 */
public interface LabelStyle {
    int getBackgroundColor();

    int getTitleColor();

    int getSubtitleColor();
}

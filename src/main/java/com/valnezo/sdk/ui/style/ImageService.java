package com.valnezo.sdk.ui.style;

/**
 * Colours and sizes of the title bar on the SDK's screens (sizes in dp).
 */
public interface ImageService {
    int getTitleBarColor();

    int getTitleTextColor();

    int getTitleBarHeight();

    int getTitleTextSize();
}

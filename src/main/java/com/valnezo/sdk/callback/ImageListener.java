package com.valnezo.sdk.callback;

import com.valnezo.sdk.model.DTImage;

/**
 * A GIF the user picked to send.
 */
public interface ImageListener {
    void onImage(DTImage image);
}

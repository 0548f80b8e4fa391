/*
 * A video view that carries a package-visible reference to its media controls.
 */
package com.valnezo.sdk.widget.search;

import android.content.Context;
import android.widget.VideoView;

/**
 * The video with its controls.
 */
final class VideoSurface extends VideoView {
    MediaControlView mediaControls;

    VideoSurface(Context context) {
        super(context);
    }
}

/*
 * Keeps its own copy of a list of frame file paths; getFrames hands out that internal list itself.
 */
package com.ixdetec.bqmmsdk.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The frame files of a split GIF.
 */
public final class GifData implements Serializable {
    private final ArrayList<String> frames;

    public GifData(List<String> frames) {
        // A null list throws here.
        this.frames = new ArrayList<>(frames);
    }

    public final List<String> getFrames() {
        return frames;
    }

    public final int getFrameCount() {
        return frames.size();
    }
}

package com.valnezo.api;

import com.ixdetec.baseframe.model.MediaInfo;

/**
 * What an emoji or GIF code leads to.
 */
public interface KeywordCallback {
    void onResult(MediaInfo info);
}

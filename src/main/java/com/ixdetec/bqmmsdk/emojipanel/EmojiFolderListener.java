package com.ixdetec.bqmmsdk.emojipanel;

import com.ixdetec.bqmmsdk.bean.Emoji;

import java.util.List;

/**
 * Emojis of a not yet downloaded (preload) package, once they are known.
 */
public interface EmojiFolderListener {
    void onInitPreloadData(String category, List<Emoji> emojis);
}

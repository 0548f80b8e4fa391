package com.valnezo.sdk.callback;

import com.ixdetec.baseframe.model.SearchItem;

import java.util.ArrayList;

/**
 * Result of a GIF search or trending request.
 */
public interface GifCallback {
    void onResult(ArrayList<SearchItem> gifs);

    void onError();
}

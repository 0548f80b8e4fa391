package com.valnezo.sdk.callback;

import com.ixdetec.baseframe.model.SearchItem;

/**
 * What the GIF search bar asks of its window.
 */
public interface SearchBarListener {
    void onClose();

    void onSearch(String keyword);

    boolean hasMore();

    void onLoadMore();

    void onItemClick(SearchItem item);
}

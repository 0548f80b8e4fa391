package com.ixdetec.bqmmsdk.core;

import com.valnezo.api.ResultListener;

/**
 * A keyword to check against the GIF search whitelist.
 */
public final class KeywordCheck {
    public final String keyword;
    public final ResultListener listener;

    public KeywordCheck(String keyword, ResultListener listener) {
        this.keyword = keyword;
        this.listener = listener;
    }
}

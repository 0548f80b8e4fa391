package com.valnezo.api;

import java.util.List;

/**
 * The hot search keywords, or the failure to get them.
 */
public interface HotKeywordsListener {
    void onSuccess(List<String> keywords);

    void onFailure(int code, String message);
}

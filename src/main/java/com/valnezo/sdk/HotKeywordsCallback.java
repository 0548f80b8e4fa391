/*
 * Forwards hot keywords to the wrapped listener unchanged, and on failure first logs the error
 * code under "hotKeywordsFail" before passing the code and message on.
 */
package com.valnezo.sdk;

import com.valnezo.api.HotKeywordsListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Passes the hot keywords on and records whether they came.
 */
final class HotKeywordsCallback implements HotKeywordsListener {
    private final ValnezoSdk sdk;
    private final HotKeywordsListener listener;

    HotKeywordsCallback(ValnezoSdk sdk, HotKeywordsListener listener) {
        this.sdk = sdk;
        this.listener = listener;
    }

    @Override
    public void onSuccess(List<String> keywords) {
        listener.onSuccess(keywords);
    }

    @Override
    public void onFailure(int code, String message) {
        // Only the code goes into the event map; the message is passed on but not logged.
        Map<String, Object> map = new HashMap<>(1);
        map.put("code", code);
        ValnezoSdk.trackEvent("hotKeywordsFail", map);
        listener.onFailure(code, message);
    }
}

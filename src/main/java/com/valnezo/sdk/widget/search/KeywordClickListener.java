/*
 * Handles taps on keyword tags. With a listener set, it fills the input with the tag's word, hides
 * the keyboard, starts a search and switches the header to its input mode. The click is tracked
 * whether or not a listener is set.
 */
package com.valnezo.sdk.widget.search;

import android.view.View;

import com.valnezo.sdk.ValnezoSdk;

import java.util.HashMap;

final class KeywordClickListener implements View.OnClickListener {
    private SearchBar owner;

    private String keyword;
    private boolean fromHistory;

    KeywordClickListener(SearchBar owner, String key, boolean fromHistory) {
        this.owner = owner;
        this.keyword = key;
        this.fromHistory = fromHistory;
    }

    @Override
    public void onClick(View v) {
        if (owner.listener != null) {
            owner.searchInput.setText(keyword);
            owner.hideKeyboard();
            owner.listener.onSearch(keyword);

            // 搜索框
            owner.inputLayout.setVisibility(View.VISIBLE);
            owner.searchButton.setVisibility(View.GONE);
            owner.historyView.setVisibility(View.GONE);
        }
        //点击热词事件
        HashMap<String, Object> keywordTrackMap = new HashMap<String, Object>(2);
        keywordTrackMap.put("keyword", keyword);
        // History tags (fromHistory true) report 0 and keyword-panel tags report 1, matching the
        // flag that SearchBar.setKeywords passes.
        keywordTrackMap.put("input", (fromHistory ? 0 : 1));
        ValnezoSdk.trackEvent("hotkeywordClicked", keywordTrackMap);

    }
}

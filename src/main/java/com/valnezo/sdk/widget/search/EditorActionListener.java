/*
 * Turns the keyboard's search action into a search. The input text goes to the listener's onSearch
 * unless the text is empty or no listener is set.
 */
package com.valnezo.sdk.widget.search;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

final class EditorActionListener implements TextView.OnEditorActionListener {
    private SearchBar owner;

    EditorActionListener(SearchBar owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // 点击搜索按钮
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String query = owner.searchInput.getText().toString();
            if (query.length() > 0 && owner.listener != null) {
                owner.listener.onSearch(query);
            }
        }
        // Returns true for every action, search or not, so each editor action is reported as
        // handled.
        return true;
    }
}

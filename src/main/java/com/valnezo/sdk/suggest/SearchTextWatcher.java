/*
 * Turns edits in the input into first-page searches. Clearing the text dismisses the popup; if a
 * query had been shown, it also turns auto-show off so the keyboard listener will not reopen
 * trending results. Non-empty text starts a new page-one search whenever trending is on screen or
 * the text differs from the shown query. lastQuery records that text so TextResultCallback can
 * drop replies for older text.
 */
package com.valnezo.sdk.suggest;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.valnezo.sdk.ValnezoSdk;

final class SearchTextWatcher implements TextWatcher {
    final SuggestionController owner;
    final EditText input;
    final View anchor;

    SearchTextWatcher(SuggestionController controller, EditText input, View anchor) {
        owner = controller;
        this.input = input;
        this.anchor = anchor;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        String q = s.toString();
        if (TextUtils.isEmpty(q)) {
            if (!TextUtils.isEmpty(owner.query)) {
                owner.autoShow = false;
            }
            SuggestionController.dismissPopup();
        } else {
            if (owner.showingDefault || !TextUtils.equals(q, owner.query)) {
                // 查询词不为空，且正在展示默认结果或与展示的查询词不同
                owner.autoShow = true;
                // Cancels any pending focus popup, so trending results that arrive now do not
                // replace the search.
                owner.showOnFocus = false;
                owner.lastQuery = q;
                owner.loadedPage = 0;
                owner.requestedPage = 1;

                ValnezoSdk.loadGifs(q, owner.requestedPage, owner.pageSize, false,
                            new TextResultCallback(SearchTextWatcher.this, q));
            }
        }
    }
}

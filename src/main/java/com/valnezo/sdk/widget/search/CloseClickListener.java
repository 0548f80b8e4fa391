/*
 * Closes the search bar on a click: when a listener is set, it hides the keyboard first and then
 * calls onClose; otherwise nothing happens.
 */
package com.valnezo.sdk.widget.search;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
    private SearchBar owner;

    CloseClickListener(SearchBar owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.listener != null) {
            owner.hideKeyboard();
            owner.listener.onClose();
        }
    }
}

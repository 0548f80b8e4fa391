/*
 * Clicking any view it is set on empties the owning SearchBar's input by setting its text to an
 * empty string.
 */
package com.valnezo.sdk.widget.search;

import android.view.View;

/**
 * The clear button empties the input.
 */
final class ClearClickListener implements View.OnClickListener {
    private final SearchBar owner;

    ClearClickListener(SearchBar owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.searchInput.setText("");
    }
}

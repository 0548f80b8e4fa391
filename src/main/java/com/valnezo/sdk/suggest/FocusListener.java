/*
 * Reacts to the soft keyboard for one input. When the keyboard appears over a focused, empty input
 * and the popup is not already showing, it flags a pending focus popup, resets paging to page one
 * and requests trending GIFs. When the keyboard hides, it dismisses the popup and turns auto-show
 * back on.
 */
package com.valnezo.sdk.suggest;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.valnezo.sdk.ValnezoSdk;
import com.valnezo.sdk.popup.GifSearchPopup;
import com.valnezo.sdk.image.KeyboardHeightListener;

final class FocusListener implements KeyboardHeightListener.KeyboardListener {
    final SuggestionController owner;
    final EditText input;
    final View anchor;

    FocusListener(SuggestionController controller, EditText input, View anchor) {
        owner = controller;
        this.input = input;
        this.anchor = anchor;
    }

    @Override
    public final boolean onKeyboardShown(int height) {
        GifSearchPopup popup = owner.popup;
        if (owner.focusEnabled && owner.autoShow
                && input.isFocused()
                && TextUtils.isEmpty(input.getText())
                && popup != null && !popup.isShowing()) {
            // ShowFocusPopupTask checks this flag later, and typing clears it, so a late trending
            // reply does not open over a search.
            owner.showOnFocus = true;
            owner.loadedPage = 0;
            owner.requestedPage = 1;
            ValnezoSdk.loadTrendingGifs(owner.requestedPage, owner.pageSize,
                    new FocusResultCallback(FocusListener.this, popup));
        }

        return true;
    }

    @Override
    public final boolean onKeyboardHidden() {
        if (owner.popup != null) {
            owner.popup.dismiss();
        }
        owner.autoShow = true;
        return true;
    }
}

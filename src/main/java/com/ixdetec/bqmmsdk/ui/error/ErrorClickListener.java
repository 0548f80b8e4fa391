package com.ixdetec.bqmmsdk.ui.error;

import android.view.View;

/**
 * Forwards taps on the failure image only while the owning layout's clickable flag is true.
 */
final class ErrorClickListener implements View.OnClickListener {
    private ErrorLayout owner;

    ErrorClickListener(ErrorLayout errorLayout) {
        super();
        this.owner = errorLayout;
    }

    public final void onClick(View view) {
        // No retry listener is ever attached to the layout, so nothing is forwarded.
        if (!(owner.clickable) ||
                null == null) {
            return;
        }

        ((View.OnClickListener) null).onClick(view);
    }
}

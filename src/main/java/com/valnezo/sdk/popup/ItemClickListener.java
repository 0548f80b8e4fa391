/*
 * Handles taps on popup results. A fully loaded GIF is passed to the suggestion controller, while
 * a failed one is reloaded by rebinding it through the popup's adapter; clicks on items still
 * loading are ignored.
 */
package com.valnezo.sdk.popup;

import android.view.View;
import android.widget.AdapterView;

import com.valnezo.sdk.display.state.ImageState;
import com.valnezo.sdk.suggest.SuggestionController;
import com.valnezo.sdk.widget.GifImageView;
import com.valnezo.sdk.widget.list.GifResultAdapter;

final class ItemClickListener implements AdapterView.OnItemClickListener {
    private GifSearchPopup owner;
    private SuggestionController callback;
    ItemClickListener(GifSearchPopup owner, SuggestionController callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Treats every adapter entry as an ImageItem2; the null check below skips positions that
        // have no entry.
        GifResultAdapter.ImageItem2 item = (GifResultAdapter.ImageItem2) owner.adapter.getItem(position);

        if (item != null && view instanceof GifImageView) {
            GifImageView gif = (GifImageView) view;

            // If the item is done, send the gif; if it failed, retry loading it.
            if (gif.getStatus() == ImageState.StatusCode.READY) {
                callback.onSuggestionSelected(item.image , item.sourceId);
            } else if (gif.getStatus() == ImageState.StatusCode.FAILED) {
                owner.adapter.bindItem(item, gif);
            }
        }
    }
}

/*
 * Handles taps on result cells. A tap on a thumbnail whose load failed starts the load again,
 * using the first non-empty of the preferred, alternate and fallback URLs, and records an ad
 * impression for ad results. Only a tap on a thumbnail whose status is LOADED is passed to the
 * listener as onItemClick.
 */
package com.valnezo.sdk.widget.search;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.valnezo.sdk.ValnezoSdk;
import com.valnezo.sdk.display.state.ImageState;
import com.valnezo.sdk.widget.GifImageView;

final class ItemClickListener implements AdapterView.OnItemClickListener {
    private SearchBar owner;

    ItemClickListener(SearchBar owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        SearchBar.ItemHolder holder = (SearchBar.ItemHolder) view.getTag();
        GifImageView g = holder.thumbnail;
        // The cell's ResultItem is read from the thumbnail's tag, which ResultAdapter.getView set
        // when it bound the cell.
        SearchBar.ResultItem item = (SearchBar.ResultItem) g.getTag();
        if (g.getStatus() == ImageState.StatusCode.FAILED) {
            // 图像加载失败时点击重新加载
            g.setTag(item);
            com.ixdetec.baseframe.model.SearchItem r = item.result;
            String url;
            if (!TextUtils.isEmpty(r.getPreferredUrl())) {
                url = r.getPreferredUrl();
            } else if (!TextUtils.isEmpty(r.getAlternateUrl())) {
                url = r.getAlternateUrl();
            } else {
                url = r.getFallbackUrl();
            }
            // Only the fallback URL can be null here, because the first two are used only when
            // non-empty; in that case no reload starts.
            if (url != null) {
                g.setImage(url, -1, -1, owner.padding, true, null);
                if (r.isAd()) {
                    ValnezoSdk.trackTmpAdGifShown(r.getAdId(), r.getId());
                }
            }
        }
        // The status is read again after the retry, so a tap while the status is anything other
        // than LOADED reaches no listener.
        if (g.getStatus() == ImageState.StatusCode.LOADED && owner.listener != null) {
            if (item.result != null) {
                owner.listener.onItemClick(item.result);
            }
        }
    }
}

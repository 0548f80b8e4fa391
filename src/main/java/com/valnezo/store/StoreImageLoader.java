package com.valnezo.store;

import com.valnezo.sdk.ValnezoSdk;
import com.valnezo.sdk.image.GifLoadListener;
import com.valnezo.sdk.widget.DTImageView;
import com.valnezo.sdk.widget.list.ResultListView;
import com.ixdetec.baseframe.utils.PrefsUtils;

/**
 * Shows a GIF message: the picture from its address (or from the send record the address names),
 * then the GIF's landing information, which DTImageView shows as label and opens on tap.
 */
final class StoreImageLoader implements DTImageView.ImageLoader {
    @Override
    public void load(DTImageView view, String imageId, String url, int width, int height,
                     ResultListView.LoadOptions options) {
        PrefsUtils sent = url == null ? null : PrefsUtils.get(url);
        String sessionId = sent == null ? null : sent.getSessionId();
        String source = sent == null ? url : sent.getSource();
        int requestId = view.nextRequestId();
        view.setGif(sessionId, source, imageId, width, height, options);
        if (imageId != null) {
            ValnezoSdk.loadGif(imageId, new GifLoadListener(view, requestId));
        }
    }
}

package com.valnezo.sdk.image;

import com.valnezo.api.KeywordCallback;
import com.valnezo.exec.MainHandler;
import com.valnezo.sdk.widget.DTImageView;
import com.ixdetec.baseframe.model.MediaInfo;

/**
 * Hands a GIF's landing information to the view that asked, if it still shows that request.
 */
public final class GifLoadListener implements KeywordCallback {
    final DTImageView imageView;
    final int requestId;

    public GifLoadListener(DTImageView imageView, int requestId) {
        this.imageView = imageView;
        this.requestId = requestId;
    }

    @Override
    public void onResult(MediaInfo info) {
        MainHandler.handler.post(new DelayedCallback(this, info));
    }
}

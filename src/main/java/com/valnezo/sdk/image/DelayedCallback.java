/*
 * Runnable that passes the MediaInfo it holds to the listener's image view through onGifLoaded,
 * along with the listener's request id.
 */
package com.valnezo.sdk.image;

import com.ixdetec.baseframe.model.MediaInfo;

final class DelayedCallback implements Runnable {

    private GifLoadListener owner;
    private MediaInfo callback;

    DelayedCallback(GifLoadListener owner, MediaInfo callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        owner.imageView.onGifLoaded(owner.requestId, callback);
    }
}

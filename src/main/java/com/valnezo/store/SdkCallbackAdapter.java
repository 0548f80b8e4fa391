package com.valnezo.store;

import com.valnezo.sdk.callback.ImageListener;
import com.valnezo.sdk.model.DTImage;

/**
 * Hands a GIF picked in the SDK's search to the store's send listener.
 */
final class SdkCallbackAdapter implements ImageListener {
    private final ValnezoStore store;

    SdkCallbackAdapter(ValnezoStore store) {
        this.store = store;
    }

    @Override
    public void onImage(DTImage image) {
        if (store.sendMessageListener != null) {
            store.sendMessageListener.onSendDTImage(image);
        }
    }
}

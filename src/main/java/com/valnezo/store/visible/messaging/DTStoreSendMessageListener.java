package com.valnezo.store.visible.messaging;

import com.valnezo.sdk.model.DTImage;

/**
 * What the host app sends when the user picks a sticker or a GIF.
 */
public interface DTStoreSendMessageListener {
    void onSendDTImage(DTImage image);

    void onSendSticker(DTStoreSticker sticker);
}

package com.ixdetec.bqmmsdk.packagemanager.analytics.tracker;

import com.valnezo.store.api.ApiService;
import com.valnezo.store.api2.CallbackService;
import com.valnezo.store.model.Emoji2;

import java.util.Collections;

/**
 * An emoji or web sticker (by id) was shown: its use is reported to the store.
 */
public final class EmojiStatTracker {
    private EmojiStatTracker() {
    }

    public static void track(String id) {
        // Before the store is loaded there is nobody to report to.
        if (id == null || ApiService.getClient() == null) {
            return;
        }
        Emoji2 emoji = new Emoji2();
        emoji.setGuid(id);
        emoji.setCode(id);
        emoji.setText(id);
        new CallbackService().sendEmojiUsages("show", Collections.singletonList(emoji));
    }
}

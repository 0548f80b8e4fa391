/*
 * Sends a sticker tapped on the keyboard's default page to the keyboard's listener, then counts
 * the tap for analytics using the sticker's package id and guid. The static sendSticker is shared
 * with the package-page listener, so both pages send and report in the same way.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import android.view.View;
import android.widget.AdapterView;

import com.valnezo.store.widget.DTStoreKeyboard;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

import java.util.List;

/**
 * Tap on a sticker of the default page: it is sent.
 */
final class BigEmojiClickListener implements AdapterView.OnItemClickListener {
    private final EmojiFragment fragment;
    private final List<Emoji> emojis;

    BigEmojiClickListener(EmojiFragment fragment, List<Emoji> emojis) {
        this.fragment = fragment;
        this.emojis = emojis;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the list directly, so the list must match the grid's adapter item
        // for item.
        sendSticker(emojis.get(position));
    }

    static void sendSticker(Emoji emoji) {
        DTStoreKeyboard keyboard = SdkManager.getInstance().getKeyboard();
        // With no keyboard or no listener, the tap is dropped and nothing is reported, so the
        // count covers only stickers that were handed on.
        if (keyboard == null || keyboard.getListener() == null) {
            return;
        }
        keyboard.getListener().onEmojiClick(emoji);
        BQMMEventParam param = new BQMMEventParam();
        param.setPackageId(emoji.getPackageId());
        param.setEmojiId(emoji.getGuid());
        EventManager.reportCountWithParam(EventManager.EventType.clickBigEmojiOnKeyboard.toString(), param);
    }
}

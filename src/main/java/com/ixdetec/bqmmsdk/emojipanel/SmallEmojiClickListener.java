/*
 * Handles taps on the small-emoji pages built by loadEmojiList. It gets the keyboard from
 * SdkManager and that keyboard's listener, ignoring the tap if either is missing. A delete_flag
 * cell calls onDeleteClick; any other cell plays a short scale pop, passes the Emoji to
 * onEmojiClick, and reports a click event with its package id and guid.
 */
package com.ixdetec.bqmmsdk.emojipanel;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;

import com.valnezo.store.widget.DTStoreKeyboard;
import com.ixdetec.bqmmsdk.bean.Emoji;
import com.ixdetec.bqmmsdk.packagemanager.SdkManager;
import com.ixdetec.bqmmsdk.analytics.EventManager;
import com.ixdetec.sop.api.models.open.forms.BQMMEventParam;

import java.util.List;

final class SmallEmojiClickListener implements AdapterView.OnItemClickListener {
    private List emojis;
    private EmojiFragment fragment;

    /**
     * emojis is the page's sublist, so the grid position indexes it directly.
     */
    SmallEmojiClickListener(EmojiFragment fragment, List emojis) {
        this.fragment = fragment;
        this.emojis = emojis;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterview, View itemView, int index, long id) {
        DTStoreKeyboard kb = SdkManager.getInstance().getKeyboard();
        if (kb == null) return;
        KeyboardListener listener = kb.getListener();
        if (listener == null) return;
        Emoji emojiInfo = (Emoji) emojis.get(index);
        if (emojiInfo.getEmoCode().equals("delete_flag")) {
            listener.onDeleteClick();
            return;
        }
        // Grows the cell from 80% to 110% of its size around its centre over 100 ms.
        ScaleAnimation animation = new ScaleAnimation(
                0.8f,
                1.1f,
                0.8f,
                1.1f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        animation.setDuration(100);
        itemView.startAnimation(animation);
        // The listener is notified before the analytics event is reported.
        listener.onEmojiClick(emojiInfo);
        BQMMEventParam eventParam = new BQMMEventParam();
        eventParam.setPackageId(((Emoji) emojis.get(index)).getPackageId());
        eventParam.setEmojiId(((Emoji) emojis.get(index)).getGuid());
        EventManager.reportCountWithParam(EventManager.EventType.clickSmallEmojiOnKeyboard.toString(), eventParam);
    }
}

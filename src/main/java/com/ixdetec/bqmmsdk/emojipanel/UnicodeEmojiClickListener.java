/*
 * Handles taps on the unicode pages built by setupPagerPages, where initData places a delete_flag
 * cell at the end of each page. If the keyboard or its listener is missing, the tap is ignored. A
 * delete cell calls onDeleteClick; any other cell plays a scale pop, reports a click event with
 * its code, and passes the code string to onUnicodeClick.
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

final class UnicodeEmojiClickListener implements AdapterView.OnItemClickListener {
    private List emojis;
    private EmojiFragment fragment;

    /**
     * emojis is the page's sublist, the delete cell included, so grid positions index it directly.
     */
    UnicodeEmojiClickListener(EmojiFragment fragment, List emojis) {
        this.fragment = fragment;
        this.emojis = emojis;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterview, View animationView, int index, long l) {
        DTStoreKeyboard kb = SdkManager.getInstance().getKeyboard();
        if (kb == null) return;
        KeyboardListener listener = kb.getListener();
        if (listener == null) return;
        Emoji emojiInfo = (Emoji) emojis.get(index);
        if (emojiInfo.getEmoCode().equals("delete_flag")) {
            listener.onDeleteClick();
            return;
        }
        // Grows the cell from 80% to 110% around its centre over 100 ms.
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
        animationView.startAnimation(animation);
        // Here the event is reported before the listener runs, and the listener receives the emoji
        // code string rather than the Emoji.
        BQMMEventParam eventParam = new BQMMEventParam();
        eventParam.setUnicodeString(((Emoji) emojis.get(index)).getEmoCode());
        EventManager.reportCountWithParam(EventManager.EventType.clickUnicodeEmojionKeyboard.toString(), eventParam);
        listener.onUnicodeClick(((Emoji) emojis.get(index)).getEmoCode());
    }
}

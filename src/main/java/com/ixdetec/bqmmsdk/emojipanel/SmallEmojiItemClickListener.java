/*
 * Handles a tap on a small-emoji cell of one EmojiFragment2 page. The entry whose code is
 * "delete_flag" triggers the keyboard listener's onDeleteClick. Any other entry plays a short pop
 * animation, is sent to onEmojiClick and is reported as a click event. The tap is ignored when
 * there is no keyboard or no listener.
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

final class SmallEmojiItemClickListener implements AdapterView.OnItemClickListener {
    private EmojiFragment2 fragment;
    /**
     * The page sublist backing the grid, so the clicked position indexes it directly.
     */
    private List emojis;

    SmallEmojiItemClickListener(EmojiFragment2 fragment, List emojis) {
        this.fragment = fragment;
        this.emojis = emojis;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DTStoreKeyboard mmExtSupport = SdkManager.getInstance().getKeyboard();
        if (mmExtSupport != null) {
            KeyboardListener listener = mmExtSupport.getListener();
            if (listener != null) {
                // Delete is recognised by emoCode alone. It gets neither the animation nor the
                // click report.
                if (((Emoji) this.emojis.get(position)).getEmoCode()
                        .equals("delete_flag")) {
                    listener.onDeleteClick();
                } else {
                    // Scales the cell from 0.8 to 1.1 around its center over 100 ms.
                    ScaleAnimation anim = new ScaleAnimation(0.8F, 1.1F,
                            0.8F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F,
                            Animation.RELATIVE_TO_SELF, 0.5F);
                    anim.setDuration(100L);
                    view.startAnimation(anim);
                    listener.onEmojiClick((Emoji) this.emojis.get(position));
                    //埋点数据统计 (点击小表情)
                    BQMMEventParam param = new BQMMEventParam();
                    param.setPackageId(((Emoji) emojis.get(position)).getPackageId());
                    param.setEmojiId(((Emoji) emojis.get(position)).getGuid());
                    EventManager.reportCountWithParam(EventManager.EventType.clickSmallEmojiOnKeyboard.toString(),param);
                }
            }
        }
    }
}

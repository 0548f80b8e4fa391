/*
 * Callback that receives the EmotionMessage built when a custom sticker cell is tapped.
 */
package com.mellanix.emotion;

import com.mellanix.custom.EmotionMessage;

public interface CustomEmotionItemClickListener {
    void onEmotionClick(EmotionMessage emotionBean);

}

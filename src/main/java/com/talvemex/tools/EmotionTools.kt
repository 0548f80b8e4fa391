/*
 * Maps an emotion code from 1 to 8 to its icon and to the hint for its name field, with the same
 * numbering in both methods so that an icon and its hint stay paired.
 */
package com.talvemex.tools

import com.solralin.tools.ResourceUtils
import com.talvemex.R

/**
 *  情绪相关工具
 */
object EmotionTools {

    /**
     * 获取情绪对应的图标
     */
    fun getEmotionDrawable(emotion: Int): Int {
        // A code outside 1 to 8, such as 0 or 9, gets the first icon instead of failing.
        return when (emotion) {
            1 -> R.drawable.ic_emotion_1
            2 -> R.drawable.ic_emotion_2
            3 -> R.drawable.ic_emotion_3
            4 -> R.drawable.ic_emotion_4
            5 -> R.drawable.ic_emotion_5
            6 -> R.drawable.ic_emotion_6
            7 -> R.drawable.ic_emotion_7
            8 -> R.drawable.ic_emotion_8
            else -> R.drawable.ic_emotion_1
        }
    }

    /**
     * 获取情绪输入框的默认文字内容
     */
    fun getEmotionNameHint(emotion: Int): String {
        // The chosen string id is turned into text here, so callers receive the hint itself, and
        // unknown codes get the first hint.
        return ResourceUtils.getString(
            when (emotion) {
                1 -> R.string.emotion_edit_emotion_name_hint_1
                2 -> R.string.emotion_edit_emotion_name_hint_2
                3 -> R.string.emotion_edit_emotion_name_hint_3
                4 -> R.string.emotion_edit_emotion_name_hint_4
                5 -> R.string.emotion_edit_emotion_name_hint_5
                6 -> R.string.emotion_edit_emotion_name_hint_6
                7 -> R.string.emotion_edit_emotion_name_hint_7
                8 -> R.string.emotion_edit_emotion_name_hint_8
                else -> R.string.emotion_edit_emotion_name_hint_1
            }
        )
    }
}

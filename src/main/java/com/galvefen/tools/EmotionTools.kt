/*
 * Picks the localized hint string for naming an emotion entry from its index.
 */
package com.galvefen.tools

import com.galvefen.R
import com.solralin.tools.ResourceUtils

object EmotionTools {
    /** Reached from Java as EmotionTools.instance. */
    @JvmField val instance = this
    fun getEmotionNameHint(index: Int): String {
        // Indexes 2 through 8 each get their own hint. 1, 0, negatives and anything above 8 fall
        // back to hint 1, so index 9 shows the same text as index 1.
        val id = when (index) {
            2 -> R.string.emotion_edit_emotion_name_hint_2
            3 -> R.string.emotion_edit_emotion_name_hint_3
            4 -> R.string.emotion_edit_emotion_name_hint_4
            5 -> R.string.emotion_edit_emotion_name_hint_5
            6 -> R.string.emotion_edit_emotion_name_hint_6
            7 -> R.string.emotion_edit_emotion_name_hint_7
            8 -> R.string.emotion_edit_emotion_name_hint_8
            else -> R.string.emotion_edit_emotion_name_hint_1
        }
        return ResourceUtils.getString(id)
    }
}

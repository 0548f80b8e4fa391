/*
 * Callbacks the presenter uses to report save results and tag suggestions.
 */
package com.talvemex.ui.emotion

interface EmotionView {
    /**
     * 心情保存失败
     */
    fun onSaveFailed()

    /**
     * 心情保存成功
     */
    fun onSaveSucceeded()

    fun showRoastTags(strings: List<String>)
}

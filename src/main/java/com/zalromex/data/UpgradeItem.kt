/*
 * Upgrade section of ConfigData; every field is read-only from outside.
 */
package com.zalromex.data

class UpgradeItem {
    /**
     * Declared as val with default TYPE_RECOMMEND (1); TYPE_FORCE (2) is the only other defined
     * type.
     */
    val type: Int = TYPE_RECOMMEND
    var content: String? = null
        private set
    var cancelable: Boolean = false
        private set
    var interval: Int = 0
        private set
    var title: String? = null
        private set
    var button: String? = null
        private set
    var link: String? = null
        private set

    companion object {
        const val TYPE_RECOMMEND: Int = 1
        const val TYPE_FORCE: Int = 2
    }
}

/*
 * Holds the settings of an upgrade prompt as read-only fields with defaults, where type starts as
 * TYPE_RECOMMEND.
 */
package com.melvilia.data

class UpgradeItem {
    companion object {
        const val TYPE_RECOMMEND = 1
        const val TYPE_FORCE = 2
    }
    val type = TYPE_RECOMMEND
    val title: String? = null
    val content: String? = null
    val cancelable = false
    val button: String? = null
    val link: String? = null
    val interval = 0
}

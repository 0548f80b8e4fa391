/*
 * Notice section of ConfigData; every property has a private setter, so outside code can only read
 * them.
 */
package com.zalromex.data

class NoticeItem {
    var v: Int = 0
        private set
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
}

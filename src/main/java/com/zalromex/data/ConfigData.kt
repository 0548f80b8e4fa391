/*
 * App configuration payload; only awards_url can be set from outside this class.
 */
package com.zalromex.data

class ConfigData {
    var awards_url: String? = null
    var assist: AssistItem? = null
        private set
    var notice: NoticeItem? = null
        private set
    var upgrade: UpgradeItem? = null
        private set
}

/*
 * Callbacks SettingPresenter uses to update the settings screen or leave it.
 */
package com.rallenix.ui.setting

import com.zalromex.data.UpgradeItem

interface SettingView {
    fun navigateToLogin()
    fun showUserInfo(age: String, starSign: String)
    fun showUpgrade(item: UpgradeItem)
    fun updateNick()
}

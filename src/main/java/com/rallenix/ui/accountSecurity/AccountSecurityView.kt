/*
 * Callbacks the presenter uses to update or close the screen.
 */
package com.rallenix.ui.accountSecurity

import com.zalromex.data.AccountSecurityData

interface AccountSecurityView {

	fun showAccountStatus(data: AccountSecurityData)

	fun showWechatBound()

	fun finishScreen()

}

/*
 * Connects the account security view to the network and login services. bindWx runs a WeChat login
 * through IUmengService, sends the returned code to IUcenterService.bindWx, and reports success
 * through showWechatBound. loadAccountStatus fetches the account status and either shows it or
 * closes the screen. Every view call is null-safe, so a detached view is simply skipped.
 */
package com.rallenix.ui.accountSecurity

import android.app.Activity
import com.rallenix.R
import com.solralin.mvp.BasePresenter
import com.solralin.tools.ToastUtil
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.IUcenterService
import com.quanerel.ServiceManager
import com.quanerel.umeng.IUmengService
import com.quanerel.umeng.WxLoginListener

class AccountSecurityPresenter(view: AccountSecurityView) : BasePresenter<AccountSecurityView>(view) {

	fun bindWx(activity: Activity) {
		// The !! throws if no IUmengService is registered.
		val iUmengService = ServiceManager.getInstance().getService(IUmengService::class.java)!!
		iUmengService.login(activity, object : WxLoginListener{

			override fun onCancel() {
				ToastUtil.getInstance().showShortResToast(com.talvemex.R.string.wechat_bind_fail)
			}

			override fun onError() {
				// Any login error shows the wechat_un_install message.
				ToastUtil.getInstance().showShortResToast(com.talvemex.R.string.wechat_un_install)
			}

			override fun onSuccess(code: String) {

				val iUserService = AppClient.getInstance().getPrimaryRetrofit().create(IUcenterService::class.java)
				// Only the success callback is supplied here; request failures are left to
				// KtRequest.
				KtRequest.sendWithFailureHandler(iUserService.bindWx(code), {
					view?.showWechatBound()
				})
			}
		})
	}

	fun loadAccountStatus() {
		val service = AppClient.getInstance().getPrimaryRetrofit().create(IUcenterService::class.java)
		// A failed status load closes the screen instead of leaving it without data.
		KtRequest.sendWithOptions(service.accountSecurity(), null, {
			view?.showAccountStatus(it)
		}, {
			view?.finishScreen()
		})
	}

}

/*
 * Runs the WeChat login through the Umeng service and then sets up the signed-in session. The code
 * returned by the login listener is exchanged with the server, and the user data that comes back
 * is stored. The presenter then starts push registration, reconnects IM and moves to the main
 * screen. The token update runs later, from the push callbacks.
 */
package com.talvemex.ui.login

import android.app.Activity
import com.solralin.mvp.BasePresenter
import com.solralin.runtime.RuntimeContext
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.IDataService
import com.zalromex.service.ILoginService
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.umeng.IUmengService
import com.quanerel.umeng.PushRegisterListener
import com.quanerel.umeng.WxLoginListener
import com.quanerel.user.IUserService

class LoginPresenter(view: LoginView) : BasePresenter<LoginView>(view) {

    fun startWxLogin(activity: Activity) {
        // Throws if no Umeng service is registered.
        val umengService = ServiceManager.getInstance().getService(IUmengService::class.java)!!
        umengService.login(activity, object : WxLoginListener {
            override fun onCancel() {
                // Cancelling reports an error with no message.
                view?.showError(null)
            }

            override fun onError() {
                view?.showLoginTip()
            }

            override fun onSuccess(code: String) {
                val loginService = AppClient.getInstance().primaryRetrofit.create(ILoginService::class.java)
                // On failure the server's msg is shown through the view instead of a toast.
                KtRequest.sendWithOptions(loginService.login(code, 2), onSuccess = {
                    val userService = ServiceManager.getInstance().getService(IUserService::class.java)!!
                    userService.setUserData(it)
                    umengService.registerPush(RuntimeContext.getApplication(), object : PushRegisterListener {
                        // Both push outcomes send umengService.deviceToken rather than the
                        // callback's argument, and a failed update shows no toast.
                        override fun onFailure(failCode: String, failMessage: String) {
                            val dataService = AppClient.getInstance().primaryRetrofit.create(IDataService::class.java)
                            KtRequest.sendWithFailureHandler(dataService.updateToken(umengService.deviceToken), showFailToast = false)
                        }

                        override fun onSuccess(deviceToken: String) {
                            val dataService = AppClient.getInstance().primaryRetrofit.create(IDataService::class.java)
                            KtRequest.sendWithFailureHandler(dataService.updateToken(umengService.deviceToken), showFailToast = false)
                        }
                    })
                    val imService = ServiceManager.getInstance().getService(IIMService::class.java)!!
                    (imService).reconnect(RuntimeContext.getApplication())
                    view?.navigateToMain()
                }, onFail = { view?.showError(it.msg) }, showFailToast = false)
            }
        })
    }

}

package com.talvemex.ui.main

import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.im.UnReadMessageListener
import com.quanerel.user.IUserService
import com.quanerel.user.UserData
import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.ILoginService

/**
 * Feeds the main screen: the IM unread count for the message tab's badge, and a reload of the
 * logged-in user's data when the screen comes back.
 */
class MainPresenter(view: MainView) : BasePresenter<MainView>(view), UnReadMessageListener {

    private val imService = ServiceManager.getInstance().getService(IIMService::class.java)
    private val userService = ServiceManager.getInstance().getService(IUserService::class.java)

    override fun onCreate() {
        super.onCreate()
        imService?.addUnReadListener(this)
    }

    override fun onDestroy() {
        imService?.removeUnReadListener(this)
        super.onDestroy()
    }

    override fun onUnReadMessage(count: Int, lastMsg: String?) {
        runSafelyOnUi { view?.showUnreadCount(count) }
    }

    /** Logged in: the user's data is fetched again and stored first; either way the view refreshes. */
    fun reloadUserInfo() {
        if (userService == null || !userService.isLogin) {
            view?.refreshUserInfo()
            return
        }
        view?.showLoading()
        val loginService = AppClient.getInstance().primaryRetrofit.create(ILoginService::class.java)
        KtRequest.sendWithOptions(call = loginService.autoLogin(),
                onSuccess = { user: UserData ->
                    userService.setUserData(user)
                    view?.refreshUserInfo()
                },
                onFinally = { view?.hideLoading() },
                showFailToast = false)
    }
}

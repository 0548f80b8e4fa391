/*
 * Backs the settings screen. It saves age and star sign through the data service, fetches the app
 * config for an upgrade and the feedback assistant, and logs out of both the user and IM services.
 * Results go to the SettingView, which may be null once it has detached. A local receiver
 * registered in onCreate and removed in onDestroy forwards "nick" broadcasts to the view.
 */
package com.rallenix.ui.setting

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.galvefen.tools.LocalBroadcastHelper
import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.IAppConfigService
import com.zalromex.service.IDataService
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.user.IUserService
import okhttp3.FormBody

class SettingPresenter(view: SettingView) : BasePresenter<SettingView>(view) {

    private val userService = ServiceManager.getInstance().getService(IUserService::class.java)

    fun saveUserInfo(age: String, starSign: String) {
        val dataService = AppClient.getInstance().getPrimaryRetrofit().create(IDataService::class.java)

        val userInfo = userService.userData

        // The current sex is sent back unchanged, because this form carries all three fields, and
        // it is written back to the cache on success.
        val sex = userInfo.sex

        val builder = FormBody.Builder()
        builder.add("age", age)
        builder.add("sex", sex.toString())
        builder.add("star_sign", starSign)
        val request = builder.build()

        KtRequest.sendWithFailureHandler(
            dataService.modify(request),
            {
                // The cached user data changes only after the request succeeds. Age must be a
                // plain number here, e.g. "50" and not "50+", for toInt to parse it.
                val userInfo = userService.userData
                userInfo.age = age.toInt()
                userInfo.sex = sex
                userInfo.starSign = starSign

                // The view then reformats the age and broadcasts "info_change".
                view?.showUserInfo(age, starSign)
            }
        )
    }

    /**
     * The view is notified only when the config contains an upgrade; otherwise the version label
     * keeps its value. The config's assistant becomes the chat that feedback opens.
     */
    fun checkUpdate() {
        val configService = AppClient.getInstance().getPrimaryRetrofit().create(IAppConfigService::class.java)
        KtRequest.sendWithOptions(
            configService.getConfig(),
            onSuccess = {
                it.assist?.let { assist ->
                    ServiceManager.getInstance().getService(IIMService::class.java).setFeedbackChat(assist.userId, assist.nick)
                }
                val upgradeItem = it.upgrade
                if (upgradeItem != null) {
                    view?.showUpgrade(upgradeItem)
                }
            }
        )
    }

    fun logout() {
        // Clears the user session, then the IM session, before the view navigates to login.
        userService.logout()
        ServiceManager.getInstance().getService(IIMService::class.java).logout()
        view?.navigateToLogin()
    }

    /**
     * Forwards every intent it gets to the view without checking it. The filter in onCreate limits
     * it to the "nick" action.
     */
    private val nickReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            this@SettingPresenter.view?.updateNick()
        }
    }

    override fun onCreate() {
        super.onCreate()
        LocalBroadcastHelper.registerReceiver(
            nickReceiver,
            IntentFilter("nick")
        ) // register a broadcast, listen the nick change
    }

    override fun onDestroy() {
        super.onDestroy()

        // Pairs with the registration in onCreate, so the receiver stops delivering to this
        // presenter once it is destroyed.
        LocalBroadcastHelper.unregisterReceiver(nickReceiver)
    }
}

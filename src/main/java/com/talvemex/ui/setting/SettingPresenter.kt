/*
 * Backs the settings screen: logout, saving age and star sign, the upgrade check and nick-change
 * notices. nickReceiver is registered for the local "nick" broadcast in onCreate and removed in
 * onDestroy, so the view hears of nick edits made by ModifyPresenter only between those two calls.
 */
package com.talvemex.ui.setting

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.galvefen.tools.LocalBroadcastHelper
import com.melvilia.service.IAppConfigService
import com.melvilia.service.IDataService
import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.user.IUserService
import okhttp3.FormBody

class SettingPresenter(view: SettingView) : BasePresenter<SettingView>(view) {

    private val userService = ServiceManager.getInstance().getService(IUserService::class.java)

    private val nickReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            mView?.onNickChanged()
        }
    }

    fun logout() {
        // Ends the user session and the IM session before the view moves to the guide screen.
        userService!!.logout()
        ServiceManager.getInstance().getService(IIMService::class.java).logout()
        mView?.onLogout()
    }

    fun updateUserInfo(age: String, star: String) {
        val dataService = AppClient.getInstance().primaryRetrofit.create(IDataService::class.java)
        val userData = userService.getUserData()
        // Sex is not edited here, but it is sent from the cache so the form carries all three
        // fields.
        val sex = userData.sex
        val formBody = FormBody.Builder()
                .add("age", age)
                .add("sex", sex.toString())
                .add("star_sign", star)
                .build()
        // age must be numeric for toInt, which is why the activity sends "50" rather than "50+".
        // The cache is written only after the server accepts the change.
        KtRequest.sendWithFailureHandler(dataService.modifyData(formBody), onSuccess = {
            val userData1 = userService.getUserData()
            userData1.age = age.toInt()
            userData1.sex = sex
            userData1.starSign = star
            mView?.showResult(age, star)
        })
    }

    fun checkUpgrade() {
        val configService = AppClient.getInstance().primaryRetrofit.create(IAppConfigService::class.java)
        KtRequest.sendWithCallback(configService.getAppConfig(), onData = { data ->
            val upgrade = data.upgrade
            if (upgrade != null) {
                // showUpgrade is called only when the config carries an upgrade entry; otherwise
                // the version label keeps its version text.
                mView?.showUpgrade(upgrade)
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        LocalBroadcastHelper.registerReceiver(nickReceiver, IntentFilter("nick"))
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastHelper.unregisterReceiver(nickReceiver)
    }
}

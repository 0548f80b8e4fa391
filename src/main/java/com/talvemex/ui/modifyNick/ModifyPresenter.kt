/*
 * Sends the nick change to the server. On success it writes the new nick into the cached user data
 * and sends the local "nick" broadcast, which SettingPresenter listens for, before telling the
 * view.
 */
package com.talvemex.ui.modifyNick

import com.galvefen.tools.LocalBroadcastHelper
import com.melvilia.service.IDataService
import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService

class ModifyPresenter(view: ModifyView) : BasePresenter<ModifyView>(view) {

    val userService = ServiceManager.getInstance().getService(IUserService::class.java)

    fun modifyNick(nick: String) {
        val dataService = AppClient.getInstance().primaryRetrofit.create(IDataService::class.java)
        // The view may already be gone when the reply arrives, which is why mView is called
        // null-safely.
        KtRequest.sendWithFailureHandler(dataService.modifyNick(nick), onSuccess = {
            val userData = userService.getUserData()
            userData.nick = nick
            LocalBroadcastHelper.sendBroadcast("nick")
            mView?.onModifySuccess()
        }, onFail = {
            mView?.onModifyFailed()
        })

    }

}

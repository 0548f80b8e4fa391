/*
 * Sends a nickname change to the server. On success it updates the nick on the cached user data in
 * place and sends a local "nick" broadcast before telling the view; on failure it only tells the
 * view.
 */
package com.rallenix.ui.modifyNick

import com.galvefen.tools.LocalBroadcastHelper
import com.solralin.mvp.BasePresenter
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.IDataService
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService

class ModifyPresenter constructor(view: ModifyView) : BasePresenter<ModifyView>(view) {

    /**
     * Fetched once when the presenter is built and reused on every success.
     */
    val mUserService = ServiceManager.getInstance().getService(IUserService::class.java)

    fun modifyNick(nick: String) {
        val dataService = AppClient.getInstance().primaryRetrofit.create(IDataService::class.java)
        KtRequest.sendWithFailureHandler(dataService.modifyNick(nick),
                {
                    val userData = mUserService.userData
                    userData.nick = nick
                    LocalBroadcastHelper.sendBroadcastAction("nick")
                    view?.onSuccess()
                },
                { view?.onFailure() })

    }

}

package com.talvemex.ui.message

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.galvefen.tools.LocalBroadcastHelper
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.user.IUserService
import com.solralin.mvp.BasePresenter
import com.solralin.runtime.RuntimeContext
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.IDataService

/**
 * Presenter of the message tab: keeps IM connected, reads the user's received charm points, and
 * passes on the broadcasts that change what the tab shows.
 */
class MessagePresenter(view: MessageView) : BasePresenter<MessageView>(view) {

    private val imService = ServiceManager.getInstance().getService(IIMService::class.java)
    private val userService = ServiceManager.getInstance().getService(IUserService::class.java)

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            when (intent.action) {
                "follow_user", "unfollow_user" -> view?.onFollowChanged()
                "both_message_tab" -> view?.onMessageTabChanged()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        val filter = IntentFilter()
        filter.addAction("follow_user")
        filter.addAction("unfollow_user")
        filter.addAction("both_message_tab")
        LocalBroadcastHelper.registerReceiver(receiver, filter)
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastHelper.unregisterReceiver(receiver)
    }

    /** Connects IM with the logged-in user's token unless it is connected already. */
    fun connectIM() {
        if (userService.isLogin && !imService.isConnected) {
            imService.reconnect(RuntimeContext.getApplication())
        }
    }

    /** The integral decides what the reward button opens, so it is kept on the user as well. */
    fun getReceivedCoins() {
        if (!userService.isLogin) return
        val service = AppClient.getInstance().primaryRetrofit.create(IDataService::class.java)
        KtRequest.sendWithCallback(service.getUserInfoFields(userService.userId, "jf")) {
            userService.userData.integral = it.jf
            view?.setCoins(it.jf)
        }
    }
}

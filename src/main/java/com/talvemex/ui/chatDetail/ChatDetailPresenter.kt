/*
 * Presenter for the chat detail screen: it listens for local "chat_status_change" broadcasts and
 * turns each status into a mask shown or hidden on the view plus a "chat_panel_mask_status"
 * broadcast, and it runs network calls through KtRequest. The receiver is registered on ON_CREATE
 * and unregistered on ON_DESTROY. maskActive is the only shared state: status 2 sets it, and the
 * next status 1, 3 or 4 reports onRefreshDone once and clears it. loadUserInfo and
 * updateUserInfoSilently rebroadcast the fetched chatStatus, which loops back into this
 * presenter's own receiver.
 */
package com.talvemex.ui.chatDetail

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.galvefen.tools.LocalBroadcastHelper
import com.galvefen.tools.UploadUtils
import com.solralin.mvp.BasePresenter
import com.solralin.runtime.RuntimeContext
import com.solralin.tools.ToastUtil
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.data.UploadData
import com.zalromex.service.IDataService
import com.zalromex.service.IFriendsService
import com.zalromex.service.ISecurityService
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.im.UserInfoData
import com.talvemex.R
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ChatDetailPresenter(view: ChatDetailView) : BasePresenter<ChatDetailView>(view) {

    /** status=2 时置为 true，之后的状态变化会通过 onRefreshDone 通知 View 并重置 */
    private var maskActive = false

    /**
     * Maps each incoming status to a view visibility and a panel broadcast carrying "panel" and
     * "hint" flags; any status other than 1–4 changes nothing.
     */
    private val statusReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing extra defaults to 1, so it is handled as the status 1 branch, with hint
            // true.
            val status = intent.getIntExtra("status", 1)
            // With no view attached, the mask flag is left as is and no panel broadcast goes out.
            val view = this@ChatDetailPresenter.view ?: return // Safe return if view is null

            when (status) {
                // Statuses 4 and 3 run identical steps: mask reset, view GONE, panel true, hint
                // false.
                4 -> {
                    dismissPendingMask()
                    view.onStatusChanged(View.GONE)
                    val panelIntent = Intent("chat_panel_mask_status")
                    panelIntent.putExtra("panel", true)
                    panelIntent.putExtra("hint", false)
                    LocalBroadcastHelper.sendBroadcast(panelIntent)
                }

                // Differs from statuses 3 and 4 only in sending hint true.
                1 -> {
                    dismissPendingMask()
                    view.onStatusChanged(View.GONE)
                    val panelIntent = Intent("chat_panel_mask_status")
                    panelIntent.putExtra("panel", true)
                    panelIntent.putExtra("hint", true)
                    LocalBroadcastHelper.sendBroadcast(panelIntent)
                }

                // Repeated status 2 events keep the flag true without calling onRefreshDone. For
                // example, 2 then 4 yields onStatusChanged(VISIBLE), then onRefreshDone, then
                // onStatusChanged(GONE).
                2 -> {
                    maskActive = true
                    view.onStatusChanged(View.VISIBLE)
                    val panelIntent = Intent("chat_panel_mask_status")
                    panelIntent.putExtra("panel", false)
                    panelIntent.putExtra("hint", false)
                    LocalBroadcastHelper.sendBroadcast(panelIntent)
                }

                3 -> {
                    dismissPendingMask()
                    view.onStatusChanged(View.GONE)
                    val panelIntent = Intent("chat_panel_mask_status")
                    panelIntent.putExtra("panel", true)
                    panelIntent.putExtra("hint", false)
                    LocalBroadcastHelper.sendBroadcast(panelIntent)
                }
            }
        }
    }

    /**
     * Must pair with unRegister on ON_DESTROY, or the helper keeps a reference to statusReceiver
     * and through it this presenter.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    private fun register() {
        val intentFilter = IntentFilter()
        intentFilter.addAction("chat_status_change")
        LocalBroadcastHelper.registerReceiver(statusReceiver, intentFilter)
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    private fun unRegister() {
        LocalBroadcastHelper.unregisterReceiver(statusReceiver)
    }

    /** 如果存在 pending mask，通过 onRefreshDone 通知 View 然后重置 */
    private fun dismissPendingMask() {
        // The flag makes onRefreshDone fire at most once per status 2 period; it is cleared even
        // when view is null.
        if (maskActive) {
            view?.onRefreshDone()
            maskActive = false
        }
    }

    /** 异步获取类型为 "0" 的消息的类型，更新完成后通知 View 刷新对应消息 */
    fun fetchMessageTypes(list: List<ChatDetailActivity.HeardMessage>) {
        val retrofit = AppClient.getInstance().getPrimaryRetrofit()
        val dataService = retrofit.create(IDataService::class.java)
        val size = list.size
        for (i in 0 until size) {
            if (list[i].type == "0") {
                KtRequest.sendWithOptions<UploadData>(dataService.getMessageType(list[i].messageId), onSuccess =  {
                    synchronized(this@ChatDetailPresenter) {
                        list[i].type = it.type
                        view?.onHeardMessageUpdated(list[i])
                    }
                }, onFail = {})
            }
        }
    }

    /** 获取用户信息并广播聊天状态 */
    fun loadUserInfo(id: String) {
        val retrofit = AppClient.getInstance().getPrimaryRetrofit()
        val dataService = retrofit.create(IDataService::class.java)
        val call = dataService.getUserInfo(id)
        // The IM service is updated before the broadcast. Because the action equals the filter
        // from register, this presenter's own statusReceiver also gets it, so a chatStatus of 2
        // shows the mask. A failure only reports it.ret to the view.
        KtRequest.sendWithOptions<UserInfoData>(call,  onSuccess = {
            ServiceManager.instance.getService(IIMService::class.java).updateUserInfo(id, it)
            // 更新成功后, 通知其他页面刷新用户状态信息
            val statusIntent = Intent("chat_status_change")
            statusIntent.putExtra("status", it.chatStatus)
            LocalBroadcastHelper.sendBroadcast(statusIntent)
            view?.onFriendStateUpdated()
        }, onFail = {
            view?.onRequestError(it.ret)
        })
    }

    /** 问候用户 */
    fun greetUser(uid: String) {
        val retrofit = AppClient.getInstance().getPrimaryRetrofit()
        val friendsService = retrofit.create(IFriendsService::class.java)
        val call = friendsService.greet(uid)
        // 问候成功后, 刷新用户状态信息
        KtRequest.sendWithFailureHandler(call, {
            updateUserInfoSilently(uid)
            view?.onActionDone()
        }, {
            view?.onOperationDone()
        })
    }

    /** 更新用户信息, 不通知 View */
    private fun updateUserInfoSilently(id: String) {
        val retrofit = AppClient.getInstance().getPrimaryRetrofit()
        val dataService = retrofit.create(IDataService::class.java)
        val call = dataService.getUserInfo(id)
        // Same request and broadcast as loadUserInfo, but with no view callback and no failure
        // handler.
        KtRequest.sendWithOptions<UserInfoData>(call, onSuccess = {
            ServiceManager.instance.getService(IIMService::class.java).updateUserInfo(id, it)
            // 更新成功后, 通知其他页面刷新用户状态信息
            val statusIntent = Intent("chat_status_change")
            statusIntent.putExtra("status", it.chatStatus)
            LocalBroadcastHelper.sendBroadcast(statusIntent)
        })
    }

    /** 上报 */
    fun reportWithImage(originBitmap: Bitmap?, id: String) {
        // A null bitmap stops before compression, but onLoadFinished still runs so the view can
        // end its loading state.
        if (originBitmap == null) {
            ToastUtil.getInstance().showShortResToast(R.string.tip_load_img_error)
            view?.onLoadFinished()
            return
        }
        UploadUtils.compressBitmap(originBitmap, RuntimeContext.getApplication(),
            object : UploadUtils.OnFinishListener {
                // The compressed file is posted as part "file" with type image/jpeg, with id as
                // form field "ouid", through the secondary Retrofit; onFinally ends loading
                // whatever the outcome.
                override fun onFinish(uploadFile: File) {
                    val requestBody = RequestBody.create(MediaType.parse("image/jpeg"), uploadFile)
                    val uploadFileToPost = MultipartBody.Part.createFormData("file", uploadFile.name, requestBody)
                    val cidBody: MultipartBody.Part = MultipartBody.Part.createFormData("ouid", id)
                    KtRequest.sendWithFailureHandler(
                        AppClient.getInstance().getSecondaryRetrofit()
                            .create(ISecurityService::class.java)
                            .report(uploadFileToPost, cidBody),
                        onFinally = { view?.onLoadFinished() }
                    )
                }
            })
    }

    /** 同意看信 */
    fun agreeHeard(id: String, succeed : () -> Unit){
        val retrofit = AppClient.getInstance().getPrimaryRetrofit()
        val dataService = retrofit.create(IDataService::class.java)
        val call = dataService.agreeHeard(id)
        // succeed runs only from the first callback; the second is empty, so the caller gets no
        // signal in that case.
        KtRequest.sendWithFailureHandler(call, {
            succeed()
        }, {})
    }

    /** 不同意看信 */
    fun refuseHeard(id: String, succeed : () -> Unit){
        val retrofit = AppClient.getInstance().getPrimaryRetrofit()
        val dataService = retrofit.create(IDataService::class.java)
        val call = dataService.refuseHeard(id)
        // Same pattern as agreeHeard, using the refuseHeard endpoint.
        KtRequest.sendWithFailureHandler(call, {
            succeed()
        }, {})
    }
}

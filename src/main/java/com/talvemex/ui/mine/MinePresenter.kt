/*
 * Presenter for the "mine" screen that fetches shares, a paged list of dynamics, question
 * categories and certification data, and hands each result to MineView. refresh chains its
 * requests: shares first, then dynamics, then questions, so a failure at any step stops the later
 * ones. The page counter is shared by refresh and loadMore. Local broadcast receivers are
 * registered in onCreate and removed in onDestroy. Each receiver either reloads data or tells the
 * view to redraw one section. Every view call uses mView?, so results that arrive while no view is
 * attached are dropped.
 */
package com.talvemex.ui.mine

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.galvefen.tools.LocalBroadcastHelper
import com.melvilia.service.ICertifyService
import com.melvilia.service.ICommunityService
import com.melvilia.service.ILabelCatService
import com.melvilia.service.IShareService
import com.solralin.mvp.BasePresenter
import com.zalromex.ApiCallback
import com.zalromex.AppClient
import com.zalromex.BaseResult
import com.zalromex.KtRequest
import com.quanerel.ServiceManager
import com.quanerel.user.CertifyData
import com.quanerel.user.IUserService
import com.quanerel.user.VisitorData

class MinePresenter(view: MineView) : BasePresenter<MineView>(view) {
    /**
     * Taken from ServiceManager rather than built from Retrofit. It supplies the user id for list
     * requests and the cached user data that followReceiver and loadCertifyInfo write to.
     */
    private val userService: IUserService =
            ServiceManager.getInstance().getService(IUserService::class.java)
    private val communityService: ICommunityService =
            AppClient.getInstance().retrofit.create(ICommunityService::class.java)
    private val certifyService: ICertifyService =
            AppClient.getInstance().retrofit.create(ICertifyService::class.java)
    private val labelCatService: ILabelCatService =
            AppClient.getInstance().retrofit.create(ILabelCatService::class.java)
    private val shareService: IShareService =
            AppClient.getInstance().retrofit.create(IShareService::class.java)
    /**
     * The next page of dynamics to request. It starts at 1, refresh sets it back to 1, and it is
     * incremented only after a list request succeeds.
     */
    private var page = 1
    /**
     * Dynamics count reported by the latest successful refresh.
     */
    private var total = 0
    private val deleteDynamicReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            refresh()
        }
    }
    private val avatarReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            mView?.updateAvatar()
        }
    }
    private val infoChangeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            mView?.updateInfo()
        }
    }
    private val likeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            // -1 is the default used when the intent has no id extra, and such broadcasts are
            // ignored.
            val id = intent.getIntExtra("id", -1)
            if (id == -1)
                return

            // The filter accepts both the success and fail actions, so this passes true for
            // success and false for fail.
            mView?.updateLike(id, "like_dynamic_success" == action)
        }
    }
    private val followReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            // Adjusts the cached follow count by one and writes it back before the view reads it.
            // For example, 5 becomes 6 on follow_user and 4 on unfollow_user; any other action
            // leaves it unchanged.
            var focus = userService.getUserData().focus
            when (action) {
                "follow_user" -> focus++
                "unfollow_user" -> focus--
            }
            userService.getUserData().focus = focus
            mView?.updateFollow()
        }
    }
    private val publishAnswerReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // Passes refreshing = true, whereas deleteDynamicReceiver calls refresh with the
            // default false.
            refresh(true)
        }
    }
    private val certifyReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            when (action) {
                "user_certify_changed" ->
                    // 更新认证信息
                    mView?.updateCertify()
                "user_certify_upload" -> {
                    val mid = intent.getIntExtra("id", -1)
                    if (mid == -1)
                        return

                    // 获取认证结果
                    KtRequest.request(AppClient.getInstance()
                            .retrofit
                            .create(ICertifyService::class.java)
                            .getCertifyInfo(mid),
                            onSuccess = { data ->
                                mView?.showCertifyResult(data.name, data.text, mid, data.isTrust)
                            },
                            showError = false)
                }
            }
        }
    }
    private val nickReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            mView?.updateNick()
        }
    }
    private val emotionReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            mView?.updateEmotion()
        }
    }
    private val listRefreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            when (action) {
                "fans_list_refreshed" -> mView?.updateFans()
                "visitor_list_refreshed" -> {
                    // The extras carry a single avatar string and a count read from the "page"
                    // key. Both are packed into a VisitorData for the view.
                    val item = intent.getStringExtra("item")
                    val count = intent.getIntExtra("page", 0)
                    val data = VisitorData()
                    data.avatar = item
                    data.num = count
                    mView?.updateVisitors(data)
                }
            }
        }
    }

    /**
     * Requests the current page. Because page advances only on success, a failed call retries the
     * same page next time. "more" is current < pages, so current 3 of 3 pages gives false.
     */
    fun loadMore() {
        val userId = userService.getUserId()
        KtRequest.request(communityService.listDynamics(page, userId),
                onSuccess = { data ->
                    page++
                    val dynamics = data.dynamic
                    val more = data.current < data.pages
                    mView?.appendDynamics(dynamics, more)
                },
                onFail = {
                    mView?.showLoadError()
                })
    }

    /**
     * Loads shares, then page-based dynamics, then questions. Each nested request starts only
     * inside the previous one's onSuccess, and either failure reports a refresh error.
     */
    fun refresh(refreshing: Boolean = false) {
        KtRequest.request(shareService.listShares(), onSuccess = { shares ->
            mView?.showShares(shares)
            val userId = userService.getUserId()
            KtRequest.request(communityService.listDynamics(page, userId),
                    onSuccess = { data ->
                        page++
                        total = data.count
                        mView?.showDynamics(data.dynamic, data.count, data.current < data.pages, refreshing)
                        loadQuestions()
                    },
                    onFail = { mView?.showRefreshError() })
        }, onFail = { mView?.showRefreshError() })
        // Runs after the share request is issued. The dynamics request reads page only inside the
        // share callback, so it gets 1 whenever that callback runs after this method returns.
        page = 1
    }

    fun loadCertifyInfo() {
        certifyService.listCertify()
                .enqueue(object : ApiCallback<BaseResult<CertifyData>>() {
                    override fun onSuccess(data: BaseResult<CertifyData>) {
                        super.onSuccess(data)
                        // The certify data is stored in userService before updateCertify, so the
                        // view can read the new value when it redraws.
                        userService.setCertifyData(data.data)
                        mView?.updateCertify()
                    }
                })
    }

    /**
     * Called only after refresh has loaded dynamics successfully. Errors here are not shown.
     */
    private fun loadQuestions() {
        KtRequest.request(labelCatService.getLabelCatIndex(),
                onSuccess = { data -> mView?.showQuestions(data) },
                showError = false)
    }

    /**
     * Some receivers share one filter for several actions and branch on intent.action, so any new
     * action must be added both to the filter and to the receiver's when.
     */
    override fun onCreate() {
        super.onCreate()
        LocalBroadcastHelper.register(deleteDynamicReceiver, IntentFilter("delete_dynamic"))
        LocalBroadcastHelper.register(avatarReceiver, IntentFilter("mine_avatar"))
        LocalBroadcastHelper.register(infoChangeReceiver, IntentFilter("info_change"))
        val likeFilter = IntentFilter()
        likeFilter.addAction("like_dynamic_success")
        likeFilter.addAction("like_dynamic_fail")
        LocalBroadcastHelper.register(likeReceiver, likeFilter)
        val followFilter = IntentFilter()
        followFilter.addAction("follow_user")
        followFilter.addAction("unfollow_user")
        LocalBroadcastHelper.register(followReceiver, followFilter)
        LocalBroadcastHelper.register(publishAnswerReceiver, IntentFilter("publish_answer"))
        val certifyFilter = IntentFilter("user_certify_changed")
        certifyFilter.addAction("user_certify_upload")
        LocalBroadcastHelper.register(certifyReceiver, certifyFilter)
        LocalBroadcastHelper.register(nickReceiver, IntentFilter("nick"))
        LocalBroadcastHelper.register(emotionReceiver, IntentFilter("emotion_change"))
        val listFilter = IntentFilter()
        listFilter.addAction("fans_list_refreshed")
        listFilter.addAction("visitor_list_refreshed")
        LocalBroadcastHelper.register(listRefreshReceiver, listFilter)
    }

    /**
     * Unregisters the same ten receivers that onCreate registered, so none of them keep calling
     * into this presenter after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastHelper.unregister(deleteDynamicReceiver)
        LocalBroadcastHelper.unregister(avatarReceiver)
        LocalBroadcastHelper.unregister(infoChangeReceiver)
        LocalBroadcastHelper.unregister(likeReceiver)
        LocalBroadcastHelper.unregister(followReceiver)
        LocalBroadcastHelper.unregister(publishAnswerReceiver)
        LocalBroadcastHelper.unregister(certifyReceiver)
        LocalBroadcastHelper.unregister(nickReceiver)
        LocalBroadcastHelper.unregister(emotionReceiver)
        LocalBroadcastHelper.unregister(listRefreshReceiver)
    }
}

/*
 * Shows the current user's moments and profile status through a MineView. refresh and loadMore
 * page through communityService.dynamic, loadCertify stores certify data in the user service, and
 * deleteDynamic removes an item on the server. The page field holds the next page to request:
 * refresh restarts it at 1 and every successful response moves it forward. onCreate registers
 * local broadcast receivers that turn app-wide events into view updates or reloads, and onDestroy
 * unregisters the same set.
 */
package com.rallenix.ui.mine

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.galvefen.helper.MomentDataHelper
import com.galvefen.tools.LocalBroadcastHelper
import com.rallenix.ui.singleMine.SingleMineActivity
import com.solralin.mvp.BasePresenter
import com.solralin.runtime.RuntimeContext
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.data.DynamicItem
import com.zalromex.service.ICertifyService
import com.zalromex.service.ICommunityService
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService
import com.quanerel.user.VisitorData
import java.util.ArrayList

class MinePresenter : BasePresenter<MineView> {
    /**
     * This is the next page to request, not the last one loaded: after a successful refresh it is
     * 2.
     */
    var page: Int = 1
    /**
     * This is true while the response's current page is below its page count; for example, page 2
     * of 3 gives true and 3 of 3 gives false.
     */
    var hasMore: Boolean = false

    private val userService: IUserService = ServiceManager.getInstance().getService(IUserService::class.java)
    private val communityService: ICommunityService = AppClient.getInstance().primaryRetrofit.create(ICommunityService::class.java)
    private val certifyService: ICertifyService = AppClient.getInstance().primaryRetrofit.create(ICertifyService::class.java)
    private var totalCount: Int = 0

    constructor(view: MineView) : super(view)

    // Restores the list handed over by another screen, only for the current user.
    fun handleIntent(intent: Intent?) {
        if (intent == null) return
        val id = intent.getStringExtra("id")
        // An intent with another user's id, or no id, leaves all state untouched.
        if (id != userService.userId) return
        page = intent.getIntExtra("page", page)
        val pos = intent.getIntExtra("pos", 0)
        // The "item" extra carries the has-more flag for the handed-over list and falls back to
        // the presenter's current hasMore.
        val more = intent.getBooleanExtra("item", hasMore)
        val list = ArrayList<DynamicItem>()
        val allItems = MomentDataHelper.getDynamicItems()
        list.addAll(allItems ?: ArrayList())
        // The shared cache is cleared after copying, so the list is used only once; a null cache
        // gives an empty list.
        MomentDataHelper.setDynamicItems(null)
        view?.showItems(list, more, false)
    }

    /**
     * keepPosition is passed straight to showItems; publishAnswerReceiver calls this with true.
     */
    fun refresh(keepPosition: Boolean = false) {
        page = 1
        val userId = userService.userId
        // This requests page 1; on success page becomes 2, so the next loadMore asks for page 2.
        // On failure page stays 1 and the view shows an error.
        KtRequest.sendWithOptions(communityService.dynamic(page, userId), onSuccess = {
            page++
            totalCount = it.count
            hasMore = it.current < it.pages
            view?.showItems(it.dynamic, hasMore, keepPosition)
        }, onFail = {
            view?.showError()
        })
    }

    fun loadCertify() {
        KtRequest.sendWithOptions(certifyService.listCertify(), onSuccess = {
            userService.certifyData = it
            view?.updateStatus()
        })
    }

    fun loadMore() {
        val userId = userService.userId
        // This requests whatever page holds; a failure does not advance it, so a retry asks for
        // the same page.
        KtRequest.sendWithOptions(communityService.dynamic(page, userId), onSuccess = {
            page++
            hasMore = it.current < it.pages
            view?.appendItems(it.dynamic, hasMore)
        }, onFail = { view?.onLoadMoreFailed() })
    }

    override fun onCreate() {
        super.onCreate()
        // Every receiver registered here has a matching unregister in onDestroy; any new receiver
        // needs both calls.
        LocalBroadcastHelper.registerReceiver(deleteDynamicReceiver, IntentFilter("delete_dynamic"))
        LocalBroadcastHelper.registerReceiver(avatarReceiver, IntentFilter("mine_avatar"))
        LocalBroadcastHelper.registerReceiver(infoChangeReceiver, IntentFilter("info_change"))
        LocalBroadcastHelper.registerReceiver(likeReceiver, IntentFilter().apply {
            addAction("like_dynamic_success")
            addAction("like_dynamic_fail")
        })
        LocalBroadcastHelper.registerReceiver(publishAnswerReceiver, IntentFilter("publish_answer"))
        LocalBroadcastHelper.registerReceiver(certifyReceiver, IntentFilter("user_certify_changed").apply {
            addAction("user_certify_upload")
        })
        LocalBroadcastHelper.registerReceiver(nickReceiver, IntentFilter("nick"))
        LocalBroadcastHelper.registerReceiver(emotionReceiver, IntentFilter("emotion_change"))
        LocalBroadcastHelper.registerReceiver(fansVisitorReceiver, IntentFilter().apply {
            addAction("fans_list_refreshed")
            addAction("visitor_list_refreshed")
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastHelper.unregisterReceiver(deleteDynamicReceiver)
        LocalBroadcastHelper.unregisterReceiver(avatarReceiver)
        LocalBroadcastHelper.unregisterReceiver(infoChangeReceiver)
        LocalBroadcastHelper.unregisterReceiver(likeReceiver)
        LocalBroadcastHelper.unregisterReceiver(publishAnswerReceiver)
        LocalBroadcastHelper.unregisterReceiver(certifyReceiver)
        LocalBroadcastHelper.unregisterReceiver(nickReceiver)
        LocalBroadcastHelper.unregisterReceiver(emotionReceiver)
        LocalBroadcastHelper.unregisterReceiver(fansVisitorReceiver)
    }

    fun deleteDynamic(item: DynamicItem, position: Int) {
        // On success this sends a delete_dynamic broadcast, the same action deleteDynamicReceiver
        // listens for, and removes the row at position; on failure the whole list is reloaded.
        KtRequest.sendWithFailureHandler(communityService.deleteDynamic(item.id), {
            val intent = Intent("delete_dynamic")
            intent.putExtra("id", item.id)
            intent.putExtra("cid", item.labelCId)
            LocalBroadcastHelper.sendBroadcast(intent)
            view?.removeItem(position)
        }, { view?.reloadList() })
    }

    private val deleteDynamicReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // This reloads from page 1 for every delete_dynamic broadcast, including those sent by
            // deleteDynamic.
            refresh()
        }
    }

    private val avatarReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            view?.loadAvatar()
        }
    }

    private val infoChangeReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            view?.updateStats()
        }
    }

    private val likeReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            val id = intent.getIntExtra("id", -1)
            // A broadcast without an id is ignored; the action alone decides the success flag, and
            // count defaults to 0.
            if (id == -1) return
            val count = intent.getIntExtra("count", 0)
            val success = "like_dynamic_success" == action
            view?.updatePraise(id, success, count)
        }
    }

    private val publishAnswerReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            refresh(true)
        }
    }

    private val certifyReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // user_certify_changed only refreshes the status, while user_certify_upload fetches
            // the certify details for the given id.
            when (intent.action) {
                "user_certify_changed" -> view?.updateStatus()
                "user_certify_upload" -> {
                    val id = intent.getIntExtra("id", -1)
                    if (id == -1) return
                    view?.let {
                        // When this view's isSingleActivity is false and a SingleMineActivity
                        // exists, the request is skipped; a view with isSingleActivity true always
                        // goes on to fetch.
                        if (!it.isSingleActivity && RuntimeContext.getInstance().activityManager.isActivityExist(SingleMineActivity::class.java)) {
                            return
                        }
                    }

                    val certifyService = AppClient.getInstance().primaryRetrofit.create(ICertifyService::class.java)
                    // showToast is false, so a failed fetch shows nothing; only a success reaches
                    // showCertifyPassed.
                    KtRequest.sendWithOptions(certifyService.getCertifyInfo(id), onSuccess = {
                        view?.showCertifyPassed(it.name, it.text, id, it.isTrust)
                    }, showToast = false)
                }
            }
        }
    }

    private val nickReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            view?.refreshNick()
        }
    }

    private val emotionReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            view?.onEmptyAction()
        }
    }

    private val fansVisitorReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            when (intent.action) {
                "fans_list_refreshed" -> view?.onDataReady()
                "visitor_list_refreshed" -> {
                    // The string extra "item" becomes the visitor avatar and the int "page"
                    // becomes num, with a default of 0.
                    val item = intent.getStringExtra("item")
                    val page = intent.getIntExtra("page", 0)
                    val data = VisitorData()
                    data.avatar = item
                    data.num = page
                    view?.showVisitor(data)
                }
            }
        }
    }
}

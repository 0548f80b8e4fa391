/*
 * Drives a screen showing another user's profile: it loads that user's info, then pages through
 * their dynamics, and keeps the displayed list in step with like, follow and delete events that
 * arrive as local broadcasts. `queryInfo` sets `uid`, which `loadMore`, `sendLove`,
 * `onDynamicsUpdated` and the follow receiver all read afterwards. `page` and `hasMore` are shared
 * paging state, advanced only by successful page loads. `onCreate` registers four broadcast
 * receivers and `onDestroy` unregisters the same four. Reporting compresses a bitmap and uploads
 * it as a multipart request through a second Retrofit instance.
 */
package com.rallenix.ui.guest

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import com.galvefen.helper.MomentDataHelper
import com.galvefen.tools.LocalBroadcastHelper
import com.galvefen.tools.UploadUtils
import com.rallenix.R
import com.solralin.mvp.BasePresenter
import com.solralin.runtime.RuntimeContext
import com.solralin.tools.ToastUtil
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.data.AmountUseData
import com.zalromex.data.AnswerData
import com.zalromex.data.AvatarStateData
import com.zalromex.data.DynamicItem
import com.zalromex.service.ICommunityService
import com.zalromex.service.IDataService
import com.zalromex.service.IFansService
import com.zalromex.service.IFriendsService
import com.zalromex.service.ISecurityService
import com.zalromex.service.IUcenterService
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.im.UserInfoData
import com.quanerel.user.IUserService
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class GuestPresenter(view: GuestView) : BasePresenter<GuestView>(view) {
    /**
     * These three services are built once per presenter from the primary Retrofit instance, while
     * the user-center and friends services are created again on every call that needs them.
     */
    private val dataService: IDataService = AppClient.getInstance().primaryRetrofit.create(IDataService::class.java)
    private val communityService: ICommunityService = AppClient.getInstance().primaryRetrofit.create(ICommunityService::class.java)
    private val fansService: IFansService = AppClient.getInstance().primaryRetrofit.create(IFansService::class.java)
    private var uid = ""
    /**
     * Holds the next page to request: `queryInfo` resets it to 1, and each successful page load
     * adds one, so after the first load it is 2 and `loadMore` asks for page 2.
     */
    var page = 1
    private val imService: IIMService = ServiceManager.getInstance().getService(IIMService::class.java)
    private val userService: IUserService = ServiceManager.getInstance().getService(IUserService::class.java)
    /**
     * True while the server's `current` page is below its `pages` total, for example current 1 of
     * 3; it is false once current reaches pages.
     */
    var hasMore = false
    private var userInfo: UserInfoData? = null

    // Restores the dynamics list handed over through MomentDataHelper for the same user.
    fun onDynamicsUpdated(intent: Intent?) {
        if (intent == null) return
        val dynamics = intent.getStringExtra("id")
        // Intents for a different user return before the helper's cache is read or cleared, so
        // that cache stays available.
        if (uid != dynamics) {
            return
        }
        // The extras fall back to the presenter's own `page` and `hasMore`, so an intent without
        // them leaves the paging state as it was.
        page = intent.getIntExtra("page", page)
        val position = intent.getIntExtra("pos", 0)
        val hasNoMore = intent.getBooleanExtra("item", hasMore)
        val list = ArrayList<DynamicItem>()
        val cached = MomentDataHelper.getDynamicItems()
        // A null cache becomes an empty list, so the view is still called, just with no items.
        list.addAll(cached ?: ArrayList())
        // The cache is cleared only after its items are copied into this list, so a later intent
        // cannot append the same items again.
        MomentDataHelper.setDynamicItems(null)
        view?.appendDynamicsAt(list, hasNoMore, position)
    }

    /**
     * Shared by both avatar queries so only one status request is in flight at a time; each clears
     * it in `onFinally`, which is what lets the next query start.
     */
    private var isAvatarQuerying = false
    fun queryInfo(uid: String) {
        this.uid = uid
        // The first dynamics page is requested in `onFinally`, so it loads whether the user-info
        // call succeeded or failed, and `page` is reset to 1 just before that request.
        KtRequest.sendWithOptions(
                dataService.getUserInfo(this.uid),
                onSuccess = { userInfoData: UserInfoData ->
                    userInfo = userInfoData
                    imService.updateUserInfo(this.uid, userInfoData)
                    view?.showUserInfo(userInfoData)
                },
                onFail = {
                    view?.showRetry()
                },
                onFinally = {
                    page = 1
                    KtRequest.sendWithOptions(
                            communityService.dynamic(page, this.uid),
                            onSuccess = { dynamicData: AnswerData ->
                                page = page + 1
                                hasMore = dynamicData.current < dynamicData.pages
                                view?.appendDynamics(dynamicData.dynamic, hasMore)
                            },
                            onFail = {
                                view?.onRefreshComplete()
                            })
                })
    }

    /**
     * Failures are silent here: no fail toast and no view callback, only the stored avatar status
     * changes on success.
     */
    fun queryAvatarSilently() {
        if (isAvatarQuerying) return
        isAvatarQuerying = true
        val service = AppClient.getInstance().primaryRetrofit.create(IUcenterService::class.java)
        KtRequest.sendWithOptions(
                service.queryAvatarStatus(),
                onSuccess = { avatarStateData: AvatarStateData ->
                    userService.userData.updateAvatarStatus(avatarStateData.status)
                },
                onFinally = {
                    isAvatarQuerying = false
                },
                showFailToast = false)
    }

    /**
     * Unlike the silent variant, this shows the empty page from `onFinally`, so it appears on both
     * success and failure; if a query is already running it returns without doing that.
     */
    fun queryAvatarWhenPending() {
        if (isAvatarQuerying) return
        isAvatarQuerying = true
        val service = AppClient.getInstance().primaryRetrofit.create(IUcenterService::class.java)
        KtRequest.sendWithOptions(
                service.queryAvatarStatus(),
                onSuccess = { avatarStateData: AvatarStateData ->
                    userService.userData.updateAvatarStatus(avatarStateData.status)
                },
                onFinally = {
                    isAvatarQuerying = false
                    view?.showEmptyPage()
                })
    }

    /**
     * On failure `page` is not advanced, so a retry requests the same page again.
     */
    fun loadMore() {
        KtRequest.sendWithOptions(
                communityService.dynamic(page, uid),
                onSuccess = { dynamicData: AnswerData ->
                    page = page + 1
                    hasMore = dynamicData.current < dynamicData.pages
                    view?.showDynamics(dynamicData.dynamic, hasMore)
                },
                onFail = {
                    view?.onLoadMoreFailed()
                })
    }

    /**
     * Each receiver registered here must be unregistered in `onDestroy`, or it keeps receiving
     * broadcasts after the presenter is gone.
     */
    override fun onCreate() {
        super.onCreate()
        LocalBroadcastHelper.registerReceiver(deleteDynamicReceiver, IntentFilter("delete_dynamic"))
        val filter = IntentFilter()
        filter.addAction("like_dynamic_success")
        filter.addAction("like_dynamic_fail")
        LocalBroadcastHelper.registerReceiver(likeReceiver, filter)
        val followFilter = IntentFilter()
        followFilter.addAction("follow_user")
        followFilter.addAction("unfollow_user")
        LocalBroadcastHelper.registerReceiver(followReceiver, followFilter)
        LocalBroadcastHelper.registerReceiver(sendLikeReceiver, IntentFilter("dynamic_send_like"))
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastHelper.unregisterReceiver(deleteDynamicReceiver)
        LocalBroadcastHelper.unregisterReceiver(likeReceiver)
        LocalBroadcastHelper.unregisterReceiver(followReceiver)
        LocalBroadcastHelper.unregisterReceiver(sendLikeReceiver)
    }

    /**
     * The boolean is sent as 1 or 0, the response is not read, and failures show no toast.
     */
    fun notifyFriend(uid: String, notify: Boolean) {
        KtRequest.sendWithFailureHandler(
                AppClient.getInstance().primaryRetrofit
                        .create(IFriendsService::class.java)
                        .notify(uid, if (notify) 1 else 0),
                showFailToast = false)
    }

    /**
     * A null bitmap shows the network-error toast and hides loading without sending anything;
     * otherwise the upload's `onFinally` hides loading whether it succeeds or fails.
     */
    fun report(bitmap: Bitmap?, id: String) {
        if (bitmap == null) {
            ToastUtil.getInstance().showShortResToast(com.talvemex.R.string.net_error)
            view?.hideLoading()
            return
        }
        UploadUtils.compressBitmap(bitmap, RuntimeContext.getApplication(), object : UploadUtils.OnFinishListener {
            override fun onFinish(uploadFile: File) {
                val photoBody = RequestBody.create(MediaType.parse("image/jpeg"), uploadFile)
                // The compressed file goes in a "file" part with its own name, typed as
                // image/jpeg, and the reported id travels in a separate "ouid" form part.
                val photo = MultipartBody.Part.createFormData("file", uploadFile.name, photoBody)
                val ouid = MultipartBody.Part.createFormData("ouid", id)
                val service = AppClient.getInstance().secondaryRetrofit.create(ISecurityService::class.java)
                KtRequest.sendWithFailureHandler(
                        service.report(photo, ouid),
                        showToast = true,
                        onFinally = {
                            view?.hideLoading()
                        })
            }
        })
    }

    private val deleteDynamicReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // An id of 0 means the extra was missing, and such broadcasts are ignored.
            val id = intent.getIntExtra("id", 0)
            if (view != null && id != 0) {
                view?.showDynamicCount(id)
            }
        }
    }
    private val likeReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            // -1 marks a missing id, and 0 is used as the count when none is sent.
            val id = intent.getIntExtra("id", -1)
            if (id == -1) return
            val count = intent.getIntExtra("count", 0)
            if (view == null) return
            var position = -1
            var old: DynamicItem? = null
            val dynamics = view?.dynamics ?: return
            // The last matching item wins.
            for (i in dynamics.indices) {
                if (dynamics[i].id == id) {
                    position = i
                    old = dynamics[i]
                }
            }
            if (old == null) return
            // The state flips only when it differs, so a repeated success for an already-praised
            // item keeps its count. For example, unpraised plus success with count 5 becomes
            // praised with 5; a second success changes nothing, but the view is still refreshed.
            if ("like_dynamic_success" == action) {
                if (!old.isHasPraised) {
                    old.praiseCount = count
                    old.isHasPraised = true
                }
            } else {
                if (old.isHasPraised) {
                    old.praiseCount = count
                    old.isHasPraised = false
                }
            }
            view?.updateDynamicLike(old, position)
        }
    }
    private val followReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            val id = intent.getStringExtra("id")
            // Follow events for other users are ignored, so only the profile currently shown
            // reacts.
            if (id != uid) return
            when (action) {
                "follow_user" -> {
                    view?.showNoMore()
                }
                "unfollow_user" -> {
                    view?.hideRefresh()
                }
            }
        }
    }
    private val sendLikeReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // `sendLove` broadcasts this same action, so this presenter also gets its own
            // broadcasts; `runSafelyOnUi` moves the view update onto the UI thread.
            val id = intent.getIntExtra("id", 0)
            runSafelyOnUi(Runnable { view?.markDynamicLoved(id) })
        }
    }

    /**
     * On success it updates the item, sets the user's energy to the server's `totalAmounts`, then
     * broadcasts the item id so other screens and this presenter's `sendLikeReceiver` can mark it
     * loved; on failure it shows the item's detail.
     */
    fun sendLove(item: DynamicItem, position: Int) {
        KtRequest.sendWithOptions(
                communityService.love(item.time, item.id, uid),
                onSuccess = { amountUseData: AmountUseData ->
                    view?.updateDynamicItem(item, position)
                    val userData = userService.userData
                    userData.mutableEnergy.value = amountUseData.totalAmounts
                    val intent = Intent("dynamic_send_like")
                    intent.putExtra("id", item.id)
                    LocalBroadcastHelper.sendBroadcast(intent)
                },
                onFail = {
                    view?.showDynamicDetail(item, position)
                })
    }
}

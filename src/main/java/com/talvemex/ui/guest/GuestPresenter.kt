/*
 * Backs a guest profile screen: loadGuest fetches a user's profile and then the first page of that
 * user's dynamics, and loadNextPage continues the paging. The shared page and hasMore fields are
 * advanced by both loaders and can be overwritten by dynamicReceiver. The delete, like and
 * dynamic-changed receivers stay registered from onCreate to onDestroy, while followReceiver is
 * registered only between onStart and onStop. loadGuest must run first, because it sets the userId
 * that paging and followReceiver depend on.
 */
package com.talvemex.ui.guest

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap

import com.galvefen.tools.LocalBroadcastHelper
import com.melvilia.data.AnswerData
import com.melvilia.data.DynamicItem
import com.melvilia.service.ICommunityService
import com.melvilia.service.IDataService
import com.melvilia.service.IFansService
import com.melvilia.service.IFriendsService
import com.melvilia.service.ISecurityService
import com.google.gson.reflect.TypeToken
import com.solralin.mvp.BasePresenter
import com.solralin.runtime.ActivityManager
import com.solralin.runtime.RuntimeContext
import com.solralin.runtime.SharedPreferenceManager
import com.solralin.tools.ToastUtil
import com.zalromex.ApiCallback
import com.zalromex.AppClient
import com.zalromex.BaseResult
import com.zalromex.KtRequest
import com.zalromex.converter.GsonConverterFactory
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.im.UserInfoData
import com.quanerel.user.IUserService
import com.talvemex.R
import com.talvemex.tools.UploadUtils

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class GuestPresenter(view: com.talvemex.ui.guest.GuestView) : BasePresenter<com.talvemex.ui.guest.GuestView>(view) {

    private val dataService = AppClient.getInstance().getClient().getService(IDataService::class.java)
    private val communityService = AppClient.getInstance().getClient().getService(ICommunityService::class.java)
    private val fansService = AppClient.getInstance().getClient().getService(IFansService::class.java)
    /**
     * Set only by loadGuest. followReceiver compares incoming ids against it, and loadNextPage
     * sends it with every page request.
     */
    private var userId = ""
    /**
     * Holds the next page to request. loadGuest resets it to 1 and each successful page load
     * increments it, so after the first page it is 2.
     */
    var page = 1
    var hasMore = false
    /**
     * Cached by loadGuest. follow and unfollow flip its focus flag and push it to the IM service,
     * so before the profile arrives they pass null.
     */
    private var userInfo: UserInfoData? = null
    private val imService = ServiceManager.getInstance().getService(IIMService::class.java)
    private val userService = ServiceManager.getInstance().getService(IUserService::class.java)

    override fun onCreate() {
        super.onCreate()
        LocalBroadcastHelper.registerReceiver(deleteReceiver, IntentFilter("delete_dynamic"))
        val filter = IntentFilter().apply {
            addAction("like_dynamic_success")
            addAction("like_dynamic_fail")
        }
        LocalBroadcastHelper.registerReceiver(likeReceiver, filter)
        LocalBroadcastHelper.registerReceiver(dynamicReceiver, IntentFilter("dynamic_changed"))
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastHelper.unregisterReceiver(deleteReceiver)
        LocalBroadcastHelper.unregisterReceiver(likeReceiver)
        LocalBroadcastHelper.unregisterReceiver(dynamicReceiver)
    }

    override fun onStart() {
        super.onStart()
        val filter = IntentFilter().apply {
            addAction("follow_user")
            addAction("unfollow_user")
        }
        // Follow broadcasts sent while the screen is stopped never reach this presenter, because
        // the receiver is unregistered in onStop.
        LocalBroadcastHelper.registerReceiver(followReceiver, filter)
    }

    override fun onStop() {
        super.onStop()
        LocalBroadcastHelper.unregisterReceiver(followReceiver)
    }

    private val deleteReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val id = intent.getIntExtra("id", 0)
            // A missing "id" extra reads as 0, so an intent without an id is ignored.
            if (mView == null || id == 0) {
                return
            }
            mView.removeDynamic(id)
        }
    }

    // Applies a like or unlike result to the matching item of the shown list.
    private val likeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            val id = intent.getIntExtra("id", -1)
            if (id == -1) {
                return
            }
            if (mView == null) return
            val dynamicItems = mView.mAnswerData
            var dynamicItem: DynamicItem? = null
            var pos = -1
            // The whole list is scanned without breaking, so if ids repeat, the last matching
            // index and item win.
            dynamicItems.forEachIndexed { index, item ->
                if (item.id == id) {
                    dynamicItem = item
                    pos = index
                }
            }
            val item = dynamicItem ?: return
            if (action == "like_dynamic_success") {
                // The flag guards against counting twice. With praiseCount 5 and no praise, a
                // success gives 6; a repeated success leaves it at 6.
                if (!item.isHasPraised) {
                    item.praiseCount++
                    item.isHasPraised = true
                }
            } else {
                if (item.isHasPraised) {
                    item.praiseCount--
                    item.isHasPraised = false
                }
            }
            // Passes the item back at its original index so the view redraws that row.
            mView?.insertAnswer(item, pos)
        }
    }

    private val followReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            val id = intent.getStringExtra("id")
            // Only events for the user shown here pass. A missing id is null and never equals
            // userId, so it is dropped.
            if (userId != id) return
            when (action) {
                "follow_user" -> {
                    mView?.onFollowSuccess()
                }
                "unfollow_user" -> {
                    mView?.onUnfollowSuccess()
                }
            }
        }
    }

    fun loadGuest(uid: String) {
        userId = uid
        // The dynamics request is started from the onComplete callback of the profile request, so
        // it always comes after that call.
        KtRequest.requestData(dataService.getUserInfo(userId), onSuccess = { userInfo ->
            this.userInfo = userInfo
            imService.updateUserInfo(userId, userInfo)
            mView?.showUserInfo(userInfo)
        }, onFailure = {
            mView?.finishPage()
        }, onComplete = {
            page = 1
            KtRequest.requestData(communityService.listDynamics(page, userId), onSuccess = { question ->
                page ++
                hasMore = question.current < question.pages
                mView?.showDynamicList(question.dynamic, hasMore)
            }, onFailure = {
                mView?.showLoadError()
            })
        })
    }

    fun follow(id: String) {
        // On success the view, the cached focus flag and the IM service's copy are all updated,
        // and then a follow_user broadcast goes out. When id equals userId, followReceiver picks
        // up that broadcast too, so onFollowSuccess reaches the view a second time.
        KtRequest.request(fansService.focusFan(id), {
            mView?.onFollowSuccess()
            userInfo?.focus = true
            imService.updateUserInfo(id, userInfo)
            val intent = Intent("follow_user").apply {
                putExtra("id", id)
            }
            LocalBroadcastHelper.sendBroadcast(intent)
        }, {
            mView?.onFollowFailed()
        })
    }

    private val dynamicReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // Each extra falls back to the current value when it is absent. The "item" extra
            // carries the new hasMore.
            page = intent.getIntExtra("page", page)
            val pos = intent.getIntExtra("pos", 0)
            hasMore = intent.getBooleanExtra("item", hasMore)
            val list = ArrayList<DynamicItem>()
            val dynamicJson = SharedPreferenceManager.get("dynamic_list", "", "moment")
            // The list is read as JSON from the "dynamic_list" entry of the "moment" preferences
            // and parsed with Gson.
            val dynamicList = GsonConverterFactory.a().fromJson<List<DynamicItem>>(dynamicJson, object : TypeToken<List<DynamicItem>>(){}.type)
            // The stored JSON is blanked only when exactly one GuestActivity is open. With two or
            // more open, it stays in place for later reads.
            when(ActivityManager.getInstance().getActivityCount(GuestActivity::class.java)) {
                1-> {
                    SharedPreferenceManager.put("dynamic_list", "", "moment")
                }
            }
            // A null parse result becomes an empty list, so the view always gets a non-null list.
            list.addAll(dynamicList ?: arrayListOf())
            mView?.refreshDynamicList(list, hasMore, pos)
        }
    }

    fun loadNextPage() {
        // page advances only in onSuccess, so after an error the next call asks for the same page
        // again.
        communityService.listDynamics(page, userId)
            .enqueue(object : ApiCallback<BaseResult<AnswerData>>() {
                override fun showError(code: Int, msg: String) {
                    super.showError(code, msg)
                    mView?.stopLoading()
                }

                override fun onSuccess(result: BaseResult<AnswerData>) {

                    super.onSuccess(result)
                    page++
                    val data = result.data!!
                    hasMore = data.current < data.pages
                    mView?.loadMoreDynamics(data.dynamic, hasMore)
                }
            })
    }

    /**
     * Sends a report about user id, with a compressed JPEG of the bitmap attached. A null bitmap
     * shows a network-error toast, calls onFollowFailed and sends nothing.
     */
    fun uploadImage(bmp: Bitmap?, id: String) {
        if (bmp == null) {
            ToastUtil.getInstance().show(R.string.net_error)
            mView?.onFollowFailed()
            return
        }
        val context = RuntimeContext.getApplication()
        UploadUtils.compressBitmap(bmp, context, object : UploadUtils.OnFinishListener {
            override fun onFinish(result: File) {
                val file = RequestBody.create(MediaType.parse("image/jpeg"), result)
                // The image goes in the "file" multipart field and the reported user's id goes in
                // the "ouid" field. The request uses the upload client rather than the normal one.
                val part = MultipartBody.Part.createFormData("file", result.name, file)
                val uid = MultipartBody.Part.createFormData("ouid", id)
                val securityService = AppClient.getInstance().getUploadClient().getService(ISecurityService::class.java)
                // A loading indicator is shown, and the view's onFollowFailed is called from
                // onComplete.
                KtRequest.request(securityService.report(part, uid), showLoading = true, onComplete = {
                    mView?.onFollowFailed()
                })
            }

        })
    }

    fun updateFriendState(uid: String, isBlack: Boolean) {
        // isBlack is sent as 1 for true and 0 for false, and error display is turned off.
        KtRequest.request(AppClient.getInstance().getClient().getService(IFriendsService::class.java).notifyFriend(uid, if (isBlack) 1 else 0),
            showError = false)
    }

    fun unfollow(id: String) {
        // Mirrors follow: on success it clears the focus flag, syncs the IM service and broadcasts
        // unfollow_user. followReceiver then notifies the view a second time when id equals
        // userId.
        KtRequest.request(fansService.cancelFocus(id), {
            mView?.onUnfollowSuccess()
            userInfo?.focus = false
            imService.updateUserInfo(id, userInfo)
            val intent = Intent("unfollow_user").apply {
                putExtra("id", id)
            }
            LocalBroadcastHelper.sendBroadcast(intent)
        }, {
            mView?.onUnfollowFailed()
        })
    }

}

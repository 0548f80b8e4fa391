/*
 * Backs a screen that shows one post and lets the user step to neighbouring entries, follow or
 * unfollow its author, like, delete or report it, and load its praise list. bind must run first,
 * because it sets the post, author, list position and paging state that every request and
 * navigation step reads. onCreate registers four local broadcast receivers and onDestroy removes
 * them. These receivers keep shoppingList, dynamicList and currentDynamic in step with follow,
 * delete, like and publish events, including the ones this presenter sends itself. nextAnswer
 * pages in more entries ahead of the user, and buildResultIntent hands the final position, page
 * and lists back to the caller.
 */
package com.talvemex.ui.moment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.text.TextUtils

import com.galvefen.helper.MomentDataHelper
import com.galvefen.tools.LocalBroadcastHelper
import com.galvefen.tools.UploadUtils
import com.solralin.mvp.BasePresenter
import com.solralin.runtime.RuntimeContext
import com.solralin.tools.ToastUtil
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.data.DynamicItem
import com.zalromex.data.DynamicPraiseData
import com.zalromex.data.PraiseItem
import com.melvilia.data.ShoppingListItem
import com.zalromex.service.ICommunityService
import com.zalromex.service.IFansService
import com.zalromex.service.ISecurityService
import com.zalromex.service.IUcenterService
import com.quanerel.ServiceManager
import com.quanerel.user.CertifyItem
import com.quanerel.user.IUserService
import com.talvemex.R

import java.io.File
import java.util.ArrayList

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MomentPresenter(view: MomentView) : BasePresenter<MomentView>(view) {

    private val userService: IUserService = ServiceManager.getInstance()
            .getService(IUserService::class.java)
    private val communityService: ICommunityService = AppClient.getInstance().primaryRetrofit.create(ICommunityService::class.java)
    /**
     * dynamicTime and dynamicId are copied from the bound post in bind and serve as its key for
     * the praise, like and visit requests; listType is reset to 1 by bind and passed only to
     * dynamicPraise.
     */
    private var dynamicTime: Long = 0
    private var dynamicId: Int = 0
    private var listType = 1


    /**
     * The post currently shown. Its labelCId is matched against the "cid" extra of delete and
     * publish broadcasts, and its answer count is adjusted in place by those receivers.
     */
    var currentDynamic: DynamicItem? = null
        private set
    /**
     * Each flag is set when a silent page load starts and cleared in that request's final
     * callback, so only one load of each kind is in flight at a time.
     */
    private var loadingAnswers: Boolean = false
    private var loadingDynamic: Boolean = false
    /**
     * Index of the shown entry in whichever list is in use; getPreviousAnswer and nextAnswer read
     * the entries at position-1 and position+1 of it. Only bind sets it.
     */
    var position: Int = 0
        private set

    var nick: String = ""
        private set
    var uid: String = ""
        private set

    var isFocus: Boolean = false

    /**
     * page is the next page number to request and is incremented after each successful silent
     * load; hasMore becomes false once the server's page count is no longer above the page just
     * requested.
     */
    var page: Int = 0
    var hasMore: Boolean = false
    private var avatarUrl: String = ""
    private var certifyList = ArrayList<CertifyItem>()

    /**
     * Only one of these is expected to be set for navigation; when both are non-null,
     * getPreviousAnswer and nextAnswer use shoppingList.
     */
    var shoppingList: MutableList<ShoppingListItem>? = null
    var dynamicList: MutableList<DynamicItem>? = null

    /**
     * True while a like request is in flight, so that repeated taps send nothing.
     */
    private var liking: Boolean = false

    private val followReceiver = object : BroadcastReceiver() {

        // The local uid is the user id from the broadcast; the presenter's own uid is reached
        // through this@MomentPresenter.
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            val uid = intent.getStringExtra("id")

            // Every shoppingList entry by the affected user gets the new follow state; dynamicList
            // entries have no follow flag and are left alone.
            if (shoppingList != null) {
                for (item in shoppingList!!) {
                    if (item.userId == uid && action != null) {
                        when (action) {
                            "follow_user" -> {
                                item.setHasFocus(true)
                            }
                            "unfollow_user" -> {
                                item.setHasFocus(false)
                            }
                        }
                    }
                }
            }
            if (this@MomentPresenter.view != null) {
                // Any action other than follow_user leaves hasFocus false.
                var hasFocus = false
                if (action != null) {
                    when (action) {
                        "follow_user" -> hasFocus = true
                        "unfollow_user" -> hasFocus = false
                    }
                }
                // isChangeDynamic is true only when a post is bound and its author is the user in
                // the broadcast. For example, with bound uid "u1" a broadcast for "u2" gives
                // false, and the header only learns the state without it applying to this post.
                var isChangeDynamic = true
                if (currentDynamic == null || this@MomentPresenter.uid != uid) {
                    isChangeDynamic = false
                }
                this@MomentPresenter.view?.updateHeaderState(isChangeDynamic, hasFocus)
            }
        }
    }
    private val deleteReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent) {
            // -1 marks a missing id extra. In that case nothing changes.
            val id = intent.getIntExtra("id", -1)
            if (id == -1) {
                return
            }
            if (shoppingList != null) {
                // Only the first entry with a matching id is removed from each list.
                val temp = shoppingList!!.firstOrNull { it.did == id }
                if (temp != null) {
                    shoppingList?.remove(temp)
                }
            }
            if (dynamicList != null) {
                val temp = dynamicList!!.firstOrNull { it.id == id }
                if (temp != null) {
                    dynamicList?.remove(temp)
                }
            }
            // A missing cid extra reads as -1. A match decrements the bound post's answer count,
            // e.g. 5 becomes 4, and the view shows the new value.
            val cid = intent.getIntExtra("cid", -1)
            if (currentDynamic != null && currentDynamic?.labelCId == cid) {
                val count = currentDynamic?.answerNum?.minus(1) ?: 0
                currentDynamic?.setAnswerNum(count)
                this@MomentPresenter.view?.showPraiseCount(count)
            }
        }
    }
    private val likeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val id = intent.getIntExtra("id", -1)
            if (id == -1) return
            // count is the absolute new praise count computed by the sender, not an increment, so
            // it overwrites the entry's count.
            val count = intent.getIntExtra("count", 0)
            if (shoppingList != null) {
                val item = shoppingList!!.firstOrNull { it.did == id }
                if (item != null) {
                    item.setHasPrise(true)
                    item.setPraiseCount(count)
                }
            }
            if (dynamicList != null) {
                val item = dynamicList!!.firstOrNull { it.id == id }
                if (item != null) {
                    item.setHasPraised(true)
                    item.setPraiseCount(count)
                }
            }
            // The logged-in user is added to the view's praise list whenever a view is attached,
            // even if no list entry matched the id.
            if (this@MomentPresenter.view != null) {
                val item = PraiseItem()
                val userData = userService.userData
                item.setIcon(userData.icon)
                item.setNick(userData.nick)
                item.setUserId(userData.userId)
                this@MomentPresenter.view?.onPraiseAdded(item)
            }
        }
    }

    private val publishReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent) {
            
            val cid = intent.getIntExtra("cid", -1)
            // The string comparison gives the same result as comparing the two ints. A missing cid
            // is -1.
            if (currentDynamic != null && TextUtils.equals(currentDynamic!!.getLabelCId().toString(), cid.toString())) {
                val temp = intent.getParcelableExtra<DynamicItem>("item")
                // The new count is the bound post's answer count plus one, e.g. 3 becomes 4. It is
                // written to every entry in both lists, and the new answer is inserted at the
                // front of each list.
                val count = currentDynamic?.let { it.answerNum + 1 } ?:1
                temp.setAnswerNum(count)
                if (shoppingList != null) {
                    for (sl in shoppingList!!) {
                        sl.setQnums(count)
                    }
                    val item = toShoppingItem(temp)
                    shoppingList!!.add(0, item)
                }
                if (dynamicList != null) {
                    for (sl in dynamicList!!) {
                        sl.setAnswerNum(count)
                    }
                    dynamicList?.add(0, temp)
                }
                currentDynamic?.setAnswerNum(count)
                this@MomentPresenter.view?.showPraiseCount(count)
            }
        }
    }

    /**
     * Must be called before any request or navigation method. The certify list is stored by
     * reference, and listType is reset to 1.
     */
    fun bind(nick: String, avatarUrl: String, uid: String, isFocus: Boolean, item: DynamicItem, certify: ArrayList<CertifyItem>, position: Int, page: Int, hasMore: Boolean) {
        this.nick = nick
        this.avatarUrl = avatarUrl
        this.currentDynamic = item
        this.isFocus = isFocus
        this.uid = uid
        this.certifyList = certify
        this.dynamicTime = item.time
        this.dynamicId = item.id
        this.position = position
        this.page = page
        this.hasMore = hasMore
        this.listType = 1
    }

    override fun onCreate() {
        super.onCreate()
        // Receivers stay registered until onDestroy, so broadcasts this presenter sends are also
        // handled by its own receivers.
        val intentFilter = IntentFilter()
        intentFilter.addAction("follow_user")
        intentFilter.addAction("unfollow_user")
        LocalBroadcastHelper.registerReceiver(followReceiver, intentFilter)
        LocalBroadcastHelper.registerReceiver(deleteReceiver, IntentFilter("delete_dynamic"))
        LocalBroadcastHelper.registerReceiver(publishReceiver, IntentFilter("publish_answer"))
        LocalBroadcastHelper.registerReceiver(likeReceiver, IntentFilter("like_dynamic_success"))
    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastHelper.unregisterReceiver(followReceiver)
        LocalBroadcastHelper.unregisterReceiver(deleteReceiver)
        LocalBroadcastHelper.unregisterReceiver(publishReceiver)
        LocalBroadcastHelper.unregisterReceiver(likeReceiver)
    }

    /**
     * On success, the presenter's follow flag is set, the logged-in user's follow count rises by
     * one, and follow_user is broadcast with the user id and the post's cid. On failure, the
     * view's loading state is cancelled.
     */
    fun follow(id: String) {
        val service = AppClient.getInstance().primaryRetrofit.create(IFansService::class.java)
        KtRequest.sendWithFailureHandler(
                service.focus(id),
                {
                    isFocus = true
                    view?.onFocusGranted()
                    userService.userData.setFocus(userService.userData.focus + 1)
                    val intent = Intent("follow_user")
                    intent.putExtra("id", id)
                    intent.putExtra("cid", currentDynamic?.labelCId)
                    LocalBroadcastHelper.sendBroadcast(intent)
                },
                {
                    view?.onLoadingCancelled()
                }
        )
    }

    /**
     * Mirrors follow: it lowers the follow count by one and broadcasts unfollow_user with only the
     * user id. On failure the view is told loading finished.
     */
    fun unfollow(id: String) {
        val service = AppClient.getInstance().primaryRetrofit.create(IFansService::class.java)
        KtRequest.sendWithFailureHandler(
                service.unfocus(id),
                {
                    isFocus = false
                    userService.userData.setFocus(userService.userData.focus - 1)
                    view?.onFocusRevoked()
                    val intent = Intent("unfollow_user")
                    intent.putExtra("id", id)
                    LocalBroadcastHelper.sendBroadcast(intent)
                },
                {
                    view?.onLoadingFinished()
                }
        )
    }

    /**
     * Only a successful delete broadcasts delete_dynamic, with the post id and cid for the
     * receivers to prune the lists, and then asks the view to close. On failure nothing is sent.
     */
    fun deleteDynamic(id: Int) {
        KtRequest.sendWithFailureHandler(
                communityService.deleteDynamic(id),
                {
                    val intent = Intent("delete_dynamic")
                    intent.putExtra("id", id)
                    intent.putExtra("cid", currentDynamic?.labelCId)
                    LocalBroadcastHelper.sendBroadcast(intent)
                    // 通知关闭了
                    view?.onCloseRequested()
                }
        )
    }

    /**
     * A null bitmap ends the flow with an error toast and dismisses the loading state. Otherwise
     * the bitmap is compressed to a file, which is then sent as a multipart "file" part with the
     * author's uid in an "ouid" field.
     */
    fun uploadAndReport(bitmap: Bitmap?) {
        if (bitmap == null) {
            ToastUtil.getInstance().showShortResToast(R.string.tip_load_img_error)
            view?.onDismissLoading()
            return
        }
        // 上传图片后再举报
        UploadUtils.compressBitmap(bitmap, RuntimeContext.getApplication(), object : UploadUtils.OnFinishListener {
            override fun onFinish(uploadFile: File) {
                // 通知服务器
                val requestFile = RequestBody.create(MediaType.parse("image/jpeg"), uploadFile)
                val body = MultipartBody.Part.createFormData("file", uploadFile.name, requestFile)
                val ss = MultipartBody.Part.createFormData("ouid", uid)
                val client = AppClient.getInstance()
                val s = client.secondaryRetrofit.create(ISecurityService::class.java)
                KtRequest.sendWithFailureHandler(
                        s.report(body, ss),
                        null,
                        null,
                        true,
                        {
                            // The trailing callback dismisses the loading indicator.
                            view?.onDismissLoading()
                        }
                )
            }
        })
    }


    /**
     * On failure, ret -20 ends the screen with the server's message, and any other failure shows
     * an empty DynamicPraiseData instead.
     */
    fun loadDynamicPraise() {
        KtRequest.sendWithOptions(
                communityService.dynamicPraise(dynamicTime, dynamicId, uid, listType),
                null,
                {
                    view?.onPraiseLoaded(it)
                },
                {
                    if (it.ret == -20) {
                        view?.onErrorFinish(it.msg)
                    } else {
                        view?.onPraiseLoaded(DynamicPraiseData())
                    }
                },
                false,
                null,
                false
        )
    }

    /** A post of the author shown here as a list entry, with the author's follow state. */
    private fun toShoppingItem(item: DynamicItem): ShoppingListItem {
        // The follow flag comes from the presenter's isFocus, not from the post, because entries
        // built here are all by the bound author.
        val temp = ShoppingListItem.changeFromDynamicItem(item, uid, nick, avatarUrl, certifyList)
        temp.setHasFocus(isFocus)
        return temp
    }

    /**
     * Returns null at position 0 or when the index is outside both lists. For example, position 3
     * returns entry 2 if the list holds more than two; a dynamicList entry is converted on each
     * call.
     */
    fun getPreviousAnswer(): ShoppingListItem? {
        if (position == 0) return null
        val index = position - 1
        if (shoppingList != null) {
            if (shoppingList!!.size > index) return shoppingList!![index]
        }
        if (dynamicList != null) {
            if (dynamicList!!.size > index) return toShoppingItem(dynamicList!![index])
        }
        return null
    }

    /**
     * Synchronized so that concurrent reads see one consistent size and index. position itself is
     * not advanced here.
     */
    @get:Synchronized
    val nextAnswer: ShoppingListItem?
        get() {
            if (shoppingList != null) {
                val size = shoppingList!!.size
                val index = position + 1
                // Past the end, the result is null; if more pages exist, a load is started, and
                // its callback shows the entry once it has arrived.
                if (index >= size) {
                    if (hasMore) {
                        loadAnswersSilently {
                            if (index < shoppingList!!.size) {
                                view?.showShoppingItem(shoppingList!![index])
                            }
                        }
                    }
                    return null
                } else {
                    // Prefetch when fewer than two entries remain from index onward. For example,
                    // with size 5 and position 3, index 4 leaves 1, so a load starts and entry 4
                    // is still returned.
                    if (hasMore && size - index < 2) {
                        loadAnswersSilently()
                    }
                    return shoppingList!![index]
                }

            }
            if (dynamicList != null) {
                val size = dynamicList!!.size
                val index = position + 1
                if (index >= size) {
                    if (hasMore) {
                        loadDynamicSilently {
                            if (index < dynamicList!!.size) {
                                view?.showShoppingItem(toShoppingItem(dynamicList!![index]))
                            }
                        }
                    }
                    return null
                } else {
                    if (hasMore && size - index < 2) {
                        loadDynamicSilently()
                    }
                    return toShoppingItem(dynamicList!![index])
                }
            }
            return null
        }

    fun openUser() {
        // The user cannot open a chat with themselves; a toast is shown instead.
        if (TextUtils.equals(userService.userId, uid)) {
            ToastUtil.getInstance().showShortResToast(R.string.moment_hi_myself)
            return
        }
        view?.onChatRequested(uid)
    }

    fun recordVisit() {
        // A single visit request for the bound post and author.
        KtRequest.sendWithFailureHandler(communityService.visit(dynamicId, uid), null, null, false, null, false)
    }

    fun buildResultIntent(): Intent {
        val localIntent = Intent()
        localIntent.putExtra("id", uid)
        localIntent.putExtra("cid", currentDynamic?.labelCId)
        localIntent.putExtra("pos", position)
        localIntent.putExtra("page", page)
        // The "item" key carries the hasMore boolean. The lists go through MomentDataHelper rather
        // than intent extras.
        localIntent.putExtra("item", hasMore)
        if (shoppingList != null) MomentDataHelper.setShoppingListItems(shoppingList!!)
        if (dynamicList != null) MomentDataHelper.setDynamicItems(dynamicList!!)
        return localIntent
    }

    /**
     * On success, the reported avatar status is stored on the logged-in user's data. The trailing
     * callback calls onFollowClick on the view.
     */
    fun queryAvatarStatus() {
        val client = AppClient.getInstance()
        val s = client.primaryRetrofit.create(IUcenterService::class.java)
        KtRequest.sendWithOptions(
                s.queryAvatarStatus(),
                null,
                {
                    userService.userData.updateAvatarStatus(it.status)
                },
                null,
                false,
                { if (view != null) view?.onFollowClick() }
        )
    }

    fun like() {
        if (liking) {
            return
        }
        liking = true
        KtRequest.sendWithFailureHandler(
                communityService.praise(dynamicTime, dynamicId, uid, 1),
                {
                    liking = false
                    // The sender computes the new count as the bound post's praise count plus one,
                    // e.g. 7 becomes 8. likeReceiver applies it to the matching list entries.
                    // currentDynamic's own count is not changed here.
                    val count = currentDynamic?.let { it.praiseCount + 1 } ?: 1
                    val localIntent = Intent("like_dynamic_success")
                    localIntent.putExtra("id", dynamicId)
                    localIntent.putExtra("count", count)
                    LocalBroadcastHelper.sendBroadcast(localIntent)
                    if (view != null) {
                        // The view is told whether the author is the logged-in user.
                        val isLoginId = uid == userService.userId
                        view?.openChatIfNeeded(uid, isLoginId)
                    }
                },
                {
                    liking = false
                    // like_dynamic_fail carries the unchanged count; none of this presenter's
                    // receivers listen for it.
                    val count = currentDynamic?.praiseCount ?: 0
                    val localIntent = Intent("like_dynamic_fail")
                    localIntent.putExtra("id", dynamicId)
                    localIntent.putExtra("count", count)
                    LocalBroadcastHelper.sendBroadcast(localIntent)
                }
        )
    }

    /**
     * Loads the author's next page of posts and appends it to dynamicList. hasMore is computed
     * before page is incremented, e.g. 3 pages with page 2 gives true and then page 3. The
     * callback runs after the append, so its index check sees the new entries.
     */
    private fun loadDynamicSilently(callback: (() -> Unit)? = null) {
        if (loadingDynamic) return
        loadingDynamic = true
        KtRequest.sendWithOptions(
                communityService.dynamic(page, uid),
                null,
                {
                    if (dynamicList != null) dynamicList?.addAll(it.dynamic)
                    hasMore = it.pages > page
                    ++page
                    callback?.invoke()
                },
                null,
                false,
                { loadingDynamic = false },
                false
        )
    }

    /**
     * Same paging as loadDynamicSilently, but for answers under the bound post's labelCId, using 1
     * when no post is bound, appended to shoppingList.
     */
    private fun loadAnswersSilently(callback: (() -> Unit)? = null) {
        if (loadingAnswers) return
        loadingAnswers = true
        KtRequest.sendWithOptions(
                communityService.getShoppingDetail(page, currentDynamic?.labelCId ?: 1),
                null,
                {
                    if (shoppingList != null) shoppingList!!.addAll(it.list)
                    hasMore = it.pages > page
                    ++page
                    callback?.invoke()
                },
                null,
                false,
                { loadingAnswers = false },
                false
        )
    }
}

/*
 * Connects the app to the RongIM chat SDK. It starts the SDK and the push channels, connects with
 * the logged-in user's token, sends text, image and friend-state messages, and reacts to each sent
 * and received private message. Two maps are shared by all of these paths. userInfoMap caches each
 * peer's UserInfoData under the id part before any underscore and is saved as JSON in preferences
 * per user. friendStatusMap holds an in-memory relation code (0 mutual, 1 stranger, 2 one-way)
 * taken from friendsAuthStatus or from who sent a message. init installs the listeners that update
 * both maps, and reconnect fills them from the conversation list and installs the user-info
 * provider.
 */
package com.mellanix

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.galvefen.tools.LocalBroadcastHelper
import com.valnezo.sdk.constant.DTGender
import com.valnezo.store.ValnezoStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solralin.runtime.RuntimeContext
import com.solralin.runtime.SharedPreferenceManager
import com.solralin.tools.LogUtils
import com.solralin.tools.ResourceUtils
import com.mellanix.custom.CharmMessage
import com.mellanix.custom.CharmMessageProvider
import com.mellanix.custom.EmotionMessage
import com.mellanix.custom.EmotionMessageProvider
import com.mellanix.custom.FocusMessage
import com.mellanix.custom.FocusMessageProvider
import com.mellanix.custom.HeartrejectMessage
import com.mellanix.custom.HeartrejectMessageProvider
import com.mellanix.custom.ImageMessageProvider
import com.mellanix.custom.InnerCharmMessage
import com.mellanix.custom.InnerCharmMessageProvider
import com.mellanix.custom.MomentMessage
import com.mellanix.custom.MomentMessageProvider
import com.mellanix.custom.UserInfoMessage
import com.mellanix.custom.UserInfoMessageProvider
import com.mellanix.emotion.CustomExtensionModule
import com.mellanix.event.ChatGroupChangeEvent
import com.mellanix.event.HeardHelper
import com.mellanix.event.RefuseOrAgreeEvent
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.converter.GsonConverterFactory
import com.zalromex.service.IDataService
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.im.UnReadMessageListener
import com.quanerel.im.UserInfoData
import com.quanerel.user.IUserService
import com.oasisfeng.condom.CondomContext
import com.oasisfeng.condom.CondomOptions
import com.oasisfeng.condom.kit.NullDeviceIdKit
import io.rong.common.RLog
import io.rong.common.SystemUtils
import io.rong.eventbus.EventBus
import io.rong.imkit.DefaultExtensionModule
import io.rong.imkit.IExtensionModule
import io.rong.imkit.RongContext
import io.rong.imkit.RongExtensionManager
import io.rong.imkit.RongIM
import io.rong.imkit.manager.IUnReadMessageObserver
import io.rong.imkit.mention.RongMentionManager
import io.rong.imkit.userInfoCache.RongUserInfoManager
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo
import io.rong.message.ImageMessage
import io.rong.message.RecallNotificationMessage
import io.rong.message.TextMessage
import io.rong.push.RongPushClient
import io.rong.push.notification.PushNotificationMessage
import java.io.File
import java.util.Locale
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class IMServiceImpl : IIMService {
    /**
     * Set to true only in reconnect, when a one-way peer's conversation has unread messages.
     * Cleared by clearUnread and resetUnreadFlags, and read through hasOneWayUnread.
     */
    private var oneWayUnread = false
    /**
     * Same for conversations with mutual peers. It is cleared only by resetUnreadFlags and read
     * through hasMutualUnread.
     */
    private var mutualUnread = false

    // 互相喜欢
    private var mutualStatus: Int = 0

    // 小米推送的 AppId 和 AppKey
    private val miPushAppId = "YOUR_MI_PUSH_APP_ID"
    /**
     * Both push values are passed to RongPushClient.registerMiPush in init.
     */
    private val miPushAppKey = "YOUR_MI_PUSH_APP_KEY"

    /**
     * Peer profiles keyed by the id part before the first underscore. A key mapped to null marks a
     * provider request in flight. While it is pending, the provider answers null without asking
     * again. saveUserInfoToPrefs rewrites the whole map each time.
     */
    private var userInfoMap = HashMap<String, UserInfoData?>()
    /**
     * Relation code per real id, using mutualStatus (0), strangerStatus (1) or oneWayStatus (2).
     * It lives only in memory. It is rebuilt from friendsAuthStatus in reconnect, the user-info
     * provider and updateUserInfo, moved by onSent and onReceived, and emptied by logout.
     */
    private var friendStatusMap = HashMap<String, Int>()

    // 陌生人
    private val strangerStatus = 1

    // 单向喜欢
    private val oneWayStatus = 2

    /**
     * Used to read and write the preference JSON of userInfoMap.
     */
    private val gson: Gson = GsonConverterFactory.getGson()

    /**
     * Looked up once in the constructor. It supplies the current user id, token, nick, sex and
     * isKf flag used across the class.
     */
    private val userService: IUserService

    /**
     * Filled by addUnReadListener and emptied per key by removeUnReadListener.
     */
    private val unReadObservers = HashMap<UnReadMessageListener, IUnReadMessageObserver>()

    /**
     * Feedback conversation id set by setFeedbackChat; null or empty means none is set. Many
     * methods have a parameter or local named targetId that hides this field.
     */
    private var targetId: String? = null
    /**
     * Title sent with the feedback conversation as the title query parameter.
     */
    private var title: String? = null

    /**
     * Built from the primary Retrofit client in the constructor. requestUserInfo creates its own
     * instance the same way.
     */
    private val dataService: IDataService

    companion object {
        private val TAG = IMServiceImpl::class.java.simpleName
    }

    /**
     * Watches the login state for the lifetime of this object. Each change seen while logged in
     * reloads userInfoMap from the current user's preference entry, so a new account gets its own
     * cache.
     */
    init {
        userService = ServiceManager.getInstance().getService(IUserService::class.java)
        dataService = AppClient.getInstance().primaryRetrofit.create(IDataService::class.java)
        userService.getLoginState().observeForever {
            if (userService.isLogin()) {
                loadUserInfoFromPrefs()
            }
        }
    }

    /**
     * Asks the application's ContentResolver for the uri's type. It falls back to image/jpeg when
     * the uri is null or the resolver returns null or an empty string.
     */
    private fun getMimeType(uri: Uri?): String {
        var mimeType = "image/jpeg"

        uri ?: return mimeType

        val contentResolver = RuntimeContext.getApplication().contentResolver

        mimeType = contentResolver.getType(uri) ?: ""

        if (TextUtils.isEmpty(mimeType)) {
            mimeType = "image/jpeg"
        }

        return mimeType
    }

    /**
     * Wraps the context with Condom under the tag "RongYun", adding NullDeviceIdKit. init passes
     * the wrapped context to the sticker store, both push registrations and RongIM.init. The
     * receive listener uses it for the heard database.
     */
    private fun wrapCondomContext(context: Context): CondomContext {
        val actualOptions = CondomOptions().addKit(NullDeviceIdKit())
        return CondomContext.wrap(context, "RongYun", actualOptions)
    }

    /**
     * Returns the segment after the first underscore, or the whole id when there is none. For
     * example, "12_34" gives "34" and "1_2_3" gives "2".
     */
    private fun getUserSuffix(uid: String): String {
        val userId = if (uid.contains("_")) {
            uid.split("_".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()[1]
        } else {
            uid
        }
        return userId
    }

    /**
     * Keeps the segment before the first underscore: "12_34" gives "12", and "12" stays "12".
     * Every map lookup goes through this. Ids that differ only after the underscore therefore
     * share one cache entry and one relation code.
     */
    private fun getRealUserId(targetId: String): String {
        val userId = if (targetId.contains("_")) {
            targetId.split("_".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()[0]
        } else {
            targetId
        }

        return userId
    }

    // 切换私聊的聊天状态，记得更新用户信息表
    private fun updateChatStatus(targetId: String) {

        // 朋友聊天的状态
        val friendInfo = getUserInfo(targetId)

        // A peer without a cached profile gets no change and no request.
        friendInfo ?: return

        // Runs after each successful send: chatStatus 1 becomes 2, and 3 becomes 4. Each change is
        // saved through updateUserInfo and reported with changeChatStatus. onReceived moves 1 to 3
        // and 2 to 4, so either order ends at 4 (1→2→4 or 1→3→4). Other values stay as they are.
        when (friendInfo.chatStatus) {
            1 -> {
                friendInfo.chatStatus = 2
                updateUserInfo(targetId, friendInfo)

                // 网络请求
                KtRequest.send(dataService.changeChatStatus(targetId))
            }
            3 -> {
                friendInfo.chatStatus = 4
                updateUserInfo(targetId, friendInfo)
                // 网络请求
                KtRequest.send(dataService.changeChatStatus(targetId))
            }
        }

        // 回复互相喜欢的网络请求
        if (friendInfo.friendsAuthStatus == 2) {
            // This check is separate from chatStatus. friendsAuthStatus 2 becomes 3 and is
            // reported with the same request, so a peer at chatStatus 1 and friendsAuthStatus 2
            // gets two requests from one send. updateUserInfo then also sets the peer's relation
            // code to mutual.
            friendInfo.friendsAuthStatus = 3
            updateUserInfo(targetId, friendInfo)

            // 网络请求
            KtRequest.send(dataService.changeChatStatus(targetId))
        }
    }

    /**
     * Fetches a fresh profile and stores it through updateUserInfo. That call reclassifies the
     * peer, saves the map and refreshes the SDK cache.
     */
    private fun requestUserInfo(targetId: String) {
        val dataService = AppClient.getInstance().primaryRetrofit.create(IDataService::class.java)

        KtRequest.sendWithCallback(
            dataService.getUserInfo(targetId),
            onData = { updateUserInfo(targetId, it) }
        )
    }

    /**
     * Reads the JSON stored under "user_info" plus the current user id in the "IM" preferences; an
     * empty string gives an empty map. Gson returns null for input such as the JSON literal null,
     * and the second check turns that into an empty map too. The loaded map replaces the previous
     * one entirely.
     */
    private fun loadUserInfoFromPrefs() {
        val saveUserInfoStr =
            SharedPreferenceManager.getString("user_info" + userService.getUserId(), "", "IM")

        if (!TextUtils.isEmpty(saveUserInfoStr)) {
            userInfoMap = gson.fromJson(
                saveUserInfoStr, object : TypeToken<HashMap<String, UserInfoData?>>() {}
                    .type
            )
        } else {
            userInfoMap = HashMap()
        }

        if (userInfoMap == null) {
            userInfoMap = HashMap()
        }
    }

    /**
     * Writes the whole map under the current user's key on each call. Callers must invoke it after
     * any change they want kept across launches.
     */
    private fun saveUserInfoToPrefs() {
        val friendStatusStr = gson.toJson(userInfoMap)

        SharedPreferenceManager.putString(
            "user_info" + userService.getUserId(),
            friendStatusStr, "IM"
        )
    }

    /**
     * Swaps the first DefaultExtensionModule the SDK holds for CustomExtensionModule. Nothing is
     * registered when the list is null or has no default module. Because of this, a later connect
     * does not add the custom module a second time.
     */
    private fun replaceExtensionModule() {
        val moduleList = RongExtensionManager.getInstance().extensionModules

        var defaultModule: IExtensionModule? = null
        if (moduleList != null) {
            for (module in moduleList) {
                if (module is DefaultExtensionModule) {
                    defaultModule = module
                    break
                }
            }
            if (defaultModule != null) {
                RongExtensionManager.getInstance().unregisterExtensionModule(defaultModule)
                RongExtensionManager.getInstance()
                    .registerExtensionModule(CustomExtensionModule())
            }
        }
    }

    /**
     * The flag is cleared at once, before the conversation list arrives. Only private
     * conversations whose real id is one-way get their unread status cleared; "12_34" is checked
     * as "12". Peers missing from friendStatusMap are skipped.
     */
    override fun clearUnread() {
        oneWayUnread = false
        RongIM.getInstance()
            .getConversationList(object : RongIMClient.ResultCallback<List<Conversation>>() {
                override fun onSuccess(conversations: List<Conversation>?) {
                    conversations ?: return
                    for (con in conversations) {
                        val value = friendStatusMap[getRealUserId(con.targetId)] ?: continue
                        if (value == oneWayStatus) {
                            RongIM.getInstance().clearMessagesUnreadStatus(
                                Conversation.ConversationType.PRIVATE, con.targetId,
                                null
                            )
                        }
                    }
                }

                // Errors are ignored, and the flag stays cleared.
                override fun onError(errorCode: RongIMClient.ErrorCode) {}
            }, Conversation.ConversationType.PRIVATE)
    }

    override fun hasOneWayUnread(): Boolean {
        return oneWayUnread
    }

    /**
     * An empty id gives null. Otherwise the lookup uses the real id, so a pending provider
     * placeholder also yields null.
     */
    override fun getUserInfo(targetId: String): UserInfoData? {
        return if (TextUtils.isEmpty(targetId)) {
            null
        } else userInfoMap[getRealUserId(targetId)]
    }

    override fun isConnected(): Boolean {
        return RongIM.getInstance().currentConnectionStatus == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED
    }

    /**
     * Clears the relation codes but keeps userInfoMap. The login observer replaces that map on the
     * next login.
     */
    override fun logout() {
        RongIM.getInstance().logout()
        friendStatusMap.clear()
    }

    /**
     * Sends a text with the extra "becomeFriend", which handleFriendMessages on the receiving
     * client matches. Any pending mention from RongMentionManager is attached. The push text is
     * the im_push_content string formatted with the own nickname.
     */
    override fun sendBecameFriends(targetId: String) {
        var beFriendMsg = TextMessage.obtain("我们已经成为好友，一起来聊天吧~")

        val mentionedInfo = RongMentionManager.getInstance().onSendButtonClick()
        if (mentionedInfo != null) {
            beFriendMsg.mentionedInfo = mentionedInfo
        }

        beFriendMsg.extra = "becomeFriend"

        var beFriendMessage = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, beFriendMsg)

        var pushContent = String.format(ResourceUtils.getString(R.string.im_push_content), userService.userData.nick)

        RongIM.getInstance().sendMessage(beFriendMessage, pushContent, null, null as IRongCallback.ISendMessageCallback?)
    }

    /**
     * Does nothing without a token. The user-info provider further down is installed on every
     * call, right after connect starts, without waiting for the connect result.
     */
    override fun reconnect(context: Context) {
        if (TextUtils.isEmpty(userService.userData.token)) {
            return
        }
        RongIM.connect(userService.userData.token, object : RongIMClient.ConnectCallback() {

            override fun onError(errorCode: RongIMClient.ErrorCode) {
                LogUtils.logError(
                    TAG,
                    "onError() called with: errorCode = [$errorCode]"
                )
            }

            override fun onTokenIncorrect() {
                LogUtils.logError(TAG, "onTokenIncorrect() called")
            }

            override fun onSuccess(userId: String) {
                LogUtils.logError(
                    TAG,
                    "onCallSuccess() called with: s = [$userId]"
                )

                // Registers the user with the sticker store, mapping sex 2 to FEMALE and any other
                // value to MALE, then loads it. Failures are only logged, so the rest of the
                // connect setup still runs.
                try {
                    ValnezoStore.setUserInfo(
                        userService.getUserId(), userService.userData.nick,
                        if (userService.userData.sex == 2) DTGender.FEMALE else DTGender.MALE,
                        "",
                        "",
                        "",
                        null
                    )
                    ValnezoStore.load()
                } catch (e: Exception) {
                    e.printStackTrace()
                    LogUtils.logDebug("error init valnezo$Unit")
                }

                replaceExtensionModule()

                RongIM.getInstance().enableNewComingMessageIcon(false)//关闭新消息提醒
                RongIM.getInstance().enableUnreadMessageIcon(true)//显示未读消息数目

                // Rebuilds relation codes and unread flags from the private conversations. Cached
                // peers are classified at once; peers with no cached value, including pending
                // placeholders, are fetched first. friendsAuthStatus 3 maps to mutual, 2 to
                // one-way and anything else to stranger. A conversation with unread messages then
                // raises the matching flag.
                RongIM.getInstance()
                    .getConversationList(object : RongIMClient.ResultCallback<List<Conversation>>() {
                        override fun onSuccess(conversations: List<Conversation>?) {
                            if (conversations == null) {
                                return
                            }
                            for (con in conversations) {
                                val targetId = con.targetId

                                val fakeId = getRealUserId(targetId)

                                // The fetched profile goes straight into userInfoMap, not through
                                // updateUserInfo, so the SDK's user cache is not refreshed on this
                                // path.
                                if (userInfoMap[fakeId] == null) {
                                    // 获取单个用户的信息
                                    KtRequest.sendWithCallback(dataService.getUserInfo(fakeId), onData = {
                                        userInfoMap[fakeId] = it

                                        if (it.friendsAuthStatus == 3) {
                                            friendStatusMap[fakeId] = mutualStatus

                                            // The unread flags only go from false to true here.
                                            // resetUnreadFlags, and clearUnread for the one-way
                                            // flag, reset them.
                                            if (!mutualUnread && con.unreadMessageCount > 0) {
                                                mutualUnread = true
                                            }
                                        } else if (it.friendsAuthStatus == 2) {
                                            friendStatusMap[fakeId] = oneWayStatus

                                            if (!oneWayUnread && con.unreadMessageCount > 0) {
                                                setOneWayUnread(true, fakeId)
                                            }
                                        } else {
                                            friendStatusMap[fakeId] = strangerStatus
                                        }
                                    })
                                } else {
                                    if (userInfoMap[fakeId]?.friendsAuthStatus == 3) {
                                        friendStatusMap[fakeId] = mutualStatus
                                    } else if (userInfoMap[fakeId]?.friendsAuthStatus == 2) {
                                        friendStatusMap[fakeId] = oneWayStatus
                                    } else {
                                        friendStatusMap[fakeId] = strangerStatus
                                    }

                                    if (friendStatusMap[fakeId] == oneWayStatus) {
                                        if (!oneWayUnread && con.unreadMessageCount > 0) {
                                            setOneWayUnread(true, fakeId)
                                        }
                                    }

                                    if (friendStatusMap[fakeId] == mutualStatus) {
                                        if (!mutualUnread && con.unreadMessageCount > 0) {
                                            mutualUnread = true
                                        }
                                    }
                                }
                            }

                            // Saves the map once, after the loop.
                            saveUserInfoToPrefs()
                        }

                        override fun onError(errorCode: RongIMClient.ErrorCode) {}
                    }, Conversation.ConversationType.PRIVATE)

            }
        })

        // The SDK asks this provider for names and portraits. A real id already in the map answers
        // from the cache, or null while its fetch is pending. An unknown id gets a null
        // placeholder, a fetch and a null answer now; refreshUserInfoCache supplies the result
        // later. For example, "12_34" and "12_56" both resolve to "12" and share one request.
        RongIM.setUserInfoProvider(RongIM.UserInfoProvider { userId ->
            val fakeId = getRealUserId(userId)

            if (userInfoMap.containsKey(fakeId)) {
                val data = userInfoMap[fakeId] ?: return@UserInfoProvider null
                return@UserInfoProvider UserInfo(fakeId, data.nick, Uri.parse(data.icon))
            }

            // 先占位，避免重复请求
            userInfoMap[fakeId] = null

            // On success the profile is cached, classified and saved. The SDK cache is then
            // refreshed using the real id as the user id.
            KtRequest.sendWithOptions(dataService.getUserInfo(fakeId), onSuccess = { data ->
                userInfoMap[fakeId] = data

                if (data.friendsAuthStatus == 3) {
                    friendStatusMap[fakeId] = mutualStatus
                } else if (data.friendsAuthStatus == 2) {
                    friendStatusMap[fakeId] = oneWayStatus
                } else {
                    friendStatusMap[fakeId] = strangerStatus
                }

                saveUserInfoToPrefs()

                val newUserInfo = UserInfo(fakeId, data.nick, Uri.parse(data.icon))
                RongIM.getInstance().refreshUserInfoCache(newUserInfo)
            }, onFail = {
                // 请求失败时移除占位，下次重新请求
                val iterator = userInfoMap.entries.iterator()
                while (iterator.hasNext()) {
                    // Removes only the placeholder for this id, so the next provider call for it
                    // fetches again.
                    if (iterator.next().key == fakeId) {
                        iterator.remove()
                        break
                    }
                }
            }, showFailToast = false)

            // Ids that were not cached always get null here; their profile arrives through the
            // cache refresh.
            null
        }, false)
    }

    /**
     * Clears both flags without touching any conversation's unread status, unlike clearUnread.
     */
    override fun resetUnreadFlags() {
        oneWayUnread = false
        mutualUnread = false
    }

    override fun hasMutualUnread(): Boolean {
        return mutualUnread
    }

    /**
     * Handles only InnerCharmMessage. With a mutual peer (friendsAuthStatus 3, or 0 when unknown),
     * the message is just marked downloaded in the SDK. Otherwise its wr_id, the full targetId and
     * its type are inserted into heard_table. Any exception, including database errors, is
     * swallowed so that receiving continues.
     */
    private fun saveInnerCharmMessage(message: Message, context: CondomContext) {
        try {
            if (message.content is InnerCharmMessage) {
                val content = message.content as InnerCharmMessage

                // 判断是否互相喜欢
                val friendStatus = userInfoMap[getRealUserId(message.targetId)]?.friendsAuthStatus ?: 0

                if (3 == friendStatus) {
                    // 如果和好友互相喜欢就不保存了，直接标记为已下载
                    message.receivedStatus.setDownload()

                    RongIMClient.getInstance().setMessageReceivedStatus(
                        message.messageId, message
                            .receivedStatus, null
                    )
                } else {
                    val heartDb = HeardHelper(context)

                    val db: SQLiteDatabase = heartDb.writableDatabase
                    val values = ContentValues()

                    values.put("message_id", content.getWr_id())
                    values.put("user_id", message.targetId)
                    values.put("type", content.getType())

                    // insert returns the new row id, or -1 on failure; either value is only
                    // logged.
                    val success = db.insert("heard_table", null, values)
                    RLog.e(
                        "-----",
                        "入库成功: $success"
                    )

                    db.close()
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Reacts to three message kinds. A becomeFriend text or a sendQRCode image counts as
     * agreement: it posts RefuseOrAgreeEvent(true) with the sender and refetches the sender's
     * profile. A HeartrejectMessage counts as refusal.
     */
    private fun handleFriendMessages(message: Message, context: CondomContext) {
        if (message.content is TextMessage) {
            val textMessage = message.content as TextMessage

            // Matches the extra set by sendBecameFriends. Pending heard rows from this sender
            // move from type 0 to type 1, and rows of other types are left alone.
            if ("becomeFriend" == textMessage.extra) {
                val refuseEvent = RefuseOrAgreeEvent(true)
                refuseEvent.reason = message.senderUserId // 发送者 userId
                EventBus.getDefault().post(refuseEvent)

                requestUserInfo(refuseEvent.reason)

                val db = HeardHelper(context).writableDatabase

                db.execSQL(
                    "update heard_table set type = ? where type = ? and user_id= ?",
                    arrayOf("1", "0", refuseEvent.reason)
                )

                db.close()
            }
        }

        if (message.content is ImageMessage) {
            val sendQRCodeMsg = message.content as ImageMessage

            // Same handling as the becomeFriend text, keyed on the image extra "sendQRCode".
            if ("sendQRCode" == sendQRCodeMsg.extra) {
                val refuseEvent = RefuseOrAgreeEvent(true)
                refuseEvent.reason = message.senderUserId // 发送者 userId
                EventBus.getDefault().post(refuseEvent)

                requestUserInfo(refuseEvent.reason)

                val db = HeardHelper(context).writableDatabase

                db.execSQL(
                    "update heard_table set type = ? where type = ? and user_id= ?",
                    arrayOf("1", "0", refuseEvent.reason)
                )

                db.close()
            }
        }

        // Refusal moves the sender's type 0 rows to 3, with no profile refetch. The event is
        // posted only after the database update.
        if (message.content is HeartrejectMessage) {
            val heartrejectMessage = RefuseOrAgreeEvent(false)
            heartrejectMessage.reason = message.senderUserId

            val db = HeardHelper(context).writableDatabase

            db.execSQL(
                "update heard_table set type = ? where type = ? and user_id= ?",
                arrayOf("3", "0", heartrejectMessage.reason)
            )

            db.close()

            EventBus.getDefault().post(heartrejectMessage)
        }

    }

    /**
     * Stores the conversation used by openFeedbackChat and getFeedbackChatId. Passing null or
     * empty turns both into no-ops.
     */
    override fun setFeedbackChat(targetId: String?, title: String?) {
        this.targetId = targetId
        this.title = title
    }

    /**
     * Sends a HeartrejectMessage with two fixed texts. On the receiving client,
     * handleFriendMessages moves matching heard rows to type 3. The push text is built the same
     * way as in sendBecameFriends.
     */
    override fun sendHeartRejected(targetId: String) {
        val messageContent = HeartrejectMessage()
        messageContent.content = "委婉拒绝成功，对方送的心已退回~"
        messageContent.targetContent = "对方已委婉拒绝，送的心已被退回~"

        var beFriendMessage = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, messageContent)

        var pushContent = String.format(ResourceUtils.getString(R.string.im_push_content), userService.userData.nick)

        RongIM.getInstance().sendMessage(beFriendMessage, pushContent, null, null as IRongCallback.ISendMessageCallback?)
    }

    /**
     * Builds the local notification posted when a message arrives while the app is in the
     * background. Recall notices use the object name "RC:RcNtf" instead of the message's own. The
     * push id is the message uId, and the receiver is the current SDK user.
     */
    private fun buildPushNotification(
        message: Message,
        pushContent: String,
        targetName: String,
        senderName: String
    ): PushNotificationMessage {
        val pushNotificationMessage = PushNotificationMessage()
        pushNotificationMessage.pushContent = pushContent
        pushNotificationMessage.conversationType = RongPushClient.ConversationType.setValue(
            message.conversationType
                .value
        )
        pushNotificationMessage.targetId = message.targetId
        pushNotificationMessage.targetUserName = targetName
        pushNotificationMessage.senderId = message.senderUserId
        pushNotificationMessage.senderName = senderName
        if (message.content is RecallNotificationMessage) {
            pushNotificationMessage.objectName = "RC:RcNtf"
        } else {
            pushNotificationMessage.objectName = message.objectName
        }
        pushNotificationMessage.pushFlag = "false"
        pushNotificationMessage.toId = RongIMClient.getInstance().currentUserId
        pushNotificationMessage.sourceType = PushNotificationMessage.PushSourceType.LOCAL_MESSAGE
        pushNotificationMessage.pushId = message.uId
        return pushNotificationMessage
    }

    /**
     * Forwards a sent message to the app server by content type. Text goes as its body with
     * RC:TxtMsg. Images go as a multipart upload of the thumbnail with the remote uri and
     * RC:ImgMsg. Emotion messages go as Gson JSON with app:gif. Other content types are not
     * forwarded.
     */
    private fun transferMessageToServer(message: Message, fromUserId: String, toUserId: String) {
        if (message.content is TextMessage) {
            val textMessage = message.content as TextMessage

            val content = textMessage.content

            KtRequest.send(
                dataService.transTextMsg(
                    fromUserId,
                    toUserId, "RC:TxtMsg", content
                )
            )

        } else if (message.content is ImageMessage) {
            val imageMessage = message.content as ImageMessage

            // This branch reads the ids from the message itself. Both callers pass senderUserId
            // and targetId, so the values match the parameters.
            val fromUserId = MultipartBody.Part.createFormData("fromUserId", message.senderUserId)
            val toUserId = MultipartBody.Part.createFormData("toUserId", message.targetId)
            val objectName = MultipartBody.Part.createFormData(
                "objectName",
                "RC:ImgMsg"
            )
            val imageUri = MultipartBody.Part.createFormData("imageUri", imageMessage.remoteUri.toString())
            // The uploaded file is the local thumbnail path; its content type comes from
            // getMimeType with the image/jpeg fallback.
            val thumPath = File(imageMessage.thumUri.path)
            val requestFile =
                RequestBody.create(MediaType.parse(getMimeType(imageMessage.thumUri)), thumPath)
            val body = MultipartBody.Part.createFormData("file", thumPath.name, requestFile)

            KtRequest.send(
                dataService.transImgMsg(
                    fromUserId,
                    toUserId,
                    objectName,
                    imageUri,
                    body
                )
            )

        } else if (message.content is EmotionMessage) {
            val emotionMessageJson = GsonConverterFactory.getGson().toJson(message.content)

            KtRequest.send(
                dataService.transGifMsg(
                    fromUserId,
                    toUserId, "app:gif", emotionMessageJson
                )
            )
        }
    }

    private fun setOneWayUnread(unread: Boolean, targetId: String?) {
        oneWayUnread = unread
    }

    /**
     * Wraps the context and sets up the sticker store and Mi and Huawei push. It then initializes
     * RongIM with the runtime sign key and registers the custom message types with their display
     * providers. Finally it installs the click, send and receive listeners that keep both maps and
     * the heard table current.
     */
    override fun init(context: Context) {
        val condomContext = wrapCondomContext(context)
        // 初始化 Valnezo 表情
        ValnezoStore.initConfig(
            condomContext,
            "YOUR_VALNEZO_APP_ID", "YOUR_VALNEZO_APP_SECRET"
        )
        // 初始化小米推送
        RongPushClient.registerMiPush(condomContext, miPushAppId, miPushAppKey)

        // 初始化华为推送
        RongPushClient.registerHWPush(condomContext.applicationContext)

        RongIM.init(condomContext, RuntimeContext.getInstance().signKey)

        RongIM.registerMessageType(EmotionMessage::class.java)//注册自定义消息类
        RongIM.registerMessageTemplate(EmotionMessageProvider())

        //注册用户信息分享的消息类型
        RongIM.registerMessageType(UserInfoMessage::class.java)
        RongIM.registerMessageTemplate(UserInfoMessageProvider())

        //注册动态分享的消息类型
        RongIM.registerMessageType(MomentMessage::class.java)

        RongIM.registerMessageTemplate(MomentMessageProvider())

        //注册关注的消息类型
        RongIM.registerMessageType(FocusMessage::class.java)
        RongIM.registerMessageTemplate(FocusMessageProvider())

        RongIM.registerMessageType(CharmMessage::class.java)
        RongIM.registerMessageTemplate(CharmMessageProvider())

        RongIM.registerMessageType(HeartrejectMessage::class.java)
        RongIM.registerMessageTemplate(HeartrejectMessageProvider())

        RongIM.registerMessageType(InnerCharmMessage::class.java)
        RongIM.registerMessageTemplate(InnerCharmMessageProvider())

        // ImageMessage is an SDK type, so only its display template is registered.
        RongIM.registerMessageTemplate(ImageMessageProvider())

        RongIM.setConversationClickListener(object : RongIM.ConversationClickListener {
            override fun onUserPortraitClick(
                context: Context,
                conversationType: Conversation.ConversationType,
                user: UserInfo,
                targetId: String
            ): Boolean {

                try {
                    val userId = user.userId

                    // For a kf user tapping a portrait other than the conversation target, the
                    // guest page opens with the part of targetId after the underscore. For
                    // example, targetId "12_34" opens guest "34".
                    if (targetId != userId && userService.userData.isKf) {
                        val userId = getUserSuffix(targetId)

                        val router = ARouter.getInstance().build("/personal/guest")

                        router.withString("id", userId)

                        router.navigation(context)

                        return true
                    }

                    // A non-kf user tapping a portrait that is not the target opens
                    // /personal/mine. Tapping the target's own portrait opens its guest page with
                    // the full portrait user id.
                    if (targetId != userId) {
                        // 说明要看自己的信息了
                        val router = ARouter.getInstance().build("/personal/mine")

                        router.navigation(context)

                        return true
                    } else {
                        // 说明要看好友的信息了
                        val router = ARouter.getInstance().build("/personal/guest")

                        router.withString("id", userId)

                        router.navigation(context)

                        return true
                    }
                } catch (exception: Exception) {

                }

                // Reached only when routing threw; returning false leaves the click to the SDK.
                return false
            }

            override fun onUserPortraitLongClick(
                context: Context,
                conversationType: Conversation.ConversationType,
                userInfo: UserInfo,
                targetId: String
            ): Boolean { // 长按头像的时候

                return false //使用默认行为
            }

            override fun onMessageClick(
                context: Context,
                view: View,
                message: Message
            ): Boolean { // 点击消息的时候
                return false //使用默认行为
            }

            override fun onMessageLinkClick(
                context: Context,
                link: String,
                message: Message
            ): Boolean { // 点击链接的时候
                return false //使用默认行为
            }

            override fun onMessageLongClick(
                context: Context,
                view: View,
                message: Message
            ): Boolean { // 长按消息的时候
                return false
            }

        })

        RongIM.setConnectionStatusListener { }

        RongIM.getInstance().setSendMessageListener(object : RongIM.OnSendMessageListener {
            // Messages are sent unchanged.
            override fun onSend(message: Message): Message {
                val isUserInfoMessage = message.content is UserInfoMessage

                return message
            }

            // Only successful sends update state. Sending to a one-way peer upgrades it to mutual,
            // sets friendsAuthStatus 3 in the cache and saves it, then notifies the group list and
            // the home tab. An unknown peer becomes a stranger.
            override fun onSent(message: Message, sentMessageErrorCode: RongIM.SentMessageErrorCode?): Boolean {
                if (sentMessageErrorCode != null) {
                    return false
                }

                // The reject message from sendHeartRejected is left out of all status tracking and
                // forwarding.
                if (message.content is HeartrejectMessage) {
                    RLog.e("-----", "跳出去")
                    return true
                }

                val targetId = message.targetId
                val fakeId = getRealUserId(targetId)

                if (friendStatusMap[fakeId] == oneWayStatus) {
                    friendStatusMap[fakeId] = mutualStatus

                    userInfoMap[fakeId]?.friendsAuthStatus = 3

                    saveUserInfoToPrefs()

                    EventBus.getDefault().post(ChatGroupChangeEvent())

                    // 要改变主页那边的状态
                    LocalBroadcastHelper.sendBroadcastAction("both_message_tab")
                } else if (friendStatusMap[fakeId] == null) {
                    friendStatusMap[fakeId] = strangerStatus
                }

                val userInfo = userInfoMap[fakeId]

                // Without a cached profile, the send is neither forwarded nor counted in
                // chatStatus.
                userInfo ?: return false

                // Forwarding happens when a non-kf user writes to a robot, or when a kf user
                // writes to an id that contains an underscore. For example, kf sending to "12_34"
                // forwards, while sending to "12" does not.
                val mine = userService.userData.isKf

                if (userInfo.isRobot && !mine) {
                    // 转发消息到服务器
                    transferMessageToServer(message, message.senderUserId, message.targetId)
                } else if (mine && message.targetId.contains("_")) {
                    transferMessageToServer(message, message.senderUserId, message.targetId)
                }

                // Moves chatStatus and friendsAuthStatus for the sending side.
                updateChatStatus(message.targetId)

                return true
            }
        })

        RongIM.setOnReceiveMessageListener(object : RongIMClient.OnReceiveMessageListener {
            // First adjusts the relation code by sender. A message from the current user turns
            // unknown into stranger and one-way into mutual. One from anyone else turns unknown
            // into one-way and stranger into mutual. friendsAuthStatus in userInfoMap is left
            // unchanged here, so reconnect may classify the peer differently.
            override fun onReceived(message: Message, leftCount: Int): Boolean {
                val targetId = message.targetId
                val fakeId = getRealUserId(targetId)

                if (userService.getUserId() == message.senderUserId) {
                    if (friendStatusMap[fakeId] == null) {
                        friendStatusMap[fakeId] = strangerStatus
                    } else if (friendStatusMap[fakeId] == oneWayStatus) {
                        friendStatusMap[fakeId] = mutualStatus

                        EventBus.getDefault().post(ChatGroupChangeEvent())
                    }
                } else {
                    if (friendStatusMap[fakeId] == null) {
                        friendStatusMap[fakeId] = oneWayStatus
                    } else if (friendStatusMap[fakeId] == strangerStatus) {
                        friendStatusMap[fakeId] = mutualStatus

                        EventBus.getDefault().post(ChatGroupChangeEvent())
                    }
                }

                // Both helpers run for every received message, whoever sent it.
                saveInnerCharmMessage(message, condomContext)

                handleFriendMessages(message, condomContext)

                // Notification and chatStatus work run only for the last message of a batch
                // (leftCount 0). Earlier messages in the batch never move chatStatus.
                if (leftCount == 0) {
                    val context = RongContext.getInstance()
                    val isInBackground = SystemUtils.isInBackground(context)
                    RLog.d(
                        "MessageNotificationManager",
                        "isInBackground:$isInBackground"
                    )

                    if (Conversation.ConversationType.CHATROOM != message.conversationType) {
                        // In the background, a local notification is posted. Its title is the
                        // SDK-cached name for the target, or the target id if there is none. Its
                        // text is im_push_content formatted with that name.
                        if (isInBackground) {
                            val userInfo = RongUserInfoManager.getInstance().getUserInfo(message.targetId)
                            val userInfoStr = userInfo?.name ?: message.targetId
                            val androidPush =
                                buildPushNotification(message, "", userInfoStr, userInfoStr)
                            androidPush.pushTitle = userInfoStr

                            var pushContent = String.format(ResourceUtils.getString(R.string.im_push_content), userInfoStr)

                            androidPush.pushContent = pushContent

                            RongPushClient.sendNotification(context, androidPush)
                        }

                        // Only messages whose direction is not SEND move chatStatus: 1 becomes 3
                        // and 2 becomes 4. Each change is saved through updateUserInfo and
                        // broadcast as chat_status_change with the new value.
                        if (message.messageDirection != null) {
                            if ("SEND" != message.messageDirection.name) {
                                val targetId = message.targetId
                                val friendInfo = getUserInfo(targetId)

                                // 收到对方消息后更新聊天状态
                                if (friendInfo != null) {
                                    when (friendInfo.chatStatus) {
                                        1 -> {
                                            friendInfo.chatStatus = 3
                                            updateUserInfo(message.targetId, friendInfo)

                                            val intent = Intent("chat_status_change")
                                            intent.putExtra("status", 3)

                                            LocalBroadcastHelper.sendBroadcast(intent)
                                        }
                                        2 -> {
                                            friendInfo.chatStatus = 4
                                            updateUserInfo(message.targetId, friendInfo)

                                            val intent = Intent("chat_status_change")
                                            intent.putExtra("status", 4)

                                            LocalBroadcastHelper.sendBroadcast(intent)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Listeners get a count of 1 for every message from someone else, including those
                // not last in their batch. The observer registered in addUnReadListener then hands
                // them the unread total.
                if (message.senderUserId != userService.getUserId()) {
                    for (key in unReadObservers.keys) {
                        if (key == null) {
                            continue
                        }
                        key.onUnReadMessage(1, message.senderUserId)
                    }
                }

                return true
            }
        })

    }

    override fun openConversation(context: Context?, targetId: String?, title: String?) {
        if (context == null) {
            return
        }
        if (targetId == null) {
            return
        }
        val uri = Uri.parse("rong://" + context.applicationInfo.packageName).buildUpon()
            .appendPath("conversation").appendPath(
                Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.US)
            ).appendQueryParameter("targetId", targetId)
            .appendQueryParameter("title", title).build()
        val intent = Intent()
        intent.data = uri
        intent.putExtra("id", targetId)
        context.startActivity(intent)
    }

    /**
     * Opens the conversation stored by setFeedbackChat, and does nothing if none was stored.
     */
    override fun openFeedbackChat(context: Context) {
        if (TextUtils.isEmpty(targetId)) {
            return
        }
        // Builds the same conversation uri as openConversation, from the stored feedback id and
        // title.
        val uri = Uri.parse("rong://" + context.applicationInfo.packageName).buildUpon()
            .appendPath("conversation").appendPath(
                Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.US)
            ).appendQueryParameter("targetId", targetId)
            .appendQueryParameter("title", title).build()
        val intent = Intent()
        intent.data = uri
        intent.putExtra("id", targetId)
        context.startActivity(intent)
    }

    /**
     * Returns an empty string when no feedback chat is set.
     */
    override fun getFeedbackChatId(): String {
        return if (TextUtils.isEmpty(targetId)) {
            ""
        } else targetId!!
    }

    /**
     * Sends only when the text has a character above a space; the loop trims both ends the way
     * String.trim does. "  hi " leaves start 2 and end 3, so "hi" is non-empty and the untrimmed
     * content is sent. For "   ", start moves past end, the substring is empty and only the error
     * is logged.
     */
    override fun sendText(content: String?, userId: String) {
        if (!TextUtils.isEmpty(content)) {
            content ?: return
            var start = 0
            var end = content.length - 1
            var hasStart = false

            // Moves start forward to the first visible character, then moves end back from the
            // last index.
            while (start <= end) {
                val c = if (!hasStart) content[start] else content[end]
                val empty = c <= ' '

                if (!hasStart) {
                    if (!empty) {
                        hasStart = true
                    } else {
                        start++
                    }
                } else {
                    if (!empty) {
                        break
                    }
                    end--
                }
            }

            if (!TextUtils.isEmpty(
                    content.subSequence(
                        start,
                        end + 1
                    ).toString()
                )
            ) {
                var textMessage = TextMessage.obtain(content)

                var mentionedInfo = RongMentionManager.getInstance().onSendButtonClick()
                if (mentionedInfo != null) {
                    textMessage.mentionedInfo = mentionedInfo
                }

                var message = Message.obtain(userId, Conversation.ConversationType.PRIVATE, textMessage)

                var pushContent = String.format(ResourceUtils.getString(R.string.im_push_content), userService.userData.nick)

                RongIM.getInstance().sendMessage(message, pushContent, null, null as IRongCallback.ISendMessageCallback?)
                return
            }
        }

        // Reached for null, empty or whitespace-only text.
        RLog.e("ConversationFragment", "text content must not be null")
    }

    /**
     * Sends the uri as both the local and the thumbnail image, with the flag false. All four
     * callbacks are empty, so the outcome of the upload is not observed.
     */
    override fun sendFile(uri: Uri, userId: String) {
        var pushContent = String.format(ResourceUtils.getString(R.string.im_push_content), userService.userData.nick)
        val content = ImageMessage.obtain(uri, uri, false)

        RongIM.getInstance().sendImageMessage(Conversation.ConversationType.PRIVATE, userId, content, pushContent, null,
            object : RongIMClient.SendImageMessageCallback() {
                override fun onAttached(message: Message?) {}

                override fun onError(message: Message?, errorCode: RongIMClient.ErrorCode?) {}

                override fun onSuccess(message: Message?) {}

                override fun onProgress(message: Message?, progress: Int) {}
            })
    }

    /**
     * The observer passes on the SDK's private-conversation unread total, with an empty sender id.
     */
    override fun addUnReadListener(unReadMessageListener: UnReadMessageListener) {

        val observer = object : IUnReadMessageObserver {
            override fun onCountChanged(count: Int) {
                unReadMessageListener.onUnReadMessage(count, "")
            }
        }

        // Stores the wrapper per listener, so removeUnReadListener can unregister it. onReceived
        // also calls the listener keys directly, with 1 and the sender of each message.
        unReadObservers[unReadMessageListener] = observer
        RongIM.getInstance().addUnReadMessageCountChangedObserver(observer, Conversation.ConversationType.PRIVATE)
    }

    /**
     * True only for a known mutual peer; unknown ids give false.
     */
    override fun isMutual(targetId: String): Boolean {
        val fakeId = getRealUserId(targetId)
        return friendStatusMap[fakeId] == mutualStatus

    }

    /**
     * Ignores null. Otherwise it caches the profile under the real id and sets the relation code
     * (3 mutual, 2 one-way, anything else stranger). It then saves the whole map and refreshes the
     * SDK's name and portrait cache.
     */
    override fun updateUserInfo(targetId: String, userInfoData: UserInfoData?) {
        userInfoData ?: return

        val fakeId = getRealUserId(targetId)

        // 将获取的信息插入到本地的
        userInfoMap[fakeId] = userInfoData

        if (userInfoData.friendsAuthStatus == 3) {
            friendStatusMap[fakeId] = mutualStatus
        } else if (userInfoData.friendsAuthStatus == 2) {
            friendStatusMap[fakeId] = oneWayStatus
        } else {
            friendStatusMap[fakeId] = strangerStatus
        }

        saveUserInfoToPrefs()

        val newUserInfo = UserInfo(fakeId, userInfoData.nick, Uri.parse(userInfoData.icon))

        // 更新融云缓存里的数据
        RongIM.getInstance().refreshUserInfoCache(newUserInfo)
    }

    /**
     * Unlike isMutual and isStranger, an id with no relation code gives true; a known id gives
     * true only when it is one-way.
     */
    override fun isOneWayOrUnknown(targetId: String): Boolean {
        val realTargetId = getRealUserId(targetId)

        return if (!friendStatusMap.containsKey(realTargetId)) {
            true
        } else friendStatusMap[realTargetId] != null && friendStatusMap[realTargetId] == oneWayStatus

    }

    /**
     * Unregisters the observer that was created for this listener; listeners that were never added
     * are ignored.
     */
    override fun removeUnReadListener(listener: UnReadMessageListener) {
        unReadObservers.remove(listener)?.let { RongIM.getInstance().removeUnReadMessageCountChangedObserver(it) }
    }

    /**
     * True only for a known stranger; unknown ids give false.
     */
    override fun isStranger(targetId: String): Boolean {
        val fakeId = getRealUserId(targetId)
        return friendStatusMap[fakeId] != null && friendStatusMap[fakeId] == strangerStatus
    }

}

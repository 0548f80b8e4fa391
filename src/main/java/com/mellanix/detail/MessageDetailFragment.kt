/*
 * Adds extra behaviour to a private chat screen with one target user. onActivityCreated wires the
 * input views, resolves targetId, registers panelStatusReceiver, sets up the sticker keyboard and
 * starts loadHistory. loadHistory pages back through the history looking for a UserInfoMessage,
 * and if none is found it goes through checkUserInfoBeforeSendUserCard to sendUserCard, which
 * inserts one. pendingMessageId links that insertion to onDestroy, which deletes the conversation
 * when the card is all it holds. Clicks, handler messages and onActivityResult use lateinit
 * fields, so they depend on onActivityCreated having run first.
 */
package com.mellanix.detail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.BounceInterpolator
import android.view.animation.ScaleAnimation
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.galvefen.tools.LocalBroadcastHelper
import com.valnezo.sdk.model.DTImage
import com.valnezo.store.ValnezoStore
import com.valnezo.store.visible.messaging.DTStoreSendMessageListener
import com.valnezo.store.visible.messaging.DTStoreSticker
import com.valnezo.store.widget.DTStoreEditView
import com.valnezo.store.widget.DTStoreKeyboard
import com.solralin.runtime.SharedPreferenceManager
import com.solralin.tools.ResourceUtils
import com.mellanix.R
import com.mellanix.custom.EmotionMessage
import com.mellanix.custom.UserInfoMessage
import com.mellanix.rong.ConversationFragment
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.SendHeardRequest
import com.zalromex.service.IDataService
import com.zalromex.service.IFriendsService
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService
import com.quanerel.photo.IPhotoService
import com.quanerel.user.IUserService
import io.rong.imkit.RongIM
import io.rong.imkit.widget.AutoRefreshListView
import io.rong.imkit.widget.adapter.MessageListAdapter
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

/**
 * 消息详情页
 */
class MessageDetailFragment : ConversationFragment(), View.OnClickListener {

    /**
     * The count passed to SendHeardRequest: sendHeard sets it to 100 and resetHeardState sets it
     * back to 0.
     */
    private var heardCount = 0
    /**
     * Holds whole seconds, because sendHeard divides the millisecond clock by 1000; 0 means no tap
     * is being throttled.
     */
    private var lastClickTime: Long = 0
    /**
     * Assigned in onActivityCreated; sendHeard and innerCharmHandler read it, so neither may run
     * before that.
     */
    lateinit var innerCharm: View

    var editView : DTStoreEditView? = null
        private set
    var emoticonToggle : ImageView? = null
        private set
    var pluginToggle : ImageView? = null
        private set

    private lateinit var targetId: String
    private lateinit var keyboard: DTStoreKeyboard
    lateinit var adapter: MessageDetailAdapter
    /**
     * Resolved once when the fragment is constructed; each cast throws if ServiceManager returns
     * null or another type.
     */
    private var photoService = ServiceManager.getInstance().getService(IPhotoService::class.java) as IPhotoService
    private val imService = ServiceManager.getInstance().getService(IIMService::class.java) as IIMService
    private val userService = ServiceManager.getInstance().getService(IUserService::class.java) as IUserService
    private val friendsService = AppClient.getInstance().primaryRetrofit.create(IFriendsService::class.java)
    /**
     * Set before the assist request starts so that later sends skip it; cleared again only when
     * that request fails.
     */
    private var assistSent = false
    private val clickInterval = 500L
    var isAssisted = false
        private set
    /**
     * Compared against seconds in sendHeard, so a tap is accepted only if at least 500 of those
     * units have passed since the last accepted one.
     */
    private val minInterval = clickInterval
    /**
     * Message id of the user card inserted by sendUserCard; -1 means no card was inserted, and
     * onDestroy skips its cleanup.
     */
    private var pendingMessageId = -1
    var sendHintView: TextView? = null
        private set
    var noRightHint: TextView? = null
        private set
    var bottomLayout: RelativeLayout? = null
        private set
    var bottomLayout2: LinearLayout? = null
        private set
    /**
     * Handler() with no Looper binds to the thread that constructs the fragment; sendHeard queues
     * message 1 here, so the request runs on a later pass of that looper.
     */
    private val innerCharmHandler = object : Handler() {
        override fun handleMessage(msg: android.os.Message?) {
            super.handleMessage(msg)

            // The message can arrive after the fragment is detached, and then no request is sent.
            if (!isAdded) {
                return
            }
            // Stays disabled until the trailing callback passed to sendHeard re-enables it, so the
            // button cannot start overlapping requests.
            innerCharm.isEnabled = false
            // The first callback reloads the target's profile, stores it in IIMService and
            // broadcasts its chatStatus under "chat_status_change".
            SendHeardRequest().sendHeard(targetId, heardCount, {
                KtRequest.sendWithOptions(AppClient.getInstance().primaryRetrofit.create(IDataService::class.java).getUserInfo(targetId), onSuccess = { data ->
                    ServiceManager.getInstance().getService(IIMService::class.java).updateUserInfo(targetId, data)
                    val i = Intent("chat_status_change")
                    i.putExtra("status", data.chatStatus)
                    LocalBroadcastHelper.sendBroadcast(i)

                    if (!imService.isStranger(targetId)) {
                        // The event is sent only while the target is not a stranger.
                        LocalBroadcastHelper.sendBroadcastAction("both_message_tab")
                    }
                })
            }) {
                // Re-enables the button and clears both the count and the throttle time, so the
                // next tap passes the check in sendHeard.
                innerCharm.isEnabled = true
                resetHeardState()
            }
        }
    }

    /**
     * Tap handler for innerCharm: it throttles, queues the request, plays the feedback animation
     * and hides the hint.
     */
    private fun sendHeard() {
        val currentTime = System.currentTimeMillis() / 1000
        // Example: a tap at second 1000 is accepted; a tap at second 1200 gives 200 < 500 and
        // returns without doing anything.
        if (currentTime - lastClickTime < minInterval) {
            return
        }
        lastClickTime = currentTime
        // sendEmptyMessage only queues the message, so when the handler's looper is this thread
        // the assignment below has finished before handleMessage reads heardCount.
        innerCharmHandler.sendEmptyMessage(1)
        heardCount = 100
        // Shrinks the button from 1.2x back to normal size around its centre over 400 ms with a
        // bounce.
        val scale = ScaleAnimation(1.2f, 1f, 1.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        scale.duration = 400
        scale.interpolator = BounceInterpolator()
        innerCharm.startAnimation(scale)
        sendHintView?.visibility = View.GONE

        // Stores false for "send_heard_hint" in the "SP" preferences once the user has tapped.
        SharedPreferenceManager.putBoolean("send_heard_hint", false, "SP")
    }

    /**
     * Setting lastClickTime to 0 makes currentTime - 0 far larger than minInterval, so the next
     * tap is never throttled.
     */
    private fun resetHeardState() {
        heardCount = 0
        lastClickTime = 0
    }

    /**
     * Handles "chat_panel_mask_status" broadcasts; a missing extra counts as false, which
     * collapses the panel and clears the hint.
     */
    private val panelStatusReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val isShow = intent.getBooleanExtra("panel", false)
            val isMask = intent.getBooleanExtra("hint", false)

            // The broadcast can arrive while mRongExtension is null, and then it is ignored.
            if (mRongExtension != null) {
                if (!isShow) {
                    mRongExtension.collapseExtension()
                }

                val inputEdit = mRongExtension.inputEditText

                // "hint" true restores the placeholder text; false blanks it.
                if (isMask) {
                    inputEdit.setHint(R.string.message_edit_text_hint)
                }
                else {
                    inputEdit.hint = ""
                }
            }
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        pluginToggle = mRongExtension.findViewById(R.id.rc_plugin_toggle)
        pluginToggle?.setImageResource(R.drawable.ic_upload_img)
        pluginToggle?.setOnClickListener(this)
        emoticonToggle = mRongExtension.findViewById(R.id.rc_emoticon_toggle)
        emoticonToggle?.setOnClickListener(this)
        editView = mRongExtension.findViewById(R.id.rc_edit_text)
        noRightHint = mRongExtension.findViewById(R.id.tv_no_right)
        bottomLayout = mRongExtension.findViewById(R.id.chat_bottom_layout)
        bottomLayout2 = mRongExtension.findViewById(R.id.chat_bottom_layout2)
        // view!! throws if the fragment has no view at this point.
        innerCharm = view!!.findViewById(R.id.inner_charm)
        sendHintView = view!!.findViewById(R.id.fragment_message_detail_send_hint)
        innerCharm.setOnClickListener(this)

        // The "id" argument names the target; the fragment sits in a layout without arguments,
        // so otherwise the target comes from the conversation uri.
        targetId = arguments?.getString("id") ?: getTargetId()

        // Starts the paged search for an existing user card, with -1 as the first oldest-message
        // id.
        loadHistory(-1)

        val intentFilter = IntentFilter()
        intentFilter.addAction("chat_panel_mask_status")
        // Registered here and unregistered first thing in onDestroy.
        LocalBroadcastHelper.registerReceiver(panelStatusReceiver, intentFilter)

        // The store is given the keyboard and the input field before the send listener, and
        // onClick and onEditTextClick toggle this keyboard.
        keyboard = view!!.findViewById<View>(R.id.key_board) as DTStoreKeyboard
        ValnezoStore.setKeyboard(keyboard)
        val editText = mRongExtension.inputEditText as DTStoreEditView
        ValnezoStore.setEditText(editText)
        ValnezoStore.setupSearchPopupAboveView(mRongExtension, editText)
        // Turns GIF and sticker picks into EmotionMessage objects and sends them as private
        // messages to getTargetId().
        ValnezoStore.setSendMessageListener(object : DTStoreSendMessageListener {
            override fun onSendDTImage(image: DTImage) {
                val emotionMessage = EmotionMessage()
                emotionMessage.width = image.width
                emotionMessage.height = image.height
                emotionMessage.gifId = image.id
                emotionMessage.urlString = image.image
                // With no conversation target, the pick is dropped and nothing is sent.
                if (!TextUtils.isEmpty(getTargetId())) {
                    val user = (ServiceManager.getInstance().getService(IUserService::class.java) as IUserService).userData
                    val name = user.nick
                    // The push text is the im_push_content string formatted with the current
                    // user's nickname.
                    val content = String.format(ResourceUtils.getString(R.string.im_push_content), name)
                    RongIM.getInstance().sendMessage(Message.obtain(getTargetId(), Conversation.ConversationType.PRIVATE, emotionMessage), content, null, null as IRongCallback.ISendMessageCallback?)
                }
            }

            override fun onSendSticker(sticker: DTStoreSticker?) {
                // A null sticker is ignored.
                if (sticker == null) return
                val emotionMessage = EmotionMessage()
                emotionMessage.emojiCode = sticker.code
                emotionMessage.name = sticker.text
                if (!TextUtils.isEmpty(getTargetId())) {
                    val user = (ServiceManager.getInstance().getService(IUserService::class.java) as IUserService).userData
                    val name = user.nick
                    val content = String.format(ResourceUtils.getString(R.string.im_push_content), name)
                    RongIM.getInstance().sendMessage(Message.obtain(getTargetId(), Conversation.ConversationType.PRIVATE, emotionMessage), content, null, null as IRongCallback.ISendMessageCallback?)
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // A non-OK result returns before photoService sees it at all.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        photoService.onActivityResult(requestCode, resultCode, intent)

        if (photoService.isPreviewRequestCode(requestCode)) {
            val uri = photoService.albumUri
            val file = photoService.getFileFromUri(uri)
            val fileUri = Uri.parse("file://" + file.path)
            imService.sendFile(fileUri, targetId)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.inner_charm -> {
                sendHeard()
            }
            R.id.rc_plugin_toggle -> {
                photoService.openCameraFromFragment(this)
            }
            R.id.rc_emoticon_toggle -> {
                // The sticker keyboard and the extension panel are never shown together: showing
                // one collapses the other, and hiding the keyboard opens the soft input.
                if (keyboard.visibility == View.GONE) {
                    keyboard.visibility = View.VISIBLE
                    mRongExtension.collapseExtension()
                } else {
                    keyboard.visibility = View.GONE
                    mRongExtension.showSoftInput()
                }
            }
        }
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy so the receiver cannot fire on a destroyed fragment.
        LocalBroadcastHelper.unregisterReceiver(panelStatusReceiver)

        super.onDestroy()
        // 会话里只剩插入的用户卡片时删除该会话
        if (pendingMessageId != -1) {
            // Reads at most the 2 newest messages. Example: the card plus one real message gives
            // 2, so the conversation is kept; the card alone gives 1, so it is removed.
            RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, getTargetId(), -1, 2, object : RongIMClient.ResultCallback<List<Message>>() {
                override fun onSuccess(messages: List<Message>?) {
                    // Errors are ignored, and the conversation is then left in place.
                    if (messages == null || messages.isEmpty() || messages.size == 1) {
                        RongIM.getInstance().removeConversation(Conversation.ConversationType.PRIVATE, targetId, null)
                    }
                }

                override fun onError(e: RongIMClient.ErrorCode?) {

                }
            })
        }
    }

    override fun onEditTextClick(editText: EditText?) {
        super.onEditTextClick(editText)
        // Hides the sticker keyboard so it does not stay open under the soft input.
        keyboard.visibility = View.GONE
    }

    override fun onResolveAdapter(context: Context): MessageListAdapter {
        // Stored because sendUserCard reads adapter.count to scroll to the end.
        adapter = MessageDetailAdapter(context)
        return adapter
    }

    override fun onSendToggleClick(v: View?, text: String) {
        // The text is sent first, whatever the checks below decide.
        imService.sendText(text, targetId)

        val user = imService.getUserInfo(targetId)
        // Stops when the profile is not cached or the target id contains "-", so no assist request
        // is made.
        if (user == null || targetId.contains("-")) {
            return
        }
        // Only for targets with role 3, and at most once per fragment unless the request fails.
        if (user.role == 3 && !assistSent) {
            assistSent = true
            KtRequest.sendWithFailureHandler(AppClient.getInstance().primaryRetrofit.create(IDataService::class.java).assist(targetId, text), onFail = {
                assistSent = false
            })
        }
    }

    // 逐页向前查找历史消息中的用户卡片，翻到底仍未找到时插入一张
    private fun loadHistory(oldestMessageId: Int, sentTime: Long = 0) {
        // Pages of 10 go backwards. Example: 15 messages with no card give a page of 10, then 5,
        // then an empty page, and the search ends with the oldest message's sentTime.
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, getTargetId(), oldestMessageId, 10, object : RongIMClient.ResultCallback<List<Message>>() {
            override fun onSuccess(messages: List<Message>?) {
                messages?.apply {
                    if (isNotEmpty()) {
                        var needSendUserCard = true
                        forEach {
                            // A single UserInfoMessage anywhere on the page ends the search
                            // without inserting anything.
                            if (it.content is UserInfoMessage) {
                                needSendUserCard = false
                                return@forEach
                            }
                        }

                        if (needSendUserCard) {
                            // The last item of the page is the oldest, so its id and time start
                            // the next page.
                            loadHistory(messages[size - 1].messageId, messages[size - 1].sentTime)
                        }
                        // Because apply is inline, this return leaves onSuccess, so a non-empty
                        // page never reaches the insert below.
                        return
                    }
                }

                // Reached on a null or empty page; sentTime is 0 only when the very first page was
                // empty.
                checkUserInfoBeforeSendUserCard(sentTime)
            }

            override fun onError(e: RongIMClient.ErrorCode?) {

            }
        })
    }

    private fun checkUserInfoBeforeSendUserCard(sentTime: Long) {
        // When the target's profile is not cached yet, it is loaded first, and sendUserCard is
        // reached only from the success callback while the fragment is attached.
        if (imService.getUserInfo(targetId) == null) {
            KtRequest.sendWithOptions(AppClient.getInstance().primaryRetrofit.create(IDataService::class.java).getUserInfo(targetId), onSuccess = {
                if (!isAdded) {
                    return@sendWithOptions
                }
                sendUserCard(sentTime)
            })
        } else {
            sendUserCard(sentTime)
        }
    }

    private fun sendUserCard(sentTime: Long) {
        // Fills the card from getMsgTop and inserts it as an incoming message from the target,
        // 50000 before the oldest message's time. Example: 1,000,000 becomes 950,000, and an empty
        // conversation keeps 0.
        KtRequest.sendWithOptions(AppClient.getInstance().primaryRetrofit.create(IDataService::class.java).getMsgTop(), onSuccess = {
            val userInfoMessage = UserInfoMessage()
            userInfoMessage.title = it.title
            userInfoMessage.id = it.id
            userInfoMessage.name = it.name

            RongIM.getInstance().insertIncomingMessage(Conversation.ConversationType.PRIVATE, targetId, targetId, Message.ReceivedStatus(1), userInfoMessage, if (sentTime == 0L) 0 else sentTime - 50000, object : RongIMClient.ResultCallback<Message>() {
                override fun onSuccess(message: Message?) {
                    // Recorded before the isAdded check so that onDestroy can still remove a
                    // conversation holding only this card.
                    pendingMessageId = message?.messageId ?: -1

                    if (!isAdded) {
                        return
                    }

                    val list = view!!.findViewById<AutoRefreshListView>(io.rong.imkit.R.id.rc_list)
                    list.post {
                        // Scrolls after the list has been laid out; an empty adapter gives -1,
                        // which is clamped to 0.
                        val lastPosition = adapter.count - 1
                        list.setSelection(if (lastPosition <= 0) 0 else lastPosition)
                    }
                }

                override fun onError(errorCode: RongIMClient.ErrorCode) {

                }
            })
        })
    }
}

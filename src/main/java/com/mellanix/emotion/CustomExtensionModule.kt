/*
 * Adds extra emoticon tabs, one for each stored chat picture entry, after the inherited ones. A
 * click on a tab item sends an emotion message to the conversation the module is attached to.
 * Attaching records that conversation's target id and detaching clears it, and each click reads
 * the id at that moment.
 */
package com.mellanix.emotion

import android.text.TextUtils
import com.solralin.tools.ResourceUtils
import com.mellanix.R
import com.mellanix.custom.EmotionMessage
import com.zalromex.data.ChatPicData
import com.quanerel.ServiceManager
import com.quanerel.user.IUserService
import io.rong.imkit.DefaultExtensionModule
import io.rong.imkit.RongExtension
import io.rong.imkit.RongIM
import io.rong.imkit.emoticon.IEmoticonTab
import io.rong.imlib.IRongCallback
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import java.util.concurrent.atomic.AtomicBoolean

class CustomExtensionModule : DefaultExtensionModule() {
    var targetId: String? = null
        private set

    /**
     * Returns the inherited tabs with one CustomEmotion tab per chatPics entry appended; when
     * chatPics is null, only the inherited tabs come back.
     */
    override fun getEmoticonTabs(): List<IEmoticonTab?> {
        val tabs = super.getEmoticonTabs()
        chatPics?.forEach {
            val emotion = CustomEmotion(it)
            emotion.setItemClickListener(object : CustomEmotionItemClickListener {
                override fun onEmotionClick(message: EmotionMessage?) {
                    // Checked at click time rather than when tabs are built, so a click after
                    // detach (targetId null) or with an empty id sends nothing.
                    if (!TextUtils.isEmpty(targetId)) {
                        val nick = ServiceManager.getInstance().getService(IUserService::class.java).userData.nick
                        // Push text comes from the im_push_content format string, with the current
                        // user's nick filled in.
                        val content = String.format(ResourceUtils.getString(R.string.im_push_content), nick)
                        // The message always goes to a private conversation with targetId.
                        val mMessage = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, message)
                        RongIM.getInstance().sendMessage(mMessage, content, null, null as IRongCallback.ISendMessageCallback?)
                    }
                }

            })
            tabs.add(emotion)
        }
        return tabs
    }

    override fun onAttachedToExtension(extension: RongExtension?) {
        super.onAttachedToExtension(extension)
        targetId = extension?.targetId
    }

    override fun onDetachedFromExtension() {
        super.onDetachedFromExtension()
        targetId = null
    }
    companion object {
        private var chatPics: List<ChatPicData>? = null
        private val tabsLoaded = AtomicBoolean(false)
    }
}

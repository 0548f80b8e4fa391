/*
 * Draws FocusMessage items in a RongIM private chat as centred notices with an action that
 * unfollows the chat partner. newView builds a row and its Holder, bindView loads the message and
 * target id into that Holder, and the Holder's click handler sends the unfocus request.
 */
package com.mellanix.custom

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.galvefen.tools.LocalBroadcastHelper
import com.solralin.tools.ResourceUtils
import com.mellanix.R
import com.zalromex.AppClient
import com.zalromex.KtRequest
import com.zalromex.service.IFansService
import com.quanerel.ServiceManager
import com.quanerel.im.IIMService

import io.rong.imkit.RongIM
import io.rong.imkit.model.ProviderTag
import io.rong.imkit.model.UIMessage
import io.rong.imkit.widget.provider.IContainerItemProvider
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

/**
 * Centres the item with no portrait or progress, and keeps the sender name out of the conversation
 * summary.
 */
@ProviderTag(messageContent = FocusMessage::class, showPortrait = false, centerInHorizontal = true, showSummaryWithName = false, showProgress = false)
class FocusMessageProvider : IContainerItemProvider.MessageProvider<FocusMessage>() {

    /**
     * Shared by every Holder of this provider, so while one unfocus request is pending, taps on
     * any row are ignored; both callbacks clear it.
     */
    private var unfocusing = false

    override fun getContentSummary(focusMessage: FocusMessage): Spannable {
        return SpannableString(ResourceUtils.getString(R.string.message_summary))
    }

    override fun onItemClick(view: View, position: Int, focusMessage: FocusMessage, uiMessage: UIMessage) {
    }

    override fun bindView(view: View, position: Int, focusMessage: FocusMessage, uiMessage: UIMessage) {
        val holder = view.tag as Holder
        holder.focusMessage = focusMessage
        holder.targetId = uiMessage.targetId
        // A followed state offers the cancel action; after unfollowing only the canceled hint
        // remains, with the action hidden.
        if (focusMessage.isFocus) {
            holder.hintView!!.setText(R.string.im_focus_hint)
            holder.actionView!!.setText(R.string.im_focus_cancel)
            holder.actionView!!.visibility = View.VISIBLE
        } else {
            holder.hintView!!.setText(R.string.im_focus_canceled)
            holder.actionView!!.visibility = View.GONE
        }
    }

    override fun newView(context: Context, viewGroup: ViewGroup): View {
        val view = LayoutInflater.from(context).inflate(R.layout.item_focus, viewGroup, false)
        val holder = Holder()
        holder.hintView = view.findViewById(R.id.hint)
        holder.actionView = view.findViewById(R.id.action)
        holder.actionView!!.setOnClickListener(holder)
        view.tag = holder
        return view
    }

    inner class Holder : View.OnClickListener {
        var hintView: TextView? = null
        var actionView: TextView? = null
        var targetId: String? = null
        var focusMessage: FocusMessage? = null

        override fun onClick(v: View) {
            // Guards against a tap before bindView has run or in a conversation without a target.
            if (focusMessage == null || TextUtils.isEmpty(targetId)) {
                return
            }
            val imService = ServiceManager.getInstance().getService(IIMService::class.java)!!
            val user = imService.getUserInfo(targetId)
            // Goes by the cached user info rather than the message's isFocus, so an old notice
            // does nothing once the user is already unfollowed.
            if (user == null || !user.isFocus) {
                return
            }
            if (unfocusing) {
                return
            }
            unfocusing = true
            // On success the user is marked unfollowed, an "unfollow_user" broadcast carries the
            // id, and a FocusMessage with isFocus false is inserted as incoming from the target,
            // which bindView shows as the canceled hint; failure only resets the flag, silently.
            KtRequest.sendWithFailureHandler(AppClient.getInstance().getPrimaryRetrofit().create(IFansService::class.java).unfocus(targetId!!), onSuccess = {
                user.isFocus = false
                val intent1 = Intent("unfollow_user")
                intent1.putExtra("id", targetId)
                LocalBroadcastHelper.sendBroadcast(intent1)
                val content = FocusMessage()
                content.isFocus = false
                RongIM.getInstance().insertIncomingMessage(Conversation.ConversationType.PRIVATE, targetId, targetId, Message.ReceivedStatus(1), content, System.currentTimeMillis(), null)
                unfocusing = false
            }, onFail = {
                unfocusing = false
            }, showFailToast = false)
        }
    }
}

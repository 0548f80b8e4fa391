// Stand-in for the IM SDK's conversation row model (io.rong.imkit.model.UIConversation): title from the
// user info cache, content from the summary of the registered provider of the newest message.
package io.rong.imkit.model;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spannable;

import io.rong.imkit.RongIM;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

public class UIConversation {
    private final Conversation conversation;
    private final String title;
    private final Spannable content;
    private int unreadMessageCount;

    private UIConversation(Conversation conversation, String title, Spannable content) {
        this.conversation = conversation;
        this.title = title;
        this.content = content;
        this.unreadMessageCount = conversation.getUnreadMessageCount();
    }

    /** gathered: whether the row stands for all conversations of its type (none do here). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UIConversation obtain(Context context, Conversation conversation, boolean gathered) {
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
        String title = user != null && user.getName() != null ? user.getName() : conversation.getTargetId();
        Spannable content = null;
        MessageContent latest = conversation.getLatestMessage();
        IContainerItemProvider.MessageProvider provider = latest == null ? null : RongIM.getMessageTemplate(latest.getClass());
        if (provider != null) {
            content = provider.getContentSummary(context, latest);
        }
        return new UIConversation(conversation, title, content != null ? content : new SpannableString(""));
    }

    public String getConversationTargetId() {
        return conversation.getTargetId();
    }

    public Conversation.ConversationType getConversationType() {
        return conversation.getConversationType();
    }

    public String getUIConversationTitle() {
        return title;
    }

    /** Sender of the newest message, "" when there is none. */
    public String getConversationSenderId() {
        return conversation.getSenderUserId() != null ? conversation.getSenderUserId() : "";
    }

    public Spannable getConversationContent() {
        return content;
    }

    public int getUnReadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnReadMessageCount(int count) {
        unreadMessageCount = count;
    }
}

// Stand-in for the IM SDK's row provider (io.rong.imkit.widget.provider.IContainerItemProvider). A
// MessageProvider, registered with RongIM.registerMessageTemplate and tagged with @ProviderTag, builds and
// binds the bubble of its content type in the conversation and gives its summary in the list.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.R;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.utilities.OptionsPopupDialog;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.RecallNotificationMessage;

public interface IContainerItemProvider {
    View newView(Context context, ViewGroup group);

    abstract class MessageProvider<T extends MessageContent> implements IContainerItemProvider {
        public abstract void bindView(View view, int position, T content, UIMessage message);

        public abstract void onItemClick(View view, int position, T content, UIMessage message);

        public abstract Spannable getContentSummary(T content);

        public Spannable getContentSummary(Context context, T content) {
            return getContentSummary(content);
        }

        /** Offers to recall one's own sent message. */
        public void onItemLongClick(View view, int position, T content, UIMessage message) {
            final Message m = message.getMessage();
            if (m.getMessageDirection() != Message.MessageDirection.SEND || m.getSentStatus() != Message.SentStatus.SENT
                    || content instanceof RecallNotificationMessage) {
                return;
            }
            OptionsPopupDialog.newInstance(view.getContext(),
                            new String[]{view.getContext().getString(R.string.rc_dialog_item_message_recall)})
                    .setOptionsPopupDialogListener(which -> RongIM.getInstance().recallMessage(m, null))
                    .show();
        }
    }
}

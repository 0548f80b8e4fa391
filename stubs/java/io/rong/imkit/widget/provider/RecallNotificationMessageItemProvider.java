// Stand-in for the IM SDK's recall notice row (io.rong.imkit.widget.provider.RecallNotificationMessageItemProvider).
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.R;
import io.rong.imkit.RongContext;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.RongIMClient;
import io.rong.message.RecallNotificationMessage;

@ProviderTag(messageContent = RecallNotificationMessage.class, showPortrait = false, centerInHorizontal = true)
public class RecallNotificationMessageItemProvider extends IContainerItemProvider.MessageProvider<RecallNotificationMessage> {
    @Override
    public View newView(Context context, ViewGroup group) {
        return new TextView(context);
    }

    @Override
    public void bindView(View view, int position, RecallNotificationMessage content, UIMessage message) {
        ((TextView) view).setText(getContentSummary(view.getContext(), content));
    }

    @Override
    public void onItemClick(View view, int position, RecallNotificationMessage content, UIMessage message) {
    }

    @Override
    public Spannable getContentSummary(RecallNotificationMessage content) {
        return getContentSummary(RongContext.getInstance(), content);
    }

    @Override
    public Spannable getContentSummary(Context context, RecallNotificationMessage content) {
        boolean mine = content.getOperatorId() != null
                && content.getOperatorId().equals(RongIMClient.getInstance().getCurrentUserId());
        return new SpannableString(context.getString(mine ? R.string.rc_you_recalled_a_message
                : R.string.rc_user_recalled_message));
    }
}

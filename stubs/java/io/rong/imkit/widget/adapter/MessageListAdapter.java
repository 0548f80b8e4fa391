// Stand-in for the IM SDK's message list adapter (io.rong.imkit.widget.adapter.MessageListAdapter): one row
// per UIMessage, its bubble built and bound by the provider registered for the content type, laid out by
// the provider's @ProviderTag (portrait side by direction, or centred without portrait). Clicks go first to
// RongIM's ConversationClickListener, then to the provider.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class MessageListAdapter extends RowListAdapter<UIMessage> {
    private static final class Row {
        IContainerItemProvider.MessageProvider<?> provider;
        LinearLayout root;
        AsyncImageView leftPortrait;
        AsyncImageView rightPortrait;
        View content;
    }

    public MessageListAdapter(Context context) {
        super(context);
    }

    @Override
    public void add(UIMessage message, int position) {
        super.add(message, position);
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getMessage().getMessageId();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public View getView(final int position, View convertView, ViewGroup parent) {
        final UIMessage ui = getItem(position);
        final Message message = ui.getMessage();
        final IContainerItemProvider.MessageProvider provider = RongIM.getMessageTemplate(message.getContent().getClass());
        if (provider == null) {
            TextView unknown = new TextView(mContext);
            unknown.setText(message.getObjectName());
            return unknown;
        }
        Row row = convertView != null && convertView.getTag() instanceof Row ? (Row) convertView.getTag() : null;
        if (row == null || row.provider != provider) {
            row = newRow(provider, parent);
        }
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        boolean send = message.getMessageDirection() == Message.MessageDirection.SEND;
        row.root.setGravity(tag.centerInHorizontal() ? Gravity.CENTER_HORIZONTAL : send ? Gravity.END : Gravity.START);
        boolean portrait = tag.showPortrait() && !tag.centerInHorizontal();
        bindPortrait(row.leftPortrait, portrait && !send, message);
        bindPortrait(row.rightPortrait, portrait && send, message);

        provider.bindView(row.content, position, message.getContent(), ui);
        final RongIM.ConversationClickListener listener = RongIM.getConversationClickListener();
        row.content.setOnClickListener(v -> {
            if (listener == null || !listener.onMessageClick(v.getContext(), v, message)) {
                provider.onItemClick(v, position, message.getContent(), ui);
            }
        });
        row.content.setOnLongClickListener(v -> {
            if (listener == null || !listener.onMessageLongClick(v.getContext(), v, message)) {
                provider.onItemLongClick(v, position, message.getContent(), ui);
            }
            return true;
        });
        return row.root;
    }

    /**
     * Rows built here hold only the bubble and the two portraits. The IM SDK's row also shows the
     * sender name, sent time and sending or failed state.
     */
    private Row newRow(IContainerItemProvider.MessageProvider<?> provider, ViewGroup parent) {
        int pad = (int) (8 * mContext.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        Row row = new Row();
        row.provider = provider;
        row.root = root;
        row.leftPortrait = portrait(root, pad);
        FrameLayout frame = new FrameLayout(mContext);
        root.addView(frame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.content = provider.newView(mContext, frame);
        frame.addView(row.content);
        row.rightPortrait = portrait(root, pad);
        root.setTag(row);
        return row;
    }

    private AsyncImageView portrait(LinearLayout root, int pad) {
        AsyncImageView view = new AsyncImageView(mContext);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(5 * pad, 5 * pad);
        params.setMargins(pad, 0, pad, 0);
        root.addView(view, params);
        return view;
    }

    private void bindPortrait(AsyncImageView view, boolean shown, final Message message) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (!shown) {
            return;
        }
        final String senderId = message.getSenderUserId();
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(senderId);
        final UserInfo info = user != null ? user : new UserInfo(senderId, null, null);
        view.setResource(info.getPortraitUri());
        view.setOnClickListener(v -> {
            RongIM.ConversationClickListener listener = RongIM.getConversationClickListener();
            if (listener != null) {
                listener.onUserPortraitClick(v.getContext(), message.getConversationType(), info, message.getTargetId());
            }
        });
    }
}

// Stand-in for the IM SDK's conversation screen (io.rong.imkit.fragment.ConversationFragment): a message
// list (AutoRefreshListView, id rc_list) over an input bar (RongExtension, id rc_extension). A subclass may
// inflate its own layout holding views with those ids. The conversation comes from the activity's data uri
// rong://<package>/conversation/<type>?targetId=<id>. It shows the newest page of history, loads the older
// page when the list is scrolled to the top, adds sent and received messages as they come, and keeps the
// conversation read while open.
package io.rong.imkit.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import java.util.List;

import io.rong.eventbus.EventBus;
import io.rong.imkit.R;
import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.AutoRefreshListView;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

public class ConversationFragment extends Fragment implements AbsListView.OnScrollListener {
    private static final int PAGE = 20;

    protected RongExtension mRongExtension;
    private AutoRefreshListView list;
    private MessageListAdapter adapter;
    private Conversation.ConversationType type = Conversation.ConversationType.PRIVATE;
    private String targetId;
    private boolean loading;
    private boolean hasMore = true;
    /** Id of the oldest message history has given so far (-1: none yet); rows inserted later may sort before it. */
    private int oldestLoaded = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        AutoRefreshListView listView = new AutoRefreshListView(context);
        listView.setId(R.id.rc_list);
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        RongExtension extension = new RongExtension(context);
        extension.setId(R.id.rc_extension);
        root.addView(extension);
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Uri uri = getActivity().getIntent().getData();
        if (uri != null) {
            targetId = uri.getQueryParameter("targetId");
            for (Conversation.ConversationType t : Conversation.ConversationType.values()) {
                if (t.getName().equals(uri.getLastPathSegment())) {
                    type = t;
                }
            }
        }
        list = getView().findViewById(R.id.rc_list);
        adapter = onResolveAdapter(getActivity());
        list.setAdapter(adapter);
        list.setOnScrollListener(this);
        mRongExtension = getView().findViewById(R.id.rc_extension);
        mRongExtension.setConversation(type, targetId, this);
        EventBus.getDefault().register(this);
        RongIM.getInstance().clearMessagesUnreadStatus(type, targetId, null);
        loadOlder();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (mRongExtension != null) {
            mRongExtension.onDestroy();
        }
        super.onDestroy();
    }

    public String getTargetId() {
        return targetId;
    }

    public MessageListAdapter getMessageAdapter() {
        return adapter;
    }

    public MessageListAdapter onResolveAdapter(Context context) {
        return new MessageListAdapter(context);
    }

    /** Sends the typed text as a text message. */
    public void onSendToggleClick(View view, String text) {
        if (!TextUtils.isEmpty(text.trim())) {
            RongIM.getInstance().sendMessage(Message.obtain(targetId, type, TextMessage.obtain(text)), null, null, null);
        }
    }

    public void onEditTextClick(EditText editText) {
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_IDLE && view.getFirstVisiblePosition() == 0) {
            loadOlder();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    public void onEventMainThread(Event.OnReceiveMessageEvent event) {
        if (showNew(event.getMessage()) && isResumed()) {
            RongIM.getInstance().clearMessagesUnreadStatus(type, targetId, null);
        }
    }

    /** A message sent, inserted or recalled. */
    public void onEventMainThread(Message message) {
        showNew(message);
    }

    public void onEventMainThread(Event.MessagesClearEvent event) {
        if (event.getType() == type && event.getTargetId().equals(targetId)) {
            adapter.clear();
            adapter.notifyDataSetChanged();
        }
    }

    public void onEventMainThread(UserInfo userInfo) {
        adapter.notifyDataSetChanged();
    }

    private void loadOlder() {
        if (loading || !hasMore) {
            return;
        }
        loading = true;
        final int oldest = oldestLoaded;
        RongIM.getInstance().getHistoryMessages(type, targetId, oldest, PAGE, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                loading = false;
                hasMore = messages.size() == PAGE;
                if (!messages.isEmpty()) {
                    oldestLoaded = messages.get(messages.size() - 1).getMessageId();
                }
                for (Message message : messages) {
                    put(message);
                }
                adapter.notifyDataSetChanged();
                list.setSelection(oldest == -1 ? adapter.getCount() - 1 : messages.size());
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                loading = false;
            }
        });
    }

    private boolean showNew(Message message) {
        if (adapter == null || message.getConversationType() != type || !message.getTargetId().equals(targetId)) {
            return false;
        }
        int at = put(message);
        adapter.notifyDataSetChanged();
        if (at == adapter.getCount() - 1) {
            list.setSelection(at);
        }
        return true;
    }

    /** Puts a message in the list by sent time unless it is there already; returns its position. */
    private int put(Message message) {
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).getMessage() == message) {
                return i;
            }
        }
        int at = adapter.getCount();
        while (at > 0 && adapter.getItem(at - 1).getMessage().getSentTime() > message.getSentTime()) {
            at--;
        }
        adapter.add(UIMessage.obtain(message), at);
        return at;
    }
}

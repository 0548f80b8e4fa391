// Stand-in for the IM SDK's conversation list screen (io.rong.imkit.fragment.ConversationListFragment): a
// ListView (id rc_list) with an empty view (id rc_conversation_list_empty_layout). A subclass may inflate its
// own layout holding views with those ids. The uri set with setUri names the conversation types shown as
// query parameters (rong://<package>/conversationlist?private=true); with none, all types are shown. The
// list reloads on resume and on the IM events; a click opens the conversation.
package io.rong.imkit.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.rong.eventbus.EventBus;
import io.rong.imkit.R;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class ConversationListFragment extends Fragment
        implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    private ConversationListAdapter adapter;
    private ListView list;
    private Uri uri;

    public void setUri(Uri uri) {
        this.uri = uri;
        if (adapter != null) {
            refreshList();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        ListView listView = new ListView(context);
        listView.setId(R.id.rc_list);
        root.addView(listView);
        TextView empty = new TextView(context);
        empty.setId(R.id.rc_conversation_list_empty_layout);
        empty.setText(R.string.rc_conversation_list_empty_prompt);
        root.addView(empty);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        list = findViewById(view, R.id.rc_list);
        View empty = findView(view, R.id.rc_conversation_list_empty_layout);
        if (empty != null) {
            list.setEmptyView(empty);
        }
        for (View footer : getFooterViews()) {
            list.addFooterView(footer);
        }
        adapter = onCreateAdapter(view.getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        list.setOnItemLongClickListener(this);
        EventBus.getDefault().register(this);
        refreshList();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshList();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    public ConversationListAdapter onCreateAdapter(Context context) {
        return onResolveAdapter(context);
    }

    public ConversationListAdapter onResolveAdapter(Context context) {
        return new ConversationListAdapter(context);
    }

    /** Views added below the list, before its adapter is set. */
    protected List<View> getFooterViews() {
        return new ArrayList<>();
    }

    /** Whether conversations of this type show as one row standing for all of them. */
    public boolean getGatherState(Conversation.ConversationType type) {
        // Always false in this stub, so no conversation type is ever shown as one gathered row; in
        // the SDK a conversation type's uri query value of true gathers it.
        return false;
    }

    public boolean shouldShowConversation(Conversation.ConversationType type, String targetId) {
        return true;
    }

    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }

    /** Called after each reload, for subclasses that sum the unread counts. */
    public void updateUnreadCount() {
    }

    /** Called after each reload. */
    public void onUnreadCountChanged() {
    }

    /** Reloads the conversations of the types the uri names. */
    public void refreshList() {
        if (adapter == null) {
            return;
        }
        List<Conversation.ConversationType> types = new ArrayList<>();
        for (Conversation.ConversationType type : Conversation.ConversationType.values()) {
            if (uri != null && uri.getQueryParameter(type.getName()) != null) {
                types.add(type);
            }
        }
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                if (!isAdded()) {
                    return;
                }
                adapter.clear();
                for (Conversation c : conversations) {
                    if (shouldShowConversation(c.getConversationType(), c.getTargetId())
                            && !shouldFilterConversation(c.getConversationType(), c.getTargetId())) {
                        adapter.add(UIConversation.obtain(getContext(), c, getGatherState(c.getConversationType())));
                    }
                }
                adapter.notifyDataSetChanged();
                updateUnreadCount();
                onUnreadCountChanged();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        }, types.toArray(new Conversation.ConversationType[0]));
    }

    protected <T extends View> T findViewById(View view, int id) {
        return view.findViewById(id);
    }

    protected View findView(View view, int id) {
        return view.findViewById(id);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        position -= list.getHeaderViewsCount();
        if (position < 0 || position >= adapter.getCount()) {
            return;
        }
        UIConversation conversation = adapter.getItem(position);
        Uri conversationUri = Uri.parse("rong://" + view.getContext().getPackageName()).buildUpon()
                .appendPath("conversation")
                .appendPath(conversation.getConversationType().getName().toLowerCase(Locale.US))
                .appendQueryParameter("targetId", conversation.getConversationTargetId())
                .appendQueryParameter("title", conversation.getUIConversationTitle())
                .build();
        startActivity(new Intent(Intent.ACTION_VIEW, conversationUri).setPackage(view.getContext().getPackageName()));
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // This stub returns false and shows nothing, unlike the SDK's list, which opens an options
        // dialog on a long press.
        return false;
    }

    public void onEventMainThread(Event.OnReceiveMessageEvent event) {
        refreshList();
    }

    public void onEventMainThread(Message message) {
        refreshList();
    }

    public void onEventMainThread(Event.MessageDeleteEvent event) {
        refreshList();
    }

    public void onEventMainThread(Event.MessagesClearEvent event) {
        refreshList();
    }

    public void onEventMainThread(Event.ConversationUnreadEvent event) {
        refreshList();
    }

    public void onEventMainThread(Event.ConversationRemoveEvent event) {
        refreshList();
    }

    public void onEventMainThread(UserInfo userInfo) {
        refreshList();
    }
}

package com.mellanix.list;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.galvefen.dialog.RealAvatarDialog;
import com.galvefen.tools.LocalBroadcastHelper;
import com.solralin.runtime.RuntimeContext;
import com.solralin.tools.ResourceUtils;
import com.mellanix.MessageHelper;
import com.mellanix.R;
import com.mellanix.rong.SubConversationListFragment;
import com.zalromex.AppClient;
import com.zalromex.KtRequest;
import com.zalromex.data.AvatarStateData;
import com.zalromex.service.IUcenterService;
import com.quanerel.ServiceManager;
import com.quanerel.im.IIMService;
import com.quanerel.im.UserInfoData;
import com.quanerel.user.IUserService;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utilities.OptionsPopupDialog;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CustomListFragment extends SubConversationListFragment implements View.OnClickListener {

    /**
     * Set while an avatar-status query is in flight, so repeated taps do not send another one.
     */
    private boolean loadingAvatar;

    /**
     * 列表
     */
    protected ListView listView;

    /**
     * 空视图
     */
    protected View emptyView;
    protected View hintLayout;
    protected TextView hintContent;
    /**
     * The adapter created in onCreateAdapter; item clicks, long presses and clearAllUnread read
     * their rows from it.
     */
    protected MessageListAdapter adapter;
    protected IIMService imService = ServiceManager.getInstance().getService(IIMService.class);
    protected IUserService userService = ServiceManager.getInstance().getService(IUserService.class);
    /**
     * True between onStop and onStart, which blocks refreshes while the fragment is not started.
     */
    protected AtomicBoolean stopped = new AtomicBoolean(false);
    /**
     * Mirrors the last value passed to onHiddenChanged.
     */
    protected AtomicBoolean hidden = new AtomicBoolean(false);
    /**
     * Set by each IM event and cleared only after a refresh has actually run, so events seen while
     * stopped or hidden are not lost.
     */
    protected AtomicBoolean needRefresh = new AtomicBoolean(false);

    /**
     * Total of unread messages across the private conversations counted by loadConversations.
     */
    private MutableLiveData<Integer> unreadCountLiveData = new MutableLiveData<>();

    @Override
    public ConversationListAdapter onCreateAdapter(Context context) {
        // Kept in a field as well as returned, so the rest of the fragment can read rows.
        return adapter = new MessageListAdapter(context);
    }

    @Override
    public void onUnreadCountChanged() {

    }

    /**
     * May run several times: once directly from onViewCreated and again on each change of the
     * enabled flag.
     */
    private void initData() {
        // The query parameter is named after the private conversation type and set to true, so the
        // inherited list is set up for private conversations.
        Uri uri = Uri.parse("rong://" + RuntimeContext.getApplication().getPackageName())
                .buildUpon()
                .appendPath("subconversationlist")
                .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "true")
                .build();
        setUri(uri);
        loadConversations();
    }

    /**
     * 更新空界面状态
     *
     * @param hasData 是否有数据
     */
    protected void updateEmptyState(boolean hasData) {
        // When hasData is true, the empty view is shown only if the adapter has no rows; when it
        // is false, the list is always shown. Both callers in loadConversations pass true, so the
        // adapter count decides.
        if (hasData) {
            if (adapter.getCount() == 0) {
                listView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            } else {
                listView.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
            }
        } else {
            listView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

    protected void refreshIfNeeded() {
        // Returns while the fragment is not attached, is hidden, or has nothing pending.
        // needRefresh stays set for a later attempt.
        if (!isAdded() || isHidden() || !needRefresh.get()) {
            return;
        }
        // These flags cover the hidden and stopped states reported through onHiddenChanged and
        // onStop.
        if (hidden.get() || stopped.get()) {
            return;
        }
        refreshList();
        loadConversations();
        // Cleared only after both reloads have been started.
        needRefresh.set(false);
    }


    public MutableLiveData<Integer> getUnreadCountLiveData() {
        return unreadCountLiveData;
    }

    public void loadConversations() {
        // Fetches private conversations asynchronously; the result updates the unread LiveData and
        // the empty state.
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                int unreadCount = 0;
                // A null list counts as zero unread.
                if (conversations != null) {
                    for (Conversation conversation : conversations) {
                        // Conversations that shouldFilterConversation accepts are left out of the
                        // total. For example, unread counts of 2 and 5 plus a filtered 4 give 7.
                        if (!shouldFilterConversation(Conversation.ConversationType.PRIVATE, conversation.getTargetId())) {
                            unreadCount += conversation.getUnreadMessageCount();
                        }
                    }
                }
                // setValue is only allowed on the main thread, so this relies on the callback
                // arriving there.
                unreadCountLiveData.setValue(unreadCount);
                updateEmptyState(true);
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                // On failure the unread count keeps its last value and only the visibility is
                // updated.
                updateEmptyState(true);
            }
        }, Conversation.ConversationType.PRIVATE);
    }


    public void clearAllUnread() {
        // Asks the IM client to clear the unread status of each row's private conversation, then
        // repaints the list. The unread LiveData is not recomputed here.
        for (int i = 0; i < adapter.getCount(); i++) {
            RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, adapter.getItem(i).getConversationTargetId(), null);
        }
        adapter.notifyDataSetChanged();
    }

    public void scrollToTop() {
        listView.smoothScrollToPosition(0);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Request code 10 is the one onItemClick uses when it opens a conversation.
                case 10:
                    if (data != null) {
                        boolean isChange = data.getBooleanExtra("change", false);
                        // Only a result flagged with change reloads the list and notifies other
                        // listeners through the local broadcast.
                        if (isChange) {
                            loadConversations();
                            LocalBroadcastHelper.Companion.sendBroadcastAction("both_message_tab");
                        }
                    }
                    break;
            }

        }
    }

    @Keep
    @Override
    public void onEventMainThread(Event.OnReceiveMessageEvent event) {
        super.onEventMainThread(event);
        needRefresh.set(true);
        refreshIfNeeded();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Recorded before refreshing, so refreshIfNeeded sees the new state. Becoming visible
        // flushes a pending refresh.
        this.hidden.set(hidden);
        if (!hidden) {
            refreshIfNeeded();
        }

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View v, int position, long id) {
        // Row positions include list headers, so subtract them and ignore taps on headers or past
        // the last row.
        position = position - listView.getHeaderViewsCount();
        if (position < 0 || position >= adapter.getCount()) {
            return;
        }
        UIConversation mUIConversation = (UIConversation) adapter.getItem(position);
        UserInfoData userData = imService.getUserInfo(mUIConversation.getConversationTargetId());
        // Users with role 3 skip the avatar checks; an unknown user does not.
        if (userData == null || userData.getRole() != 3) {
            // Without a real avatar, the user is shown a dialog and the conversation is not
            // opened.
            if (!userService.getUserData().isRealAvatar()) {
                RealAvatarDialog realAvatarDialog = new RealAvatarDialog(getActivity());
                realAvatarDialog.show();
                return;
            }
            // A pending avatar triggers a status query but does not stop the conversation from
            // opening below.
            if (userService.getUserData().isAvatarPending()) {
                if (loadingAvatar) return;
                loadingAvatar = true;
                IUcenterService service = AppClient.getInstance()
                        .getPrimaryRetrofit()
                        .create(IUcenterService.class);
                KtRequest.Companion.sendWithCallbacks(
                        service.queryAvatarStatus(),
                        new Function1<AvatarStateData, Unit>() {

                            @Override
                            public Unit invoke(AvatarStateData avatarStateData) {
                                // The query result updates the cached avatar status, which the
                                // next tap reads.
                                userService.getUserData().updateAvatarStatus(avatarStateData.getStatus());
                                return null;
                            }
                        },
                        new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                // The second callback clears the flag so a later tap can query
                                // again.
                                loadingAvatar = false;
                                return null;
                            }
                        }
                );
            }
        }
        Conversation.ConversationType mConversationType = mUIConversation.getConversationType();
        // A registered behaviour listener that returns true handles the click itself, and nothing
        // below runs.
        if (RongContext.getInstance().getConversationListBehaviorListener() != null
                && RongContext.getInstance()
                .getConversationListBehaviorListener()
                .onConversationClick(getActivity(), v, mUIConversation)) {
            return;
        }
        // Zeroes the row's unread badge locally before opening.
        mUIConversation.setUnReadMessageCount(0);
        Uri uri = Uri.parse("rong://" + v.getContext().getApplicationInfo().processName)
                .buildUpon()
                .appendPath("conversation")
                .appendPath(mConversationType.getName().toLowerCase(Locale.US))
                .appendQueryParameter("targetId", mUIConversation.getConversationTargetId())
                .appendQueryParameter("title", mUIConversation.getUIConversationTitle())
                .appendQueryParameter("chat_auth_status", userData == null ? "" : "" + userData.getChatStatus())
                .build();
        // Request code 10 routes the result to onActivityResult.
        startActivityForResult(new Intent("android.intent.action.VIEW", uri), 10);
    }


    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Long presses on headers are consumed without showing a menu.
        if (position < listView.getHeaderViewsCount()) {
            return true;
        }

        position = position - listView.getHeaderViewsCount();
        UIConversation conversation = (UIConversation) adapter.getItem(position);
        final UIConversation mUICon = conversation;
        // Option index 0 removes the conversation; index 1 blacklists the user.
        String[] items = {
                ResourceUtils.getString(R.string.im_remove_conversation),
                ResourceUtils.getString(R.string.im_shield_user)};
        UserInfoData userData = imService.getUserInfo(conversation.getConversationTargetId());
        // Role 3 and unknown users only get the remove option, so index 1 can only be chosen for
        // other users.
        if (userData == null || userData.getRole() == 3) {
            items = new String[]{ResourceUtils.getString(R.string.im_remove_conversation)};
        }

        OptionsPopupDialog.newInstance(getActivity(), items).setOptionsPopupDialogListener(
                which -> {
                    // Removing drops the conversation entry and then deletes its messages; neither
                    // call passes a callback.
                    if (which == 0) {
                        // 移除会话
                        RongIM.getInstance().removeConversation(mUICon.getConversationType(),
                                mUICon.getConversationTargetId(), null);
                        RongIM.getInstance().deleteMessages(mUICon.getConversationType(),
                                mUICon.getConversationTargetId(), null);
                    } else {
                        // 加入黑名单
                        final AlertDialog dialog = new AlertDialog.Builder(getContext())
                                .setMessage(R.string.im_shield_user_confirm).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        }).setPositiveButton(R.string.ensure, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // 移除会话
                                //加入黑名单
                                RongIM.getInstance().addToBlacklist(mUICon.getConversationTargetId(), null);
                                // After blacklisting, the conversation and its messages are
                                // removed just as with option 0.
                                RongIM.getInstance().removeConversation(mUICon.getConversationType(),
                                        mUICon.getConversationTargetId(), null);
                                RongIM.getInstance().deleteMessages(mUICon.getConversationType(),
                                        mUICon.getConversationTargetId(), null);
                                dialogInterface.dismiss();

                            }
                        }).create();
                        // Dialog buttons exist only once the dialog is shown, so the cancel button
                        // is recoloured in the show listener and null is checked first.
                        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialogInterface) {
                                Button button = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                                if (button != null) {
                                    button.setTextColor(ResourceUtils.getColor(R.color.colorFEE410));
                                }
                            }
                        });
                        dialog.show();
                    }
                }).show();
        // Returning true consumes the long press, so onItemClick does not also fire.
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The flag is cleared before refreshing, so a refresh queued while stopped can run now.
        stopped.set(false);
        refreshIfNeeded();
    }

    @Override
    public void onStop() {
        super.onStop();
        // From here on, events only set needRefresh until onStart runs again.
        stopped.set(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        emptyView = findViewById(getView(), R.id.rc_conversation_list_empty_layout);
        listView = findViewById(getView(), R.id.rc_list);
        listView.setDivider(null);
        // Reinitialises the list each time the enabled flag changes. LiveData also delivers its
        // current value once the fragment becomes active, so initData may run again right after
        // the direct call below.
        MessageHelper.Companion.getEnabled().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                initData();
            }
        });
        hintLayout = findViewById(getView(), R.id.message_hint_layout);
        hintContent = hintLayout.findViewById(R.id.content);
        View closeView = hintLayout.findViewById(R.id.close);
        closeView.setOnClickListener(this);
        initData();
    }

    @Override
    public void onClick(View view) {

    }

    @Keep
    @Override
    public void onEventMainThread(Message message) {
        super.onEventMainThread(message);
        needRefresh.set(true);
        refreshIfNeeded();
    }

    @Keep
    @Override
    public void onEventMainThread(Event.MessageDeleteEvent messageDeleteEvent) {
        super.onEventMainThread(messageDeleteEvent);
        needRefresh.set(true);
        refreshIfNeeded();
    }

    @Keep
    @Override
    public void onEventMainThread(Event.MessagesClearEvent messagesClearEvent) {
        super.onEventMainThread(messagesClearEvent);
        needRefresh.set(true);
        refreshIfNeeded();
    }


    @Keep
    @Override
    public void onEventMainThread(Event.ConversationRemoveEvent conversationRemoveEvent) {
        super.onEventMainThread(conversationRemoveEvent);
        needRefresh.set(true);
        refreshIfNeeded();
    }

    @Keep
    @Override
    public void onEventMainThread(UserInfo userInfo) {
        super.onEventMainThread(userInfo);
        needRefresh.set(true);
        refreshIfNeeded();
    }

}

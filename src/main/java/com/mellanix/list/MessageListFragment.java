/*
 * Shows a conversation list in one of two modes, chosen by the IMPORTANT argument that
 * onCreateView reads. When importantOnly is true, shouldShowConversation hides users who match the
 * enabled criteria, and loadConversations sums those hidden conversations into a footer row that
 * opens OtherMessageActivity. Otherwise only matching users and the fixed target id are listed. IM
 * events and lifecycle callbacks set needsRefresh, and refreshIfNeeded reloads only while the
 * fragment is added, visible and started. An update that arrives while hidden or stopped therefore
 * waits for the next chance to run rather than being dropped.
 */
package com.mellanix.list;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.lifecycle.MutableLiveData;

import com.solralin.tools.ResourceUtils;
import com.mellanix.MessageHelper;
import com.mellanix.R;
import com.mellanix.other.OtherMessageActivity;
import com.mellanix.rong.SubConversationListFragment;
import com.quanerel.ServiceManager;
import com.quanerel.im.IIMService;
import com.quanerel.im.UserInfoData;
import com.quanerel.user.CertifyData;
import com.quanerel.user.IUserService;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utilities.OptionsPopupDialog;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class MessageListFragment extends SubConversationListFragment {

    /**
     * Selects the mode; starts as true and is replaced by the IMPORTANT argument in onCreateView
     * before the parent builds its view.
     */
    private boolean importantOnly = true;
    private IIMService imService = ServiceManager.getInstance().getService(IIMService.class);
    private IUserService userService = ServiceManager.getInstance().getService(IUserService.class);
    /**
     * Set by updateUnreadCount through setValue, which LiveData only allows on the main thread.
     */
    private MutableLiveData<Integer> unreadCount = new MutableLiveData<>();
    /**
     * Captured in onCreateAdapter; updateEmptyView, updateUnreadCount and onItemLongClick all read
     * this same instance.
     */
    private MessageListAdapter adapter;
    /**
     * stopped follows onStart and onStop, and hidden follows onHiddenChanged; needsRefresh records
     * a pending event and stays true until refreshIfNeeded gets past its guard.
     */
    private AtomicBoolean stopped = new AtomicBoolean(false);
    private AtomicBoolean hidden = new AtomicBoolean(false);
    private AtomicBoolean needsRefresh = new AtomicBoolean(false);

    /**
     * These four footer views are bound only by getFooterViews when importantOnly is true;
     * updateOtherMessage and hideOtherMessageDot depend on them.
     */
    private View otherMessageView;
    private TextView contentView;
    private TextView dateView;
    private View dotView;
    /**
     * Both of these are looked up in onViewCreated.
     */
    private ListView conversationList;
    private View emptyLayout;

    /**
     * The flag travels in the arguments bundle, so onCreateView can read it again after the
     * framework recreates the fragment.
     */
    public static MessageListFragment newInstance(boolean important) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("IMPORTANT", important);
        MessageListFragment fragment = new MessageListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Shows the footer summary only when there is text and a non-zero time; otherwise it hides the
     * footer and lets updateEmptyView show the empty layout if the list has no rows either.
     */
    private void updateOtherMessage(String content, long date, int unreadCount) {
        if (content != null && date != 0) {
            contentView.setText(content);
            Date date2 = new Date();
            date2.setTime(date);
            // Only the clock time is formatted, e.g. a received time of 14:05 on any day shows as
            // 14:05.
            dateView.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date2));
            // The dot is visible for any non-zero unread total across the hidden conversations.
            dotView.setVisibility(unreadCount == 0 ? View.GONE : View.VISIBLE);

            otherMessageView.setVisibility(View.VISIBLE);
            // Passing false keeps the list visible even with an empty adapter, because the footer
            // row then has something to show.
            updateEmptyView(false);
        } else {
            otherMessageView.setVisibility(View.GONE);
            updateEmptyView(true);
        }
    }

    /**
     * The empty layout appears only when it is requested and the adapter has no rows; every other
     * case shows the list.
     */
    private void updateEmptyView(boolean show) {
        if (show && adapter.getCount() == 0) {
            conversationList.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            conversationList.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        }
    }

    private void refreshIfNeeded() {
        // All of these must pass: the framework's isHidden and the hidden flag are both checked.
        // If any fails, needsRefresh stays set, and onStart or onHiddenChanged(false) retries
        // later.
        if (!isAdded() || isHidden() || !needsRefresh.get() || hidden.get() || stopped.get()) return;
        refreshList();
        loadConversations();
        // The flag is cleared only after the reload. Several events received while stopped
        // therefore cause a single reload at the next onStart.
        needsRefresh.set(false);
    }

    @Override
    public ConversationListAdapter onCreateAdapter(Context context) {
        // The assignment keeps the adapter in the field as well as handing it to the parent.
        return adapter = new MessageListAdapter(context);
    }

    @Override
    protected List<View> getFooterViews() {
        // When importantOnly is false, the footer views are never inflated and their fields stay
        // null.
        if (!importantOnly) return super.getFooterViews();
        View footView = LayoutInflater.from(getContext()).inflate(R.layout.item_message_other_group, null);
        otherMessageView = footView.findViewById(R.id.other_message);
        otherMessageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dot is cleared locally before the other-messages screen opens.
                dotView.setVisibility(View.GONE);
                startActivity(new Intent(getContext(), OtherMessageActivity.class));
            }
        });
        contentView = otherMessageView.findViewById(R.id.content);
        dateView = otherMessageView.findViewById(R.id.date);
        dotView = otherMessageView.findViewById(R.id.dot);

        List<View> footerViewList = new ArrayList<>();
        // The parent's footers come first, so the other-messages row is the last footer.
        footerViewList.addAll(super.getFooterViews());
        footerViewList.add(footView);
        return footerViewList;
    }

    @Override
    public boolean shouldShowConversation(Conversation.ConversationType type, String targetId) {
        // This fixed target id is checked before any user lookup; it is listed only when
        // importantOnly is false.
        if (targetId.equals("更多消息")) return !importantOnly;
        UserInfoData infoData = imService.getUserInfo(targetId);
        boolean matched = false;
        // A user matches on role 3 alone, or on a criterion whose MessageHelper switch is on.
        // Those criteria are a certify code above 0, being focused, or having a sex different from
        // the current user's. A null UserInfoData never matches.
        boolean isSpecialRole = infoData != null && infoData.getRole() == 3;
        boolean isCertified = MessageHelper.Companion.isVerifyUser() && infoData != null
                && CertifyData.getCertifyCode(infoData.getCertifyItem()) > 0;
        boolean isFocused = MessageHelper.Companion.isFocusedUser() && infoData != null && infoData.isFocus();
        boolean isOppositeSex = MessageHelper.Companion.isOtherSexUser() && infoData != null
                && infoData.getSex() != userService.getUserData().getSex();
        if (isSpecialRole || isCertified || isFocused || isOppositeSex) {
            matched = true;
        }
        // The mode inverts the result. For example, with the opposite-sex switch on, a user of the
        // other sex gets false here when importantOnly is true, and true otherwise.
        if (importantOnly) {
            return !matched;
        }
        return matched;
    }

    public void hideOtherMessageDot() {
        dotView.setVisibility(View.GONE);
    }

    /**
     * Runs only when importantOnly is true. It fetches private conversations asynchronously and
     * passes the excluded ones' summary to updateOtherMessage.
     */
    public void loadConversations() {
        if (!importantOnly) return;
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {

            // These totals live in the callback instance, so each call starts from zero and
            // separate calls never share counts.
            int unreadCount = 0;
            String otherMessageContent = null;
            long otherMessageDate = 0;

            @Override
            public void onSuccess(List<Conversation> conversations) {
                if (conversations != null) {
                    for (Conversation conversation : conversations) {
                        // Takes the conversations the list filter leaves out, always with the PRIVATE type.
                        if (!shouldShowConversation(Conversation.ConversationType.PRIVATE, conversation.getTargetId())) {
                            // Unread counts are summed over every excluded conversation, e.g. 3
                            // and 4 unread give a dot driven by 7.
                            unreadCount += conversation.getUnreadMessageCount();

                            // Only the first excluded conversation, in the returned order,
                            // supplies the text; later ones only add their unread counts.
                            if (otherMessageContent == null) {
                                UIConversation uiconversation = UIConversation.obtain(getContext(), conversation, false);
                                // When the current user sent the last message, their own nickname
                                // replaces the conversation title in the "name : content" text.
                                String conversationTitle = uiconversation.getConversationSenderId().equals(userService.getUserId())
                                        ? userService.getUserData().getNick()
                                        : uiconversation.getUIConversationTitle();
                                otherMessageContent = String.format("%s : %s",
                                        conversationTitle,
                                        uiconversation.getConversationContent());
                            }

                            // A received time of 0 counts as unset, so a later excluded
                            // conversation can still supply the time.
                            if (otherMessageDate == 0) {
                                otherMessageDate = conversation.getReceivedTime();
                            }
                        }
                    }
                }
                updateOtherMessage(otherMessageContent, otherMessageDate, unreadCount);
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                // Unless onSuccess already ran, the fields still hold null, 0 and 0 here, which
                // makes updateOtherMessage hide the footer.
                updateOtherMessage(otherMessageContent, otherMessageDate, unreadCount);
            }
        }, Conversation.ConversationType.PRIVATE);
    }

    @Override
    public void updateUnreadCount() {
        int unreadCount = 0;
        // Sums each row's unread count, e.g. rows with 2, 0 and 5 give 7.
        for (int i = 0; i < adapter.getCount(); i++) {
            unreadCount += adapter.getItem(i).getUnReadMessageCount();
        }
        this.unreadCount.setValue(unreadCount);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            // A missing key keeps true; this runs before super.onCreateView so the parent builds
            // its view with the chosen mode.
            importantOnly = getArguments().getBoolean("IMPORTANT", true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Keep
    @Override
    public void onEventMainThread(Event.ConversationRemoveEvent event) {
        super.onEventMainThread(event);
        needsRefresh.set(true);
        refreshIfNeeded();
    }

    @Keep
    @Override
    public void onEventMainThread(Event.MessageDeleteEvent messageDeleteEvent) {
        super.onEventMainThread(messageDeleteEvent);
        needsRefresh.set(true);
        refreshIfNeeded();
    }

    @Keep
    @Override
    public void onEventMainThread(Event.MessagesClearEvent messagesClearEvent) {
        super.onEventMainThread(messagesClearEvent);
        needsRefresh.set(true);
        refreshIfNeeded();
    }

    @Keep
    @Override
    public void onEventMainThread(Event.OnReceiveMessageEvent onReceiveMessageEvent) {
        super.onEventMainThread(onReceiveMessageEvent);
        needsRefresh.set(true);
        refreshIfNeeded();
    }

    @Keep
    @Override
    public void onEventMainThread(Message message) {
        super.onEventMainThread(message);
        needsRefresh.set(true);
        refreshIfNeeded();
    }

    @Keep
    @Override
    public void onEventMainThread(UserInfo user) {
        super.onEventMainThread(user);
        needsRefresh.set(true);
        refreshIfNeeded();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden.set(hidden);
        if (!hidden) refreshIfNeeded();
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // A long press on a header row is reported as consumed but does nothing.
        if (position < conversationList.getHeaderViewsCount()) return true;
        // Positions are shifted by the header count to index the adapter, e.g. with one header,
        // position 3 is adapter item 2.
        position = position - conversationList.getHeaderViewsCount();
        UIConversation conversation = adapter.getItem(position);
        String[] items = new String[]{
                ResourceUtils.getString(R.string.im_remove_conversation),
                ResourceUtils.getString(R.string.im_shield_user)
        };
        UserInfoData infoData = imService.getUserInfo(conversation.getConversationTargetId());
        // For an unknown user or one with role 3, only the remove option remains, so index 0
        // always means remove.
        if (infoData == null || infoData.getRole() == 3) items = new String[]{items[0]};
        OptionsPopupDialog.newInstance(getActivity(), items)
                .setOptionsPopupDialogListener(new OptionsPopupDialog.OnOptionsItemClickedListener() {
                    @Override
                    public void onOptionsItemClicked(int which) {
                        // which indexes the items array: 0 removes the conversation, and 1,
                        // present only for known users without role 3, asks for confirmation
                        // before blocking.
                        if (which == 0) {
                            RongIM.getInstance().removeConversation(conversation.getConversationType(),
                                    conversation.getConversationTargetId(), (RongIMClient.ResultCallback) null);
                        } else {
                            final AlertDialog dialog = new AlertDialog.Builder(getContext())
                                    .setMessage(R.string.im_shield_user_confirm)
                                    .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    }).setPositiveButton(R.string.ensure, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // The user is blacklisted first and then the
                                            // conversation is removed; both calls pass no
                                            // callback, so neither result is observed here.
                                            RongIM.getInstance().addToBlacklist(conversation.getConversationTargetId(), null);
                                            RongIM.getInstance().removeConversation(conversation.getConversationType(),
                                                    conversation.getConversationTargetId(), (RongIMClient.ResultCallback) null);
                                            dialog.dismiss();
                                        }
                                    }).create();
                            // The dialog buttons exist only once it is shown, so the cancel text
                            // colour is set in the show listener; the null check covers a missing
                            // button.
                            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(DialogInterface dialogInterface) {
                                    Button b1 = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                                    if (null != b1) {
                                        b1.setTextColor(ResourceUtils.getColor(R.color.colorFEE410));
                                    }
                                }
                            });
                            dialog.show();
                        }
                    }
                }).show();
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        stopped.set(false);
        // Runs any refresh that was queued while the fragment was stopped.
        refreshIfNeeded();
    }

    @Override
    public void onStop() {
        super.onStop();
        // From now until onStart, events only set needsRefresh.
        stopped.set(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        emptyLayout = findView(getView(), R.id.rc_conversation_list_empty_layout);
        conversationList = (ListView) findView(getView(), R.id.rc_list);
        conversationList.setDivider(null);
        // With no empty view attached, showing the list or the empty layout is left to
        // updateEmptyView, which counts the footer summary.
        if (importantOnly) conversationList.setEmptyView(null);
    }
}

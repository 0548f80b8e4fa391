package com.mellanix.list;

/**
 * The chat page of the message tab: every private conversation, with the unread total published
 * through getUnreadCountLiveData.
 */
public class MessageListChatFragment extends CustomListFragment {

    public static MessageListChatFragment newInstance() {
        return new MessageListChatFragment();
    }
}

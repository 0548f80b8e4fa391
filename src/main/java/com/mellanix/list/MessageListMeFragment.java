package com.mellanix.list;

/**
 * The list shown by OtherMessageActivity under the "me" title.
 */
public class MessageListMeFragment extends NewCustomListFragment {

    public static NewCustomListFragment newInstance() {
        return new MessageListMeFragment();
    }
}

package com.mellanix.list;

import android.content.Context;

import io.rong.imkit.widget.adapter.ConversationListAdapter;

/**
 * Rows of the private conversation lists: one per conversation with its title, newest message and
 * unread count.
 */
public class MessageListAdapter extends ConversationListAdapter {
    public MessageListAdapter(Context context) {
        super(context);
    }
}

package com.mellanix.detail;

import android.content.Context;

import io.rong.imkit.widget.adapter.MessageListAdapter;

/**
 * The message list of the chat screen; each row is drawn by the provider registered for its
 * content type.
 */
public class MessageDetailAdapter extends MessageListAdapter {
    public MessageDetailAdapter(Context context) {
        super(context);
    }
}

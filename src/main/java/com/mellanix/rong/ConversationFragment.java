package com.mellanix.rong;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mellanix.R;

import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.adapter.MessageListAdapter;

import java.util.AbstractList;
import java.util.List;

/**
 * The conversation screen in the app's own layout (fragment_message_detail): the message list,
 * the input bar and the app's extra views around them.
 */
public class ConversationFragment extends io.rong.imkit.fragment.ConversationFragment {

    /**
     * The rows shown, oldest first, read through the adapter (empty before it exists).
     */
    public final List<UIMessage> messageList = new AbstractList<UIMessage>() {
        @Override
        public UIMessage get(int index) {
            return getMessageAdapter().getItem(index);
        }

        @Override
        public int size() {
            MessageListAdapter adapter = getMessageAdapter();
            return adapter == null ? 0 : adapter.getCount();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_message_detail, container, false);
    }
}

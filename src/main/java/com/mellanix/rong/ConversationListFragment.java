package com.mellanix.rong;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mellanix.R;

/**
 * The conversation list in the app's own layout (layout_conversation_list): the list, its empty
 * view and the closable hint above them.
 */
public class ConversationListFragment extends io.rong.imkit.fragment.ConversationListFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_conversation_list, container, false);
    }
}

/*
 * Makes the conversation list show sub-conversations by supplying that adapter and reporting every
 * conversation type as ungathered.
 */
package com.mellanix.rong;

import android.content.Context;

import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imkit.widget.adapter.SubConversationListAdapter;
import io.rong.imlib.model.Conversation;

public class SubConversationListFragment extends ConversationListFragment {

    private SubConversationListAdapter subAdapter;

    @Override
    public ConversationListAdapter onResolveAdapter(Context mContext) {
        // The adapter is created once and reused, so repeated resolve calls share one list state.
        if (subAdapter == null)
            subAdapter = new SubConversationListAdapter(mContext);
        return subAdapter;
    }

    @Override
    public boolean getGatherState(Conversation.ConversationType type) {
        return false;
    }
}

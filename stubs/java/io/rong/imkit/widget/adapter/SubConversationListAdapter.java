// Stand-in for the IM SDK's adapter of a list of conversations of one type
// (io.rong.imkit.widget.adapter.SubConversationListAdapter); its rows are those of ConversationListAdapter.
package io.rong.imkit.widget.adapter;

import android.content.Context;

public class SubConversationListAdapter extends ConversationListAdapter {
    public SubConversationListAdapter(Context context) {
        super(context);
    }
}

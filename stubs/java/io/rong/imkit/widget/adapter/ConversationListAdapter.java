// Stand-in for the IM SDK's conversation list adapter (io.rong.imkit.widget.adapter.ConversationListAdapter):
// one row per UIConversation with title, summary and unread count.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;

/**
 * Rows are built in code with only a title, a summary and an unread count. The SDK's conversation
 * list adapter inflates a layout whose rows also show a portrait and a time.
 */
public class ConversationListAdapter extends RowListAdapter<UIConversation> {
    public ConversationListAdapter(Context context) {
        super(context);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView[] views = convertView != null && convertView.getTag() instanceof TextView[]
                ? (TextView[]) convertView.getTag() : null;
        View row = convertView;
        if (views == null) {
            int pad = (int) (12 * mContext.getResources().getDisplayMetrics().density);
            LinearLayout root = new LinearLayout(mContext);
            root.setPadding(pad, pad, pad, pad);
            LinearLayout texts = new LinearLayout(mContext);
            texts.setOrientation(LinearLayout.VERTICAL);
            views = new TextView[]{new TextView(mContext), new TextView(mContext), new TextView(mContext)};
            views[0].setTypeface(Typeface.DEFAULT_BOLD);
            views[1].setSingleLine(true);
            texts.addView(views[0]);
            texts.addView(views[1]);
            root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            root.addView(views[2]);
            root.setTag(views);
            row = root;
        }
        UIConversation conversation = getItem(position);
        views[0].setText(conversation.getUIConversationTitle());
        views[1].setText(conversation.getConversationContent());
        int unread = conversation.getUnReadMessageCount();
        views[2].setText(String.valueOf(unread));
        views[2].setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        return row;
    }
}

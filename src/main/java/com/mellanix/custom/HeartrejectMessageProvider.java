/*
 * Renders HeartrejectMessage as a centred hint line with no portrait or progress, and gives every
 * such message the same fixed summary.
 */
package com.mellanix.custom;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mellanix.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

@ProviderTag(messageContent = HeartrejectMessage.class,
        showSummaryWithName = false,
        showProgress = false,
        showPortrait = false,
        centerInHorizontal = true)
public class HeartrejectMessageProvider extends IContainerItemProvider.MessageProvider<HeartrejectMessage> {

    @Override
    public Spannable getContentSummary(HeartrejectMessage data) {
        // The summary is the same literal for every message; data is never read.
        return new SpannableString("退回");
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_heard_refuse_message, null);
        ViewHolder holder = new ViewHolder();
        holder.hint = v.findViewById(R.id.hint);
        v.setTag(holder);
        return v;
    }

    @Override
    public void bindView(View v, int position, HeartrejectMessage content, UIMessage message) {
        ViewHolder holder = (ViewHolder) v.getTag();

        // Outgoing messages show content. Any other direction, including received, shows
        // targetContent.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.hint.setText(content.getContent());
        } else {
            holder.hint.setText(content.getTargetContent());
        }
    }

    @Override
    public void onItemClick(View v, int position, HeartrejectMessage data, UIMessage message) {

    }

    private static class ViewHolder {
        TextView hint;
    }
}

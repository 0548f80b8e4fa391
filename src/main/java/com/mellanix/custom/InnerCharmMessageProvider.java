/*
 * Renders InnerCharmMessage items in the chat list and builds their conversation summary. newView
 * inflates the item layout and stores a ViewHolder in the view's tag, and bindView reads that tag
 * back on every bind, so bindView only works on views newView produced. From the message
 * direction, bindView picks the bubble, the icon side and which of the two status labels to show.
 * It then fills that label from the message type, and for type "0" from the whole hours elapsed
 * since the message was received.
 */
package com.mellanix.custom;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solralin.tools.ResourceUtils;
import com.mellanix.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

@ProviderTag(messageContent = InnerCharmMessage.class)
public class InnerCharmMessageProvider extends IContainerItemProvider.MessageProvider<InnerCharmMessage> {

    /**
     * Holds the looked-up child views so that bindView skips findViewById. otherTypeText serves
     * received messages and meTypeText serves sent ones.
     */
    private static class ViewHolder {
        TextView textView;
        ImageView charmIcon;
        TextView otherTypeText;
        TextView meTypeText;
    }

    @Override
    public Spannable getContentSummary(InnerCharmMessage customizeMessage) {
        // The summary resource must contain exactly one integer placeholder, which is filled with
        // the amount.
        return new SpannableString(String.format(ResourceUtils.getString(R.string.im_charm_summary_format), customizeMessage.getAmount()));
    }

    @Override
    public void onItemClick(View view, int position, InnerCharmMessage content, UIMessage message) {
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_inner_charm_message, null);

        ViewHolder viewHolder = new ViewHolder();
        viewHolder.textView = view.findViewById(R.id.text);
        viewHolder.charmIcon = view.findViewById(R.id.charm);
        viewHolder.otherTypeText = view.findViewById(R.id.charm_other_type);
        viewHolder.meTypeText = view.findViewById(R.id.charm_me_type);

        view.setTag(viewHolder);
        return view;
    }


    @Override
    public void bindView(View v, int position, InnerCharmMessage content, UIMessage data) {
        ViewHolder viewHolder = (ViewHolder) v.getTag();
        // Sent messages get the right-hand bubble with the icon at the start, and received ones
        // mirror this. Each branch sets the icon gravity and both label visibilities, because a
        // view can be reused from a message of the other direction.
        if (data.getMessageDirection() == Message.MessageDirection.SEND) {
            viewHolder.textView.setBackgroundResource(R.drawable.rc_ic_bubble_right);
            viewHolder.charmIcon.setImageResource(R.drawable.im_inner_charm_left);
            ((FrameLayout.LayoutParams) viewHolder.charmIcon.getLayoutParams()).gravity = Gravity.START;
            viewHolder.otherTypeText.setVisibility(View.GONE);
            viewHolder.meTypeText.setVisibility(View.VISIBLE);
            // "3" and "2" show the returned and rejected texts, while "1" and any unrecognised
            // type clear the label.
            if ("3".equals(content.getType())) {
                viewHolder.meTypeText.setText("已退回");
            } else if ("2".equals(content.getType())) {
                viewHolder.meTypeText.setText("已拒绝");
            } else if ("1".equals(content.getType())) {
                viewHolder.meTypeText.setText("");
            } else if ("0".equals(content.getType())) {
                // Counts down a 24-hour window from the received time in whole elapsed hours. For
                // example, 5.5 h elapsed divides to 5, so 23 - 5 = 18 and the label shows
                // "剩余18小时". At 23.2 h the result is 0, which shows one hour left. At 24 h or more
                // the value is negative and the label shows the returned text. The text changes
                // only when the item is bound again.
                int time = (int) (23 - (System.currentTimeMillis() - data.getReceivedTime()) / 3600000);
                if (time < 0) {
                    viewHolder.meTypeText.setText("已退回");
                } else if (time == 0) {
                    viewHolder.meTypeText.setText("剩余1小时");
                } else {
                    viewHolder.meTypeText.setText("剩余" + time + "小时");
                }
            } else {
                viewHolder.meTypeText.setText("");
            }
            // This check runs after the text is chosen and overrides the visibility set at the top
            // of the branch: a downloaded received status hides the label whatever it says.
            if (data.getMessage().getReceivedStatus().isDownload()) {
                viewHolder.meTypeText.setVisibility(View.GONE);
            } else {
                viewHolder.meTypeText.setVisibility(View.VISIBLE);
            }

        } else {
            viewHolder.textView.setBackgroundResource(R.drawable.rc_ic_bubble_left);
            viewHolder.charmIcon.setImageResource(R.drawable.im_inner_charm_right);
            ((FrameLayout.LayoutParams) viewHolder.charmIcon.getLayoutParams()).gravity = Gravity.END;
            viewHolder.otherTypeText.setVisibility(View.VISIBLE);
            viewHolder.meTypeText.setVisibility(View.GONE);
            if ("3".equals(content.getType())) {
                viewHolder.otherTypeText.setText("已退回");
            } else if ("2".equals(content.getType())) {
                viewHolder.otherTypeText.setText("已拒绝");
            } else if ("1".equals(content.getType())) {
                viewHolder.otherTypeText.setText("");
            } else if ("0".equals(content.getType())) {
                // Same 24-hour countdown as in the sent branch; for example, 10 h elapsed gives 23
                // - 10 = 13 hours left.
                int time = (int) (23 - (System.currentTimeMillis() - data.getReceivedTime()) / 3600000);
                if (time < 0) {
                    viewHolder.otherTypeText.setText("已退回");
                } else if (time == 0) {
                    viewHolder.otherTypeText.setText("剩余1小时");
                } else {
                    viewHolder.otherTypeText.setText("剩余" + time + "小时");
                }
            } else {
                viewHolder.otherTypeText.setText("");
            }
            // As in the sent branch, a downloaded status hides the label and overrides the
            // visibility set above.
            if (data.getMessage().getReceivedStatus().isDownload()) {
                viewHolder.otherTypeText.setVisibility(View.GONE);
            } else {
                viewHolder.otherTypeText.setVisibility(View.VISIBLE);
            }

        }

        long creationTime = data.getReceivedTime();
        // The main text is set after the direction-specific bubble and icon, for both directions.
        viewHolder.textView.setText(content.getText());
    }
}

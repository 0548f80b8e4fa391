/*
 * Replaces the library's image bubble with an app layout: a thumbnail, plus a percentage label
 * while the image is being sent. bindView reads the ViewHolder stored by newView. A tap opens the
 * picture pager activity for the tapped message, and the summary text comes from the library's
 * string resource.
 */
package com.mellanix.custom;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.R;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.provider.ImageMessageItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;

@ProviderTag(messageContent = ImageMessage.class,
        showProgress = false,
        showReadState = false)
public class ImageMessageProvider extends ImageMessageItemProvider {

    @Override
    public View newView(Context context, ViewGroup group) {
        // The layout and view ids come from com.mellanix.R, while the summary string below comes from
        // the imported io.rong.imkit.R.
        View v = LayoutInflater.from(context).inflate(com.mellanix.R.layout.item_image_message, null);

        ViewHolder holder = new ViewHolder();
        holder.progressText = v.findViewById(com.mellanix.R.id.rc_msg);
        holder.image = v.findViewById(com.mellanix.R.id.rc_img);
        v.setTag(holder);
        return v;
    }

    @Override
    public void bindView(View v, int position, ImageMessage content, UIMessage message) {

        ViewHolder holder = (ViewHolder) v.getTag();
        // Shows the thumbnail URI rather than the full image.
        holder.image.setResource(content.getThumUri());
        int progress = message.getProgress();

        // The label shows only while sending and below 100; for progress 42 it reads 42%. A sent
        // or failed status, or progress 100, hides it, which also clears a label left on a reused
        // view.
        if (message.getSentStatus().equals(Message.SentStatus.SENDING) && progress < 100) {
            holder.progressText.setText(progress + "%");
            holder.progressText.setVisibility(View.VISIBLE);
        } else {
            holder.progressText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(View v, int position, ImageMessage data, UIMessage message) {
        if (data != null) {
            // setPackage limits the implicit intent to activities in this app's own package. The
            // whole Message travels in the message extra.
            Intent intent = new Intent("io.rong.imkit.intent.action.picturepagerview");
            intent.setPackage(v.getContext().getPackageName());
            intent.putExtra("message", message.getMessage());
            v.getContext().startActivity(intent);
        }
    }

    /**
     * The overload without a Context returns null; the Context overload below supplies the summary
     * text.
     */
    @Override
    public Spannable getContentSummary(ImageMessage data) {
        return null;
    }

    @Override
    public Spannable getContentSummary(Context context, ImageMessage data) {
        return new SpannableString(context.getString(R.string.rc_message_content_image));
    }

    private static class ViewHolder {
        AsyncImageView image;
        TextView progressText;
    }
}

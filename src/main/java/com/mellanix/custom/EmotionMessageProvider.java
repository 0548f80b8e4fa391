/*
 * Renders EmotionMessage bubbles either as a store sticker or as an animated image, both sized to
 * 120dp, and builds the summary from the message name. newView keeps both views in a ViewHolder
 * tag, and bindView shows exactly one of them per message.
 */
package com.mellanix.custom;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valnezo.sdk.widget.DTImageView;
import com.valnezo.store.ValnezoStore;
import com.valnezo.store.widget.DTStoreMessageView;
import com.solralin.tools.ResourceUtils;
import com.solralin.tools.ScreenUtils;
import com.mellanix.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = EmotionMessage.class,
        showProgress = false,
        showReadState = false)
public class EmotionMessageProvider extends IContainerItemProvider.MessageProvider<EmotionMessage> {


    @Override
    public View newView(Context context, ViewGroup group) {
        // Passing the parent with attach set to false takes layout params from group without
        // adding the view to it.
        View v = LayoutInflater.from(context).inflate(R.layout.item_emotion_message, group, false);

        ViewHolder holder = new ViewHolder();
        holder.sticker = v.findViewById(R.id.emotion);
        holder.sticker.setStickerSize(ScreenUtils.dp2px(120.0F));
        holder.gifImage = v.findViewById(R.id.gif);
        v.setTag(holder);
        return v;
    }

    @Override
    public void bindView(View v, int position, EmotionMessage content, UIMessage message) {
        ViewHolder holder = (ViewHolder) v.getTag();
        // Both views are hidden first because a reused view may still show the kind used by the
        // previous message.
        holder.sticker.setVisibility(View.GONE);
        holder.gifImage.setVisibility(View.GONE);

        // A non-empty emojiCode selects the sticker. Otherwise the image is loaded by gifId and
        // urlString into a 120dp square.
        if (!TextUtils.isEmpty(content.getEmojiCode())) {
            holder.sticker.showSticker(content.getEmojiCode());
            holder.sticker.setVisibility(View.VISIBLE);
        } else {
            holder.gifImage.setVisibility(View.VISIBLE);
            int size = ScreenUtils.dp2px(120.0F);
            ValnezoStore.loadImageInto(holder.gifImage, content.getGifId(), content.getUrlString(), size, size);
        }

    }

    @Override
    public void onItemClick(View v, int position, EmotionMessage data, UIMessage message) {
    }

    @Override
    public Spannable getContentSummary(EmotionMessage data) {
        // For the name smile the summary is [smile]. A null or empty name falls back to the
        // default emotion string resource.
        String summary = TextUtils.isEmpty(data.getName()) ? ResourceUtils.getString(R.string.im_emotion_summary)
                : "[" + data.getName() + "]";
        return new SpannableString(summary);
    }

    private class ViewHolder {
        DTStoreMessageView sticker;
        DTImageView gifImage;
    }
}

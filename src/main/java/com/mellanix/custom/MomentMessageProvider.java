/*
 * Renders MomentMessage items as an image card with the commenter's avatar and nick, and gives
 * every such message the same summary text. newView inflates the layout and stores a Holder in the
 * view's tag. bindView reads the Holder back and submits two requests, one for the picture and one
 * for the avatar, to the image service fetched in the constructor.
 */
package com.mellanix.custom;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galvefen.tools.ImageUtil;
import com.solralin.tools.ResourceUtils;
import com.mellanix.R;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RoundingParams;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = MomentMessage.class)
public class MomentMessageProvider extends IContainerItemProvider.MessageProvider<MomentMessage> {

    class Holder {
        public View image;
        public View avatar;
        public TextView nick;

        public Holder(View view) {
            image = view.findViewById(R.id.img);
            avatar = view.findViewById(R.id.avatar);
            nick = view.findViewById(R.id.nick);
        }
    }

    private IImageService imageService;

    /**
     * Looks up the image service once per provider instance and reuses it for every bind.
     */
    public MomentMessageProvider() {
        imageService = ServiceManager.getInstance().getService(IImageService.class);
    }

    @Override
    public void bindView(View v, int position, MomentMessage content, UIMessage data) {
        Holder holder = (Holder) v.getTag();
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.image.getLayoutParams();
        // The picture's aspect ratio is built from the message's ExtInfo and applied through the
        // ConstraintLayout dimension ratio.
        layoutParams.dimensionRatio = ImageUtil.buildRatioParam(content.getExt());
        // Only the first image URL is used. With a null or empty list the tag stays null and the
        // request is still submitted, with the empty-list drawable set as its error image.
        String url = null;
        if (content.getImg() != null && !content.getImg().isEmpty()) {
            url = content.getImg().get(0);

        }
        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setTargetView(holder.image);
        builder.setTag(url);
        builder.setErrorResId(R.drawable.img_shopping_list_empty);
        ImageRequest request = builder.build();
        imageService.submitRequest(request);

        ImageRequest.Builder builder1 = new ImageRequest.Builder();
        builder1.setTargetView(holder.avatar);
        builder1.setTag(content.getHeaderImg());
        // The avatar request asks for a circle, using the OVERLAY_COLOR rounding method with white
        // as the overlay colour.
        RoundingParams params = RoundingParams.createCircle();
        params.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR);
        params.setOverlayColor(ResourceUtils.getColor(R.color.white));
        builder1.setRoundingParams(params);

        ImageRequest request1 = builder1.build();
        imageService.submitRequest(request1);

        // The avatar and nick are made visible on every bind, whatever their state in the reused
        // view.
        holder.avatar.setVisibility(View.VISIBLE);
        holder.nick.setText(content.getNick());
        holder.nick.setVisibility(View.VISIBLE);
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_user_moment_message, null);
        view.setTag(new Holder(view));
        return view;
    }

    @Override
    public Spannable getContentSummary(MomentMessage customizeMessage) {
        // Every moment message gets the same fixed summary resource, whatever its content.
        return new SpannableString(ResourceUtils.getString(R.string.im_like_summary));
    }

    @Override
    public void onItemClick(View view, int position, MomentMessage content, UIMessage message) {

    }
}

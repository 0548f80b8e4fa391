/*
 * Horizontal strip of round avatars for users who liked a moment, showing at most eight. Tapping
 * an avatar opens that user's profile, or the own-profile screen for the logged-in user. The image
 * service and the circular rounding settings are created once in the constructor and shared by
 * every bind.
 */
package com.talvemex.ui.moment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rallenix.ui.guest.GuestActivity;
import com.rallenix.ui.singleMine.SingleMineActivity;
import com.solralin.tools.ResourceUtils;
import com.solralin.widget.ArrayRecyclerAdapter;
import com.zalromex.data.PraiseItem;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.RoundingParams;
import com.quanerel.user.IUserService;
import com.talvemex.R;

public class MomentLikeAdapter extends ArrayRecyclerAdapter<PraiseItem, MomentLikeAdapter.Holder> {
    private RoundingParams roundingParams;
    private IImageService imageService;

    public MomentLikeAdapter() {
        imageService = ServiceManager.getInstance().getService(IImageService.class);
        roundingParams = RoundingParams.createCircle();
        roundingParams.setRoundingMethod(RoundingParams.RoundingMethod.OVERLAY_COLOR);
        roundingParams.setOverlayColor(ResourceUtils.getColor(R.color.colorEEEEEE));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // After the base bind, submits a load of the liker's icon into the item view itself, which
        // serves as the avatar.
        super.onBindViewHolder(holder, position);
        ImageRequest.Builder builder = new ImageRequest.Builder();
        builder.setSizeMultiplier(1f);
        builder.setTargetView(holder.itemView);
        builder.setRoundingParams(roundingParams);
        builder.setTag(getItem(position).getIcon());
        imageService.submitRequest(builder.build());
    }

    @Override
    public int getItemCount() {
        // Caps the display at eight avatars; with 12 likers, 8 rows show, and items after the
        // eighth stay in the list but are never bound.
        return super.getItemCount() <= 8 ? super.getItemCount() : 8;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new Holder(getLayoutInflater(viewGroup.getContext()).inflate(R.layout.item_horizontal_image, viewGroup, false));
    }

    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public Holder(View view) {
            super(view);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Skips clicks on a holder that is being removed or has not been laid out yet.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }

            Context context = v.getContext();
            String userId = getItem(getAdapterPosition()).getUserId();
            // The user's own avatar goes to the self profile; any other user goes to the guest
            // profile with that id.
            if (userId.equals(ServiceManager.getInstance().getService(IUserService.class).getUserId())) {
                context.startActivity(SingleMineActivity.Companion.newIntent(context));
            } else {
                context.startActivity(GuestActivity.newIntent(context, userId));

            }
        }
    }
}

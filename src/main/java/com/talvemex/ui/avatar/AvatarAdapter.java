/*
 * Drives a fixed grid of nine avatar tiles from the image list held by the user service, which is
 * read again on every bind and click. Tiles at positions below the image count show that image's
 * big icon, and the rest show an add placeholder. A full bind loads the image and sets the badges,
 * while a payload bind only restores the scale and refreshes the badges. Taps are reported through
 * OnItemListener as an image id or an add request.
 */
package com.talvemex.ui.avatar;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.solralin.tools.ResourceUtils;
import com.quanerel.ServiceManager;
import com.quanerel.image.IImageService;
import com.quanerel.image.request.ImageRequest;
import com.quanerel.image.request.UriUtil;
import com.quanerel.user.IUserService;
import com.quanerel.user.ImageItem;
import com.talvemex.R;

import java.util.List;

public class AvatarAdapter extends RecyclerView.Adapter<AvatarAdapter.Holder> {

    private IUserService userService;
    private IImageService imageService;
    private OnItemListener itemListener;

    public AvatarAdapter(OnItemListener listener) {
        this.userService = ServiceManager.getInstance().getService(IUserService.class);
        this.imageService = ServiceManager.getInstance().getService(IImageService.class);
        this.itemListener = listener;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ImageRequest.Builder builder;
        // Both badges are hidden first because a recycled holder may still show them from an
        // earlier position.
        holder.verifiedBadge.setVisibility(View.GONE);
        holder.normalBadge.setVisibility(View.GONE);
        List<ImageItem> imgs = userService.getUserData().getImgs();
        // Example: with three images, positions 0 to 2 load images and positions 3 to 8 show the
        // add icon on the colorF5F5F5 card background.
        if (position < imgs.size()) {
            ((CardView) holder.itemView).setCardBackgroundColor(Color.TRANSPARENT);
            ImageItem item = imgs.get(position);
            builder = new ImageRequest.Builder();
            builder.setTag(item.getBigIcon());
        } else {
            ((CardView) holder.itemView).setCardBackgroundColor(ResourceUtils.getColor(R.color.colorF5F5F5));
            builder = new ImageRequest.Builder();
            builder.setTag(UriUtil.getResourceUri(R.drawable.ic_avatar_add));
            // CENTER keeps the add icon at its own size instead of scaling it to the tile.
            builder.setImageScaleType(ImageView.ScaleType.CENTER);
        }

        builder.setTargetView(holder.imageView);
        imageService.submitRequest(builder.build());

        // Only the first tile gets a badge: status 3 shows the verified badge, any other status
        // the normal one, and only when at least one image exists.
        if (position == 0 && !imgs.isEmpty()) {
            switch (imgs.get(0).getStatus()) {
                case 3:
                    holder.verifiedBadge.setVisibility(View.VISIBLE);
                    break;
                default:
                    holder.normalBadge.setVisibility(View.VISIBLE);
                    break;
            }
        }

    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_avatar, parent, false);
        return new Holder(itemView);
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position, List<Object> payloads) {
        // With no payload, the base class falls back to the full bind above.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }

        // A tile whose scale is not 1 is animated back over 100 ms; posting runs the animation on
        // a later pass of the UI thread rather than inside the bind.
        if (holder.itemView.getScaleX() != 1f) {
            holder.itemView.post(new Runnable() {
                @Override
                public void run() {
                    holder.itemView.animate().scaleX(1f).scaleY(1f).setDuration(100).start();
                }
            });
        }

        holder.verifiedBadge.setVisibility(View.GONE);
        holder.normalBadge.setVisibility(View.GONE);
        // The image is not reloaded here; a payload update changes only the badges.
        List<ImageItem> imgs = userService.getUserData().getImgs();
        if (position == 0 && !imgs.isEmpty()) {
            switch (imgs.get(0).getStatus()) {
                case 3:
                    holder.verifiedBadge.setVisibility(View.VISIBLE);
                    break;
                default:
                    holder.normalBadge.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Always nine tiles, whatever the image count; with more than nine images the extras never
        // appear.
        return 9;
    }

    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {

        View imageView, verifiedBadge, normalBadge;

        public Holder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.avatar);
            normalBadge = itemView.findViewById(R.id.not_real_avatar);
            verifiedBadge = itemView.findViewById(R.id.real_avatar);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // NO_POSITION is reported while the item is being removed or the data is being reset,
            // so the tap is dropped.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            if (itemListener != null) {
                // Same split as the bind: an existing image reports its id, and any later tile
                // asks to add.
                if (position < userService.getUserData().getImgs().size()) {
                    itemListener.onItemClick(userService.getUserData().getImgs().get(position).getId());
                } else {
                    itemListener.onAddClick();
                }
            }
        }
    }

    public interface OnItemListener {

        void onItemClick(int imageId);

        void onAddClick();
    }
}
